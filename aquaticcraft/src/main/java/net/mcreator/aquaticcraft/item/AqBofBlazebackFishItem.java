package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.procedures.EmptyBucketOfMobProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Bucket holding a blazeback fish. Used on a block, EmptyBucketOfMobProcedure releases the mob next to
 * the clicked face and gives back an empty bucket.
 */
public class AqBofBlazebackFishItem extends Item {
	public AqBofBlazebackFishItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass outcome is dropped and SUCCESS always follows, so the use counts as
		// handled whether or not the procedure acts.
		super.m_6225_(context);
		EmptyBucketOfMobProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.getClickedFace(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
