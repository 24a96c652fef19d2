// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new Seeded(new java.util.Random().nextLong()); // a fresh seed each time
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return new Seeded(seed);
	}

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	default float m_188501_() {
		return nextFloat();
	}

	/** A 48-bit linear congruential generator, seeded. */
	final class Seeded implements RandomSource {
		private final java.util.Random random;

		private Seeded(long seed) {
			random = new java.util.Random(seed);
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}

		@Override
		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
