package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.AqBofMesmerizingMinnowItemInInventoryTickProcedure;
import net.mcreator.aquaticcraft.procedures.EmptyBucketOfMobProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * No older form: a bucket holding a mesmerizing minnow, like the other buckets of mobs. Used on a
 * block, EmptyBucketOfMobProcedure releases the mob; carried, it now and then renames itself
 * (AqBofMesmerizingMinnowItemInInventoryTickProcedure).
 */
public class AqBofMesmerizingMinnowItem extends Item {
	public AqBofMesmerizingMinnowItem() {
		// RARE, unlike every other mob bucket here, which is COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		EmptyBucketOfMobProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.getClickedFace(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs for this stack on each tick it is carried. Slot and selected are not passed on, so the
	 * procedure cannot tell where the bucket sits or whether it is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AqBofMesmerizingMinnowItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
