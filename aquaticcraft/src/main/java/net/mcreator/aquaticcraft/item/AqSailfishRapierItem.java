/*
 * Sword item built from an anonymous Tier of constants (800, 6, 3, 3, 0) plus the extra arguments
 * 3 and -2. It appends two literal tooltip lines, and on every m_6883_ call it hands the stack to
 * AqSailfishRapierEffect2Procedure.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.procedures.AqSailfishRapierEffect2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The older form also ran a right-click procedure (AqSailfishRapierEffectProcedure) of which no form
 * exists; the right-click is left to the sword.
 */
public class AqSailfishRapierItem extends SwordItem {
	public AqSailfishRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are added after the inherited lines, so they appear below them.
		list.add(Component.m_237113_("Hits armored enemies harder"));
		list.add(Component.m_237113_("Try holding right-click!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed. The procedure cannot see the level, the holder, the slot or
		// the selected flag, so any work it does must be based on the stack alone.
		AqSailfishRapierEffect2Procedure.execute(itemstack);
	}
}
