// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public final int id;
	public final int col;

	/**
	 * Unlike vanilla, where this constructor is private and each colour is kept in a table by id,
	 * any colour can be made here and none can be looked up by id.
	 */
	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}

	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor SAND = new MapColor(2, 16247203);
	public static final MapColor PLANT = new MapColor(7, 31744);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor QUARTZ = new MapColor(14, 16776437);
	public static final MapColor SNOW = new MapColor(8, 16777215);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public static final MapColor COLOR_GREEN = new MapColor(27, 6717235);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 8339378);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 6724056);
	public static final MapColor COLOR_CYAN = new MapColor(23, 5013401);
	public static final MapColor COLOR_RED = new MapColor(28, 10040115);
	public static final MapColor DIAMOND = new MapColor(31, 6085589);
	public static final MapColor NETHER = new MapColor(35, 7340544);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(39, 7367818);
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(40, 12223780);
	public static final MapColor TERRACOTTA_GRAY = new MapColor(43, 3746083);
	public static final MapColor TERRACOTTA_CYAN = new MapColor(45, 5725276);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(46, 8014168);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(47, 4996700);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(48, 4993571);
}
