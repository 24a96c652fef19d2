package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fishing bait. AqUseUpBaitProcedure spends it from the off hand when a rod is reeled in.
 */
public class AqBaitFishChunkItem extends Item {
	/**
	 * Built with the same property values as the other bait items.
	 */
	public AqBaitFishChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
