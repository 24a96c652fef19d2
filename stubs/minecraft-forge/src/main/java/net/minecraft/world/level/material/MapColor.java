// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public final int id;
	public final int col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
