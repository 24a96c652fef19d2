/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * with leather's equip sound and tough shark leather as the repair item. Forge fills the four
 * static holders once the items are registered. Each piece reads per-slot durability and
 * protection from arrays indexed by the slot's armor index.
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
public class AqBlueBioArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_blue_bio_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("aquaticcraft:aq_blue_bio_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("aquaticcraft:aq_blue_bio_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("aquaticcraft:aq_blue_bio_armor_boots")
	public static final Item boots = null;

	public AqBlueBioArmorItem(AquaticcraftModElements instance) {
		super(instance, 319);

	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. Only initElements builds it, so
		// nothing outside this method can reach it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index runs feet = 0, legs = 1, chest = 2, head = 3. So durability is
				// 13×14 = 182 for boots, 210 for leggings, 224 for the chestplate and 154 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: boots 2, leggings 5, chestplate 5, helmet 3, which is 15
				// protection for the full set.
				return new int[]{2, 5, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AqToughSharkLeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name. Texture paths come from getArmorTexture below rather
				// than from this name.
				return "aq_blue_bio_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so these pieces add armor points only.
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses the second texture layer and every other slot uses the
				// first, matching vanilla's two-layer armor layout.
				return "aquaticcraft:textures/models/armor/aqbluebio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_blue_bio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqbluebio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_blue_bio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqbluebio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_blue_bio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqbluebio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_blue_bio_armor_boots"));
	}
}
