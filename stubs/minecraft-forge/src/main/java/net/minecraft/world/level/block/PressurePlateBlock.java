// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/** A plate that is powered while entities (any, or only living ones) stand on it; it checks again every 20 ticks. */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final Sensitivity sensitivity;
	/**
	 * The type is only stored here and plays no sounds, unlike the game, where the plate's block
	 * set type gives its click-on and click-off sounds.
	 */
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		registerDefaultState(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(POWERED))
			checkPressed(state, level, pos);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED))
			checkPressed(state, level, pos);
	}

	private void checkPressed(BlockState state, Level level, BlockPos pos) {
		AABB box = new AABB(pos.m_123341_() + 0.0625, pos.m_123342_(), pos.m_123343_() + 0.0625, pos.m_123341_() + 0.9375, pos.m_123342_() + 0.25, pos.m_123343_() + 0.9375);
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// The filter accepts every entity in the box, unlike the game, which leaves out spectators
		// and entities that ignore block triggers.
		boolean pressed = !level.m_6443_(kind, box, e -> true).isEmpty();
		// Only POWERED is set here: no redstone signal is given and no neighbours are updated,
		// unlike the game.
		if (pressed != state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, pressed), 3);
		if (pressed)
			level.scheduleTick(pos, this, 20);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
