package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Builds the derelict dungeon around the column (x, z), as the dungeon spawner item does: four
 * inactive floor quarters from y 1 (two templates, each also placed turned 180 degrees) and four top
 * quarters from y 33. A template that cannot be loaded is skipped, which leaves a partial dungeon.
 */
public class AqWhenDHDummyGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Client calls return at once, because placement needs the server level's template
		// manager.
		if (world.m_5776_())
			return;
		place(world, "aqdhinactive1", x - 16, 1, z - 16, Rotation.NONE);
		place(world, "aqdhinactive2", x - 16, 1, z + 0, Rotation.NONE);
		// A 180-degree turn about the origin lays the template toward lower x and z. That is why
		// these origins use +15 where the unturned quarters use -16.
		place(world, "aqdhinactive1", x + 15, 1, z + 15, Rotation.CLOCKWISE_180);
		place(world, "aqdhinactive2", x + 15, 1, z - 1, Rotation.CLOCKWISE_180);
		place(world, "aqdhtop1", x - 16, 33, z - 16, Rotation.NONE);
		place(world, "aqdhtop2", x - 16, 33, z + 0, Rotation.NONE);
		place(world, "aqdhtop3", x + 0, 33, z + 0, Rotation.NONE);
		place(world, "aqdhtop4", x + 0, 33, z - 16, Rotation.NONE);
	}

	private static void place(LevelAccessor world, String name, double x, double y, double z, Rotation rotation) {
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", name));
			if (template != null) {
				// The same corner is passed as both positions. Flag 3 makes each placed block
				// update its neighbours and be sent to clients.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
