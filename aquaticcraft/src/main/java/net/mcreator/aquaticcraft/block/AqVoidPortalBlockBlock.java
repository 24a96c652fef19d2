/*
 * A breakable portal block. When a server player uses it in the aquatic dimension, it moves that
 * player to the aquatic void dimension at the same coordinates. Before the move, the player's
 * position is written twice: to persistent data, and to the player-variables capability, which is
 * then synced. After the move, a platform procedure runs in the destination level for that player.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
import net.mcreator.aquaticcraft.procedures.AqAquaticVoidPortalPlatformProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The void portal: in the aquatic dimension, using it takes a player down to the void dimension. Where the player stood is
 * kept as the void entrance, to which the unbreakable void portal returns them.
 */
public class AqVoidPortalBlockBlock extends Block {
	public AqVoidPortalBlockBlock() {
		// Hardness 0.8 makes it quick to mine, while resistance 1000 makes it hard to blow apart;
		// noOcclusion keeps it from hiding neighbouring faces.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(0.8f, 1000f).lightLevel(s -> 3).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, and in any other dimension the check
		// fails, so use does nothing there yet still returns SUCCESS.
		if (entity instanceof ServerPlayer _player && world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))) {
			ServerLevel next = world.m_7654_().getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")));
			// If the void level is not available, the player stays put and nothing is stored.
			if (next != null) {
				// The coordinates are read once, before the teleport, so the stored entrance is
				// the aquatic spot; standing at (12.5, 40, -3.5) both stores and arrives at (12.5,
				// 40, -3.5).
				double x = _player.m_20185_(), y = _player.m_20186_(), z = _player.m_20189_();
				// The persistent copy outlasts the session; the capability is what the arrival back reads.
				_player.getPersistentData().m_128347_("voidEntranceX", x);
				_player.getPersistentData().m_128347_("voidEntranceY", y);
				_player.getPersistentData().m_128347_("voidEntranceZ", z);
				// If the player has no such capability, only the persistent copy is written.
				_player.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VOID_ENTRANCE_X = x;
					capability.VOID_ENTRANCE_Y = y;
					capability.VOID_ENTRANCE_Z = z;
					capability.syncPlayerVariables(_player);
				});
				// Passes the player's own two rotation values, so they face the same way on
				// arrival.
				_player.teleportTo(next, x, y, z, _player.m_146908_(), _player.m_146909_());
				// Runs after the teleport, so it receives the destination level with the player
				// already in it.
				AqAquaticVoidPortalPlatformProcedure.execute(next, _player);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
