/*
 * Registers a stackable item whose ItemCustom class returns constants from a few numeric hooks,
 * adds two main-hand attribute modifiers and appends two tooltip lines. initElements queues a
 * supplier for ItemCustom, whose constructor sets the id aq_sharp_tooth that fills the static
 * holder. AqSharkMailArmorItem reads that holder to build its repair ingredient.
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
public class AqSharpToothItem extends AquaticcraftModElements.ModElement {
	/**
	 * This holder is null until Forge injects the registered aq_sharp_tooth item, and the armor
	 * repair ingredient built from it depends on that having happened.
	 */
	@ObjectHolder("aquaticcraft:aq_sharp_tooth")
	public static final Item block = null;

	public AqSharpToothItem(AquaticcraftModElements instance) {

		super(instance, 115);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			super(new Item.Properties().func_200916_a(AquaticCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));

			// The id is set in the constructor, so every new ItemCustom carries aq_sharp_tooth.
			setRegistryName("aq_sharp_tooth");

		}



		@Override

		public int func_77619_b() {

			return 0;

		}



		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}



		@Override

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {

			return 1F;

		}



		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

			// Modifiers are added only for MAINHAND; for any other slot, the map from super is
			// returned untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			if (slot == EquipmentSlotType.MAINHAND) {

				// The item_damage modifier adds 1 through ADDITION and reuses the id held in the
				// inherited field_111210_e rather than creating a new one.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),

						new AttributeModifier(field_111210_e, "item_damage", 1, AttributeModifier.Operation.ADDITION));

				// The item_attack_speed modifier adds -2.4; under ADDITION, a base of 4.0 would
				// become 1.6.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),

						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}



		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

			// Inherited tooltip lines come first, followed by the two fixed lines.
			super.func_77624_a(itemstack, world, list, flag);

			list.add(new StringTextComponent("Sharp!"));

			list.add(new StringTextComponent("Might work for an arrowhead..."));

		}

	}

}
