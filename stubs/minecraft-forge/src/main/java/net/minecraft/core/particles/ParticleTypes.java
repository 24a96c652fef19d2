// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.core.particles;

/**
 * Unlike the game's, none of these types is registered or has a codec, so each carries only its
 * limiter flag.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123761_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123763_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123798_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123806_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123807_ = new SimpleParticleType(false);
	public static final ParticleType<BlockParticleOption> BLOCK = new ParticleType<>(false) {
	};
	public static final SimpleParticleType FALLING_WATER = new SimpleParticleType(false);

	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(false);
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType(true);
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType LAVA = new SimpleParticleType(false);
}
