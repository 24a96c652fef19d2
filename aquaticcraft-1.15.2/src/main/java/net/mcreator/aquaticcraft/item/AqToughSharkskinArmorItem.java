/*
 * Registers a head, chest, legs and feet armor piece that share one armor material, and exposes
 * them through four static fields. initElements builds the anonymous IArmorMaterial once, and all
 * four suppliers added to elements.items capture that same instance. The static fields stay null
 * until Forge's ObjectHolder injection fills them from the matching registry names, so read them
 * only after registration. The repair ingredient ties this armor to AqToughSharkLeatherItem.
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
public class AqToughSharkskinArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Each holder string must equal the aquaticcraft namespace plus a setRegistryName value from
	 * initElements, or Forge has nothing to inject here.
	 */
	@ObjectHolder("aquaticcraft:aq_tough_sharkskin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_tough_sharkskin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_tough_sharkskin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_tough_sharkskin_armor_boots")
	public static final Item boots = null;

	public AqToughSharkskinArmorItem(AquaticcraftModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index in a four-entry table and multiplies
				// it by 12, so index 2 gives 16 * 12 = 192. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the table above but with no multiplier, so index 1
				// returns 5.
				return new int[]{2, 5, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient on each call from AqToughSharkLeatherItem.block, so it
				// depends on that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(AqToughSharkLeatherItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_tough_sharkskin_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only built when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, and layer 1 otherwise. The same
				// body is repeated in all four items, so a path change must be made four times.
				return "aquaticcraft:textures/models/armor/aqtoughsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_tough_sharkskin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqtoughsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_tough_sharkskin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqtoughsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_tough_sharkskin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqtoughsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_tough_sharkskin_armor_boots"));
	}
}
