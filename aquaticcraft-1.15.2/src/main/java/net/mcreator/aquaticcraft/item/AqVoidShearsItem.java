/*
 * Registers a shears item named aq_void_shears, built as an anonymous ShearsItem with its own
 * property chain and two overridden methods that each return a fixed number.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqVoidShearsItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field during registration, so it is null before
	 * then.
	 */
	@ObjectHolder("aquaticcraft:aq_void_shears")
	public static final Item block = null;
	public AqVoidShearsItem(AquaticcraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The lambda runs only when it is invoked, so the item is constructed at that point and
		// not when initElements runs.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)
				.func_200918_c(850)) {
			@Override
			public int func_77619_b() {
				return 16;
			}
			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 10f;
			}
		}.setRegistryName("aq_void_shears"));
	}
}
