package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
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
 * The unbreakable void portal: in the void dimension, using it takes a player back to the aquatic dimension, to the void
 * entrance they came from (on arrival AqAquaticPortalPlatformProcedure finds it and clears it).
 */
public class AqVoidPortalBlockUnbreakableBlock extends Block {
	public AqVoidPortalBlockUnbreakableBlock() {
		// Hardness -1 means players cannot break it, and the huge blast resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(-1f, 3600000f).lightLevel(s -> 3).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _player && world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
			ServerLevel next = world.m_7654_().getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")));
			if (next != null) {
				// Without a kept entrance the player keeps x and z, and the arrival builds a platform there.
				AquaticcraftModVariables.PlayerVariables vars = _player.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AquaticcraftModVariables.PlayerVariables());
				// Y above 0 is the only sign that an entrance was kept. An entrance stored at y 0
				// or below is treated as none.
				double y = vars.VOID_ENTRANCE_Y;
				double x = y > 0 ? vars.VOID_ENTRANCE_X : _player.m_20185_();
				double z = y > 0 ? vars.VOID_ENTRANCE_Z : _player.m_20189_();
				_player.teleportTo(next, x, y > 0 ? y : _player.m_20186_(), z, _player.m_146908_(), _player.m_146909_());
				// Only the persistent copy is zeroed here, after the teleport. The capability
				// keeps its values until the arrival clears them.
				_player.getPersistentData().m_128347_("voidEntranceX", 0);
				_player.getPersistentData().m_128347_("voidEntranceY", 0);
				_player.getPersistentData().m_128347_("voidEntranceZ", 0);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
