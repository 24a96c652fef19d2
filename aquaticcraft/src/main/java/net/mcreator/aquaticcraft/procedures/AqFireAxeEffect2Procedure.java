package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fells a wood column starting at (x, y, z): each log is smelted into a drop, costs one point of
 * durability, and is replaced by air; the leaves above it are then set on fire. The older form
 * tested the wood and leaves materials; 1.20.1 has the logs and leaves tags.
 */
public class AqFireAxeEffect2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double elevation = 0;
		// Burns the wooden column upwards, dropping the smelted result of each block
		while (world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// A log with no smelting recipe still becomes air and costs durability, but it drops
			// nothing and plays no sound.
			if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[] { new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_60734_()) }), _lvl).isPresent()) {
				if (world instanceof ServerLevel _level) {
					// Spawned at x, y + elevation, z with no half-block offset.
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
			// Creative players take no durability loss; other entities always take it.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// A true result means the stack broke; it is then shrunk and its damage set to 0.
				// The loop goes on, so later logs are still removed after the axe breaks.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The log is replaced only after the recipe lookups, which read the block at this
			// position.
			setKeepingProperties(world, BlockPos.m_274561_(x, y + elevation, z), Blocks.f_50016_.m_49966_());
			elevation = elevation + 1;
		}
		// The leaves above the column are set on fire
		while (world.m_8055_(BlockPos.m_274561_(x, y + elevation, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Stops at the first block above that is not leaves.
			setKeepingProperties(world, BlockPos.m_274561_(x, y + elevation, z), Blocks.f_50083_.m_49966_());
			elevation = elevation + 1;
		}
	}

	// Replaces the block, copying each property whose name the new block also has; flag 3.
	private static void setKeepingProperties(LevelAccessor world, BlockPos _bp, BlockState _bs) {
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
