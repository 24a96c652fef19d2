/*
 * Builds an AxeItem from an anonymous Tier whose methods return constants. Its m_6282_ returns an
 * Ingredient built from the AQ_VOID_BLADE item. The constructor also passes 1f and -2.8f, plus
 * properties carrying m_41486_ and Rarity.UNCOMMON. The Void hoe, pickaxe, shovel and sword repeat
 * these Tier numbers and change only the m_6631_ value, and for the sword, m_6601_.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.procedures.AqJustReturnFalseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AqVoidAxeItem extends AxeItem {
	public AqVoidAxeItem() {
		// Each constructor call creates its own anonymous Tier instance, so no Tier object is
		// shared between the Void tools even where their numbers match.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 14f here, against 1f for the hoe, 8f for the pickaxe, 10f for the shovel and 9f
				// for the sword.
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs each time m_6282_ is called, not at construction, so AQ_VOID_BLADE is
				// looked up lazily. A new ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_VOID_BLADE.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the output is exactly the superclass's.
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns whatever AqJustReturnFalseProcedure.execute() yields, and does so only on the
		// client.
		return (AqJustReturnFalseProcedure.execute());
	}
}
