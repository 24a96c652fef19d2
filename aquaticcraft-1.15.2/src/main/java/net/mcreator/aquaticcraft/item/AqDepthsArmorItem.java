/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, all sharing one
 * IArmorMaterial built in initElements. The material's two per-slot methods index four-entry
 * arrays by the slot's index, and its other methods return fixed values, an equip sound looked up
 * in Forge's sound registry, and an Ingredient from AqDepthsIngotItem.block. Each piece is an
 * anonymous ArmorItem that chooses its texture path by slot and returns false from func_77636_d.
 * Forge's ObjectHolder injection later fills the four holder fields with the registered items.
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
public class AqDepthsArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("aquaticcraft:aq_depths_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_depths_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_depths_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_depths_armor_boots")
	public static final Item boots = null;

	public AqDepthsArmorItem(AquaticcraftModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry at the slot's index by 60: index 0 gives 13*60=780
				// and index 3 gives 11*60=660. A slot whose index falls outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 7 and index 2 gives 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// AqDepthsIngotItem.block is read each time this runs, so the Ingredient holds
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AqDepthsIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_depths_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// Each supplier builds its own anonymous ArmorItem; only the slot constant and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; every other slot selects layer 1, so a request with
				// slot HEAD yields aqdepths_layer_1.png.
				return "aquaticcraft:textures/models/armor/aqdepths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}
		}.setRegistryName("aq_depths_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqdepths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}
		}.setRegistryName("aq_depths_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqdepths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}
		}.setRegistryName("aq_depths_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqdepths_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}
		}.setRegistryName("aq_depths_armor_boots"));
	}
}
