package net.mcreator.aquaticcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AqSpawnDolphinProcedure {
	/**
	 * The dolphin dummy stands in for a vanilla dolphin: one is summoned where it spawned, and the dummy is removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The source sits at (x, y, z), so ~ ~ ~ summons there, at permission level 4 with no
		// entity and m_81324_ applied.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon minecraft:dolphin ~ ~ ~");
		// The dummy is removed even when the world is no ServerLevel and no dolphin was summoned.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
