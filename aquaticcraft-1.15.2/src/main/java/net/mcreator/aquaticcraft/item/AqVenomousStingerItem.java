/*
 * Registers one stackable item, aq_venomous_stinger, built with AquaticCraftItemGroup.tab and
 * reachable through the block holder after Forge injection. initElements adds a supplier for
 * ItemCustom, which names itself, adds main-hand damage and speed modifiers, and appends three
 * tooltip lines.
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
public class AqVenomousStingerItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_venomous_stinger")
	public static final Item block = null;

	public AqVenomousStingerItem(AquaticcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This must equal the holder string without its aquaticcraft: prefix so that block
			// receives this instance.
			setRegistryName("aq_venomous_stinger");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the two extra ADDITION modifiers: +1.0 named item_damage and -2.4
			// named item_attack_speed. Every other slot returns the superclass map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first so its lines stay on top. The last two strings are one
			// sentence split across two tooltip lines, and they are plain text with no logic
			// behind them in this class.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Don't prick yourself!"));
			list.add(new StringTextComponent("(Has a 1/20 chance of breaking"));
			list.add(new StringTextComponent("when used as a weapon)"));
		}
	}
}
