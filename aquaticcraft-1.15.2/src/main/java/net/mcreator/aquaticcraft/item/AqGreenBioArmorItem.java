/*
 * Declares a four-piece armor set whose pieces share one material object and are registered
 * through the element's items list. initElements builds the material once, then adds four
 * suppliers, each of which builds an ArmorItem for one slot with its own texture override and
 * registry name. Forge later fills the four @ObjectHolder fields by name, so each holder string
 * must match a setRegistryName call under the aquaticcraft namespace.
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
public class AqGreenBioArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("aquaticcraft:aq_green_bio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_green_bio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_green_bio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_green_bio_armor_boots")
	public static final Item boots = null;

	public AqGreenBioArmorItem(AquaticcraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// All four pieces share this one anonymous material, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry, which is then scaled by 10,
				// so index 2 gives 16 * 10 = 160; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: indices 1 and 2 give 3, indices 0
				// and 3 give 2, for 10 across the set.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// This reads AqSharkLeatherItem.block on each call, so the ingredient uses
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AqSharkLeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_green_bio_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier delays building the item until it is invoked, not until initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer_2, so the leggings use aqgreenbio_layer_2.png and
				// the other three pieces use aqgreenbio_layer_1.png.
				return "aquaticcraft:textures/models/armor/aqgreenbio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_green_bio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqgreenbio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_green_bio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqgreenbio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_green_bio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqgreenbio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_green_bio_armor_boots"));
	}
}
