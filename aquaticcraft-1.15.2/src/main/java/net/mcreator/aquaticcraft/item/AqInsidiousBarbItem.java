/*
 * Registers a stackable crafting material that can also be swung as a weak weapon. Its item class
 * turns off enchanting and use time, gives a flat mining speed on every block, adds main-hand
 * combat modifiers, and lists tooltip lines that describe its role.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqInsidiousBarbItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_insidious_barb")
	public static final Item block = null;
	public AqInsidiousBarbItem(AquaticcraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Stacks to 64 with uncommon rarity and sits in the general item tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("aq_insidious_barb");
		}

		/**
		 * Enchantability 0 keeps it out of the enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A speed of 1 on every block state means it gives no mining bonus.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds modifiers only for the main hand: +1 damage and -2.4 attack speed, which on the 4.0
		 * base gives 1.6 swings per second. Using the item class's fixed modifier UUIDs lets the
		 * tooltip show totals that include the player's base values.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 1D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Dastardly...! Sturdy enough to use for a tool rod"));
			// The section sign starts a formatting code: f is white, 4 is dark red and r resets.
			list.add(new StringTextComponent("(For use with \u00A7fEidolite\u00A7r/\u00A74Void Blade\u00A7r materials)"));
			list.add(new StringTextComponent("(Has a 1/20 chance of breaking"));
			list.add(new StringTextComponent("when used as a weapon)"));
		}
	}
}
