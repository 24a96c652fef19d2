/*
 * Declares one registered item: a nested Item subclass whose constructor sets the creative tab,
 * the integer 1 and epic rarity, then gives it the registry name aq_cursed_bell_lantern.
 * initElements hands the mod a supplier, so the nested class is only built when that supplier is
 * called. The nested class fixes three numeric overrides, returns true from a client-only flag
 * method, and appends a fixed block of text lines; nothing in it reacts to where or how the stack
 * is held.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqCursedBellLanternItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this static final field to the item registered under
	 * that name once registration has run; before then it reads null, so a copy taken early stays
	 * null.
	 */
	@ObjectHolder("aquaticcraft:aq_cursed_bell_lantern")
	public static final Item block = null;
	public AqCursedBellLanternItem(AquaticcraftModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is built when the mod's
		// registration step calls it and not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties chain runs in a fixed order: tab, then 1, then rarity.
			// setRegistryName runs next so the item carries its id before it reaches the registry.
			super(new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("aq_cursed_bell_lantern");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass runs first, so its lines come before the twelve added below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A sinister-looking jelly\u2026 At least it\u2019s on your side!"));
			list.add(new StringTextComponent("*Holding this in the off-hand slot will:"));
			list.add(new StringTextComponent("Provide Invisibility II when attacked, or while sneaking"));
			list.add(new StringTextComponent("Provide Speed equal to your level of Invisibility"));
			list.add(new StringTextComponent("Cripple attackers with the following negative effects:"));
			list.add(new StringTextComponent("Slowness III, Weakness I, and Wither II"));
			list.add(new StringTextComponent("Provide constant Water Breathing I, Night Vision I"));
			list.add(new StringTextComponent("Inflict attackers with Nausea I"));
			list.add(new StringTextComponent("Periodically apply Glow I to all entities within range"));
			list.add(new StringTextComponent("*Also inflicts attackers with Jump Boost -II and Blindness II,"));
			list.add(new StringTextComponent("and protects the holder from Blindness I-IV and Nausea I-IV"));
			list.add(new StringTextComponent("*Lastly, will prevent Disease from inflicting negative effects"));
		}
	}
}
