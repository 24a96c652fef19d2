package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The active archaic cleaver's fire axe effect: smelts and clears the logs of the column at
 * (x, y, z) upwards, then sets the leaves above on fire. No durability is spent.
 */
public class AqCleaverEffect3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double elevation = 0;
		// Burns the wooden column upwards, dropping the smelted result of each block
		while (world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// A log with no smelting recipe drops nothing, but it is still removed below.
			if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_60734_()) }), _lvl).isPresent()) {
				if (world instanceof ServerLevel _level) {
					// A second lookup fetches the result; with no match the drop would be an empty
					// stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + elevation, z, _level.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_60734_()) }), _level)
							.map(recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + elevation, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.PLAYERS, 1, 0.8f);
					} else {
						_level.m_7785_(x, y + elevation, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.PLAYERS, 1, 0.8f, false);
					}
				}
			}
			// Every log in the column becomes air, smelted or not.
			setKeepingProperties(world, BlockPos.m_274561_(x, y + elevation, z), Blocks.f_50016_.m_49966_());
			elevation = elevation + 1;
		}
		// The leaves above the column are set on fire
		while (world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			setKeepingProperties(world, BlockPos.m_274561_(x, y + elevation, z), Blocks.f_50083_.m_49966_());
			elevation = elevation + 1;
		}
	}

	// Replaces the block, copying each property whose name the new block also has; flag 3.
	private static void setKeepingProperties(LevelAccessor world, BlockPos _bp, BlockState _bs) {
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Properties are matched by name only; a value the new block rejects is skipped by the
			// empty catch.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
	}
}
