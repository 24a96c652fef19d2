/*
 * Builds a SwordItem from an anonymous Tier of constants that repairs with AQ_VOID_BLADE. The
 * constructor passes 3 and -2.4f, plus properties with m_41486_ and Rarity.UNCOMMON. This Tier is
 * the only Void one whose m_6601_ returns 8 instead of 16, and its m_6631_ returns 9f. The
 * client-side m_5812_ delegates to AqJustReturnFalseProcedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqJustReturnFalseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqVoidSwordItem extends SwordItem {
	public AqVoidSwordItem() {
		// Each sword creates its own anonymous Tier. The first, second and fourth methods return
		// the same 850, 10f and 5 as the other Void tools.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 9f, one above the pickaxe's 8f and one below the shovel's 10f.
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				// Halved to 8, where every other Void Tier returns 16.
				return 8;
			}

			@Override
			public Ingredient m_6282_() {
				// Resolved through get() each time this method runs. The Ingredient wraps a fresh
				// ItemStack of AQ_VOID_BLADE.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_VOID_BLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only the superclass's lines appear; none are added here.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns whatever AqJustReturnFalseProcedure.execute() gives, and exists only in the
		// client distribution.
		return (AqJustReturnFalseProcedure.execute());
	}
}
