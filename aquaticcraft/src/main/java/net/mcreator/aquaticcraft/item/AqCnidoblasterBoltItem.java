package net.mcreator.aquaticcraft.item;

import net.minecraft.world.item.Item;

/**
 * No older form: the cnidoblaster's ammo, shown by its projectile.
 */
public class AqCnidoblasterBoltItem extends Item {
	/**
	 * Plain ammo item: no use or tick behaviour is overridden.
	 */
	public AqCnidoblasterBoltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
