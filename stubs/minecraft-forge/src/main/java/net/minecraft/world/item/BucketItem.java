// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

// A bucket of a fluid; the empty bucket's supplier gives null.
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public BucketItem(Fluid fluid, Item.Properties properties) {
		this(() -> fluid, properties);
	}

	// Forge
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// useOn: the fluid's source goes on the clicked face where the block can be replaced; the player
	// is left an empty bucket unless in creative
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The game's bucket works through use and its own ray trace, not useOn.
		BlockPos pos = context.m_8083_().relative(context.getClickedFace());
		if (getFluid() == null || !context.m_43725_().m_8055_(pos).canBeReplaced())
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(pos, getFluid().defaultFluidState().m_76188_(), 11);
		Player player = context.m_43723_();
		if (player != null && !player.isCreative())
			player.m_21008_(context.getHand(), new ItemStack(Items.f_42446_));
		return InteractionResult.sidedSuccess(context.m_43725_().m_5776_());
	}
}
