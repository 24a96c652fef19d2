/*
 * Glowing derelict block that emits light, cannot be mined, and hands each entity that steps on it
 * to AqHolyBlockDamageProcedure.
 */
package net.mcreator.aquaticcraft.block;

import net.mcreator.aquaticcraft.procedures.AqHolyBlockDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The derelict light: undead that walk on it are hurt by its holy light.
 */
public class AqDerelictLightBlock extends Block {
	public AqDerelictLightBlock() {
		// lightLevel(s -> 12) emits light level 12 in every state, because the lambda ignores its
		// state argument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(-1f, 3600000f).lightLevel(s -> 12).requiresCorrectToolForDrops().friction(0.55f).noOcclusion());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose tier's m_6604_() is 10 or greater returns true.
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.getTier().m_6604_() >= 10;
		return false;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base stepOn runs first and the procedure receives the entity afterwards; whether
		// anything happens to that entity is decided inside the procedure, not here.
		super.stepOn(world, pos, blockstate, entity);
		AqHolyBlockDamageProcedure.execute(entity);
	}
}
