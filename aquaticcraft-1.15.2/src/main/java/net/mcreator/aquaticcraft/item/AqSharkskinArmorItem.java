/*
 * Builds a single armor material and four ArmorItem suppliers, one for each equipment slot, all
 * sharing that material. Each piece registers under its own id, from which Forge fills the
 * matching static holder. The material's per-slot values come from four-entry arrays indexed by
 * the slot's index, and the repair ingredient is rebuilt from AqSharkLeatherItem.block on each
 * call. Each piece overrides only the texture lookup, which switches to layer 2 for legs, so
 * func_77636_d keeps its inherited behaviour.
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
public class AqSharkskinArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; until then the field is
	 * null.
	 */
	@ObjectHolder("aquaticcraft:aq_sharkskin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_sharkskin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_sharkskin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_sharkskin_armor_boots")
	public static final Item boots = null;

	public AqSharkskinArmorItem(AquaticcraftModElements instance) {

		super(instance, 315);

	}

	@Override

	public void initElements() {

		// The four pieces capture this single instance, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index selects an entry that is multiplied by 8: indices 0 to 3 give
				// 104, 120, 128 and 88. Indices beyond 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Unscaled entries give 2, 3, 3 and 2 for indices 0 to 3, a total of 10.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 9;

			}



			public SoundEvent func_200899_b() {

				// The sound is resolved from the Forge sound registry by name on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));

			}



			public Ingredient func_200898_c() {

				// The stack is created per call, so AqSharkLeatherItem.block is read when the
				// ingredient is requested rather than at initElements time.
				return Ingredient.func_193369_a(new ItemStack(AqSharkLeatherItem.block, (int) (1)));

			}



			// @OnlyIn(Dist.CLIENT) means the method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "aq_sharkskin_armor";

			}



			public float func_200901_e() {

				return 0f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				// The layer follows the slot argument: LEGS maps to aqsharkskin_layer_2.png, and
				// all other slots map to layer 1.
				String s = "aquaticcraft:textures/models/armor/aqsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}

		}.setRegistryName("aq_sharkskin_armor_helmet"));

		// Same as the helmet apart from the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}

		}.setRegistryName("aq_sharkskin_armor_chestplate"));

		// Created for LEGS, so a texture request made with that slot resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}

		}.setRegistryName("aq_sharkskin_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkskin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}

		}.setRegistryName("aq_sharkskin_armor_boots"));

	}

}
