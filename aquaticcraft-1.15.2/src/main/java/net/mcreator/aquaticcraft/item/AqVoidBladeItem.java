/*
 * Registers one stackable item, aq_void_blade, whose holder field block is read by the void axe,
 * hoe and pickaxe tiers as their repair ingredient. initElements adds a supplier for ItemCustom,
 * which sets its registry name, adds main-hand modifiers and appends two tooltip lines.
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
public class AqVoidBladeItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_void_blade")
	public static final Item block = null;

	public AqVoidBladeItem(AquaticcraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier runs, and its constructor supplies
		// the registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			// The holder for aquaticcraft:aq_void_blade is filled only because this name matches
			// it, and the void tools' repair ingredients depend on that.
			setRegistryName("aq_void_blade");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND this adds +3.0 under item_damage, which is more than the +1.0 the
			// stinger and arrow add, plus the same -2.4 under item_attack_speed. Other slots get
			// the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, then the two custom lines in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A restored void blade"));
			list.add(new StringTextComponent("Used to craft tools!"));
		}
	}
}
