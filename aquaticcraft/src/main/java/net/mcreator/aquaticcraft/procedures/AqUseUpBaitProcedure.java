/*
 * Removes one bait from an entity's off-hand stack when that bait matches where it is being used,
 * unless the entity is a player in creative mode. A non-living entity is treated as holding the
 * empty stack, so nothing happens for it. An anonymous helper decides creative mode: for a server
 * player it reads the server's game mode, and for a client-side player it reads the client
 * connection's player info. Fruit paste, shrimp and fish chunk each match their own three biomes
 * at the block position. The zombie worm matches by height or by dimension instead.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AqUseUpBaitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The off-hand stack is read again for each comparison. Only these four bait items can be
		// consumed, and any other held item leaves the method without effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_SHRIMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_FISH_CHUNK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get())
				&& !new Object() {
					// Returns true only for creative mode. A non-player, or a client player with
					// no player-info entry, counts as not creative.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// The player-info lookup is keyed by the profile id and can return
							// null, so that null check comes before the game mode is read.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
			// The held bait must match the place. Fruit paste works in tranquil archipelago, kelp
			// forest or bright reef; shrimp in commonwaters, algid brine or thermal ridge; fish
			// chunk in sea mount, unrelenting expanse or abyssal depths. The zombie worm works at
			// entity y of 40 or lower, or anywhere in the aquatic void dimension. For example, a
			// player at y 35 holding a zombie worm loses one in any biome, while at y 64 in the
			// overworld it keeps it.
			if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_kelp_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_FRUIT_PASTE.get())
					|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_SHRIMP.get())
					|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths")))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_FISH_CHUNK.get())
					|| ((entity.m_20186_() <= 40 || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BAIT_ZOMBIE_WORM.get()))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
