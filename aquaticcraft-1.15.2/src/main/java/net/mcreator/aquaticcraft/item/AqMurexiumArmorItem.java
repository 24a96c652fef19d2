/*
 * Registers four armor items, for the HEAD, CHEST, LEGS and FEET slots, which all share one
 * anonymous IArmorMaterial built in initElements. Each item is queued as a supplier in
 * elements.items, so it is only constructed when that supplier is invoked. The names given to
 * setRegistryName pair with the @ObjectHolder strings, which is how the four static fields, null
 * at class load, receive the registered items. Every piece repairs with AqMurexiumIngotItem.block
 * and uses one slot-keyed texture scheme.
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
public class AqMurexiumArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * The holder string is the mod namespace plus the name passed to setRegistryName below, so
	 * renaming one side without the other leaves this field without its item.
	 */
	@ObjectHolder("aquaticcraft:aq_murexium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_murexium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_murexium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_murexium_armor_boots")
	public static final Item boots = null;
	public AqMurexiumArmorItem(AquaticcraftModElements instance) {
		// Each of the six murexium element files passes a different value here, from 297 to 302.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 42: entry 16 gives 672 and entry 11 gives 462. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but returns the entries 4, 7, 7 and 4 unscaled.
				return new int[]{4, 7, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// AqMurexiumIngotItem.block is read each time this runs, not when the material is
				// built, so it sees whatever value that holder field has by then.
				return Ingredient.func_193369_a(new ItemStack(AqMurexiumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and separate from the aqmurexium prefix used in getArmorTexture, so
				// renaming one leaves the other unchanged.
				return "aq_murexium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		// The lambda builds a fresh item on every call of the supplier; only the registered
		// instance is reachable through the holder fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than from the item's own slot.
				// LEGS yields aqmurexium_layer_2.png and every other slot yields
				// aqmurexium_layer_1.png; the three later overrides are identical copies.
				return "aquaticcraft:textures/models/armor/aqmurexium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents, and exists only in the
				// client distribution.
				return true;
			}
		}.setRegistryName("aq_murexium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqmurexium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_murexium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqmurexium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_murexium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqmurexium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_murexium_armor_boots"));
	}

}
