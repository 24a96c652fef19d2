/*
 * Registers the four aq_algid_armor pieces: helmet, chestplate, leggings and boots. One anonymous
 * IArmorMaterial with per-slot tables and fixed values is created in initElements and captured by
 * all four suppliers. Each supplier builds an ArmorItem for its own slot in the equipment item
 * group. The four static fields receive the registered items through Forge's @ObjectHolder under
 * the names the suppliers register.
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
public class AqAlgidArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_algid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_algid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_algid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_algid_armor_boots")
	public static final Item boots = null;
	public AqAlgidArmorItem(AquaticcraftModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier, so a change here
		// affects all four pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 20: index 2
				// gives 16 * 20 = 320. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 5; a new array is allocated
				// on every call.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads AqAlgidIngotItem.block when called, wrapped in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(AqAlgidIngotItem.block, (int) (1)));
			}

			// Marked client-only; the string returned is aq_algid_armor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aq_algid_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name; each overrides getArmorTexture
		// the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			// The texture depends on the slot argument, not on the item's own slot: LEGS yields
			// layer_2 and every other slot yields layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqalgid__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_algid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqalgid__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_algid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqalgid__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_algid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqalgid__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_algid_armor_boots"));
	}
}
