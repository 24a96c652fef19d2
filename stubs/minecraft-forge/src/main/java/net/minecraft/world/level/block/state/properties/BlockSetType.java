// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state.properties;

/** The material kind of doors, trapdoors and pressure plates: whether a hand opens them. */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
