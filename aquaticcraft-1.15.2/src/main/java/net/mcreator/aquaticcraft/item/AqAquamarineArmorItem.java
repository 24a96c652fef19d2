/*
 * Defines one armor material inline and registers four pieces that all share it: head, chest, legs
 * and feet. initElements builds the material object once and captures it in four suppliers on the
 * shared items list, so each piece is built only when its supplier runs. Every piece overrides the
 * texture lookup with the same two-layer rule. Forge fills the four static fields under keys that
 * match the names set here.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.itemgroup.AquaticCraftEquipmentItemGroup;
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
public class AqAquamarineArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_aquamarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_aquamarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_aquamarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_aquamarine_armor_boots")
	public static final Item boots = null;

	public AqAquamarineArmorItem(AquaticcraftModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base numbers by the slot's index and multiplies it by 33.
				// Index 0 gives 13 × 33 = 429, and index 3 gives 11 × 33 = 363. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no scaling: index 2 returns 8, the largest of
				// the four.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls into the minecraft namespace, so this
				// looks up a vanilla sound by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AqAquamarineGemItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_aquamarine_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		// The same armormaterial instance is captured by all four lambdas, so a change to it
		// affects every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on which piece this is. LEGS
						// yields ".../aqaquamarine__layer_2.png" and every other slot yields
						// "..._layer_1.png", so one pair of texture files serves all four pieces.
						return "aquaticcraft:textures/models/armor/" + "aqaquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aq_aquamarine_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aquaticcraft:textures/models/armor/" + "aqaquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aq_aquamarine_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aquaticcraft:textures/models/armor/" + "aqaquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aq_aquamarine_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aquaticcraft:textures/models/armor/" + "aqaquamarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("aq_aquamarine_armor_boots"));
	}
}
