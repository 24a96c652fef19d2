package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Eye that fills a derelict socket; hallucinations also use it as a fake item.
 */
public class AqScallopEyeItem extends Item {
	public AqScallopEyeItem() {
		// Built with 64 and common rarity, as the crafting materials are.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
