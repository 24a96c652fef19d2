/*
 * Registers one stackable item, aq_tropical_arrow, which is reachable through the block holder
 * once Forge injects it. initElements adds a supplier that constructs ItemCustom, which sets its
 * own registry name and overrides the main-hand attribute modifiers and the tooltip.
 */
package net.mcreator.aquaticcraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
public class AqTropicalArrowItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_tropical_arrow")
	public static final Item block = null;

	public AqTropicalArrowItem(AquaticcraftModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This must match the ObjectHolder string without its aquaticcraft: prefix, otherwise
			// block never receives this instance.
			setRegistryName("aq_tropical_arrow");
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
			// Starts from the superclass map and adds two ADDITION modifiers only for MAINHAND:
			// +1.0 named item_damage and -2.4 named item_attack_speed. Every other slot returns
			// the inherited map unchanged.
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
			// The superclass lines come first and the two custom lines are appended after them.
			// The second line uses the §o formatting code for italics.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Sharp!"));
			list.add(new StringTextComponent("§o(Arrow functionality not implemented)"));
		}
	}
}
