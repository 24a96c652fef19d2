/*
 * Declares a four-piece armor set that marks each piece Rarity.UNCOMMON and shares one material
 * across the four pieces. initElements builds the material, then adds one supplier per slot; each
 * supplier builds an ArmorItem with a texture override and a registry name. Forge fills the
 * @ObjectHolder fields from those names, so every holder string must match its setRegistryName
 * call.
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
import net.minecraft.item.Rarity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqHadalSharkskinArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered helmet; reading it before registration gives
	 * null.
	 */
	@ObjectHolder("aquaticcraft:aq_hadal_sharkskin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_hadal_sharkskin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_hadal_sharkskin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_hadal_sharkskin_armor_boots")
	public static final Item boots = null;

	public AqHadalSharkskinArmorItem(AquaticcraftModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// This single material backs every piece, so a change here applies to all four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry chosen by func_188454_b is multiplied by 16, so index 2 gives 16
				// * 16 = 256 and index 3 gives 11 * 16 = 176; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 give 7 and indices 0 and 3 give 3, which totals 20 across the
				// set.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_hadal_sharkskin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The properties chain sets both the equipment tab and Rarity.UNCOMMON, and every piece
		// repeats this chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to aqhadalsharkskin_layer_2.png; helmet, chestplate and boots
				// resolve to aqhadalsharkskin_layer_1.png.
				return "aquaticcraft:textures/models/armor/aqhadalsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_hadal_sharkskin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqhadalsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_hadal_sharkskin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqhadalsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_hadal_sharkskin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqhadalsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_hadal_sharkskin_armor_boots"));
	}
}
