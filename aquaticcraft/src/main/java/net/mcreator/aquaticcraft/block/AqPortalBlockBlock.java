package net.mcreator.aquaticcraft.block;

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
 * The aquatic portal: using it takes a player from any other dimension to the aquatic dimension, and from there back to the
 * overworld. The dimension change event then places the player (AqAquaticPortalPlatformProcedure on the way in,
 * AqReturnsToOverworldProcedure on the way out).
 */
public class AqPortalBlockBlock extends Block {
	public AqPortalBlockBlock() {
		// Resistance 1000 keeps explosions from breaking it, though hardness is only 0.8.
		// noOcclusion keeps neighbouring faces rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WATER).sound(SoundType.WET_GRASS).strength(0.8f, 1000f).lightLevel(s -> 3).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer is moved; elsewhere nothing happens, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> aquatic = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"));
			// Inside the aquatic dimension the target is Level.f_46428_; from any other dimension
			// it is the aquatic one.
			ServerLevel next = world.m_7654_().getLevel(world.m_46472_() == aquatic ? Level.f_46428_ : aquatic);
			// getLevel gives null when the server has no such dimension. The player then stays
			// put.
			if (next != null)
				_player.teleportTo(next, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		return InteractionResult.SUCCESS;
	}
}
