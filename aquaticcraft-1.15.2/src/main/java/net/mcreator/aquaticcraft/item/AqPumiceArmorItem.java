/*
 * Builds one armor material in `initElements` and registers four armor items (helmet, chestplate,
 * leggings, boots) that all share it. Each item comes from a supplier, and its registry name
 * matches one of the `@ObjectHolder` fields, which Forge fills once registration runs. The
 * material sets durability, protection, enchantability, equip sound, repair items, name and
 * toughness per slot.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqPumiceBlock;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqPumiceArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_pumice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_pumice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_pumice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_pumice_armor_boots")
	public static final Item boots = null;

	public AqPumiceArmorItem(AquaticcraftModElements instance) {
		// The 255 is handed to the mod element base unchanged.
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Created once per `initElements` call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index: boots 0, leggings 1, chestplate 2,
				// helmet 3. The multiplier 5 gives durabilities of 65, 75, 80 and 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 1, leggings 2, chestplate 3, helmet 2, for 8
				// in total with the full set.
				return new int[] { 1, 2, 3, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The pumice block and one vanilla block can both repair these pieces.
				return Ingredient.func_193369_a(new ItemStack(AqPumiceBlock.block), new ItemStack(Blocks.field_196668_q));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Used as the material name when the game builds a default armor texture path; the
				// `getArmorTexture` overrides below return explicit paths instead.
				return "aq_pumice_armor";
			}

			public float func_200901_e() {
				// Zero toughness, so these pieces add protection points only.
				return 0f;
			}
		};
		// Each piece is an anonymous `ArmorItem` subclass whose only change is its texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. This matches the vanilla
				// split between the leg model and the rest of the body.
				return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_pumice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_pumice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_pumice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_pumice_armor_boots"));
	}
}
