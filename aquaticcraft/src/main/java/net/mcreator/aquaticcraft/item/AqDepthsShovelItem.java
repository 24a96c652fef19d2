package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * No older form: the tier is the depths axe's; the attack bonus and the constructor numbers are the
 * murexium shovel's, shifted like the depths axe is from the murexium axe (+6 damage, -0.45 speed;
 * the hoe keeps its bonus).
 */
public class AqDepthsShovelItem extends ShovelItem {
	/**
	 * Damage is 1 + 12.5 = 13.5, and speed is 4 − 3.25 = 0.75. The tier is a private copy, so 2400
	 * uses, level 4 and the ingot repair stay equal to the other depths tools only by hand.
	 */
	public AqDepthsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_DEPTHS_INGOT.get()));
			}
		}, 1f, -3.25f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}
}
