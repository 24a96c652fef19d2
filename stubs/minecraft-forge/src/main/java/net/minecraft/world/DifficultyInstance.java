// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world;

/** The difficulty at a place, as handed to a mob's finalizeSpawn: the level's difficulty and the times it was made from. */
public class DifficultyInstance {
	private final Difficulty base;
	private final long levelTime;
	private final long chunkInhabitedTime;
	private final float moonBrightness;

	/**
	 * This stub only stores these values; Minecraft works an effective difficulty out of them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.levelTime = levelTime;
		this.chunkInhabitedTime = chunkInhabitedTime;
		this.moonBrightness = moonBrightness;
	}

	public Difficulty getDifficulty() {
		return base;
	}

	@Override
	public String toString() {
		return "DifficultyInstance[" + base + ", time " + levelTime + ", inhabited " + chunkInhabitedTime + ", moon " + moonBrightness + "]";
	}
}
