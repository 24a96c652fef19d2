package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.init.AquaticcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of brine, registered as "aq_brine_fluid_bucket". It places the brine source fluid and,
 * like the 1.15.2 bucket of the brine block, keeps the empty bucket as its crafting remainder and
 * stacks to 1.
 */
public class AqBrineFluidItem extends BucketItem {
	/**
	 * Only the super constructor acts here; placing the fluid and emptying the bucket are left
	 * entirely to BucketItem.
	 */
	public AqBrineFluidItem() {
		super(AquaticcraftModFluids.AQ_BRINE_FLUID, new Item.Properties().craftRemainder(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
