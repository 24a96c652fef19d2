/*
 * Defines one armor material and registers four armor pieces built from it, one for each armor
 * slot, each created lazily by a supplier in elements.items. All four share the same anonymous
 * IArmorMaterial, so per-slot durability, per-slot protection, repair ingredient and equip sound
 * all come from one place. Every piece points its texture at the same two layer files and returns
 * true from its client-only override. Forge injects the registered items into the four static
 * fields by registry name.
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
public class AqEidoliteArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge after registration, and stays null if its path
	 * differs from the matching setRegistryName.
	 */
	@ObjectHolder("aquaticcraft:aq_eidolite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_eidolite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_eidolite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_eidolite_armor_boots")
	public static final Item boots = null;
	public AqEidoliteArmorItem(AquaticcraftModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then multiplied by 32. For
				// example, index 2 gives 16 * 32 = 512 and index 3 gives 11 * 32 = 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability array, so the entries line up: index 1
				// and 2 get 6, and index 0 and 3 get 4.
				return new int[]{4, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry each time this method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Reads AqEidoliteChunkItem.block at call time, so the result depends on Forge
				// having already filled that holder field.
				return Ingredient.func_193369_a(new ItemStack(AqEidoliteChunkItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_eidolite_armor";
			}

			public float func_200901_e() {
				return 0.25f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2 and every other slot gets layer_1. For LEGS this builds
				// aquaticcraft:textures/models/armor/aqeidolite__layer_2.png.
				return "aquaticcraft:textures/models/armor/" + "aqeidolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/" + "aqeidolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/" + "aqeidolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/" + "aqeidolite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@
			OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("aq_eidolite_armor_boots"));
	}
}
