/*
 * Defines one armor material that is shared by four ArmorItem suppliers, one per equipment slot.
 * Each piece is registered under its own id, which fills the matching static holder. Per-slot
 * values come from four-entry arrays indexed by the slot's index. The repair ingredient accepts
 * either of two mod items and is rebuilt on each call. The pieces carry no rarity setting, share
 * one texture pattern that switches to layer 2 for legs, and return false from the client-only
 * func_77636_d.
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
public class AqSharkMailArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as
	 * aquaticcraft:aq_shark_mail_armor_helmet; the suffix must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("aquaticcraft:aq_shark_mail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_shark_mail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_shark_mail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_shark_mail_armor_boots")
	public static final Item boots = null;

	public AqSharkMailArmorItem(AquaticcraftModElements instance) {

		super(instance, 261);

	}

	@Override

	public void initElements() {

		// One instance is captured by all four suppliers, so each value here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index picks an entry that is multiplied by 15: indices 0 to 3 yield
				// 195, 225, 240 and 165. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Without scaling, indices 0 to 3 yield 2, 4, 4 and 2, for a total of 12 over a
				// full set.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 12;

			}



			public SoundEvent func_200899_b() {

				// The sound is fetched by name from the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));

			}



			public Ingredient func_200898_c() {

				// The ingredient is built from two stacks, so either item matches.
				// AqSharpToothItem.block is a Forge-filled holder that starts as null, and
				// building the stacks inside the method reads its value at call time instead of
				// capturing that initial null.
				return Ingredient.func_193369_a(new ItemStack(AqIronRingItem.block, (int) (1)), new ItemStack(AqSharpToothItem.block, (int) (1)));

			}



			// @OnlyIn(Dist.CLIENT) removes the method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "aq_shark_mail_armor";

			}



			public float func_200901_e() {

				return 0f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				// The layer follows the slot argument: LEGS yields aqsharkmailarmor_layer_2.png,
				// and every other slot yields layer 1.
				String s = "aquaticcraft:textures/models/armor/aqsharkmailarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				// Returns false for every stack; present only on the client.
				return false;

			}

		}.setRegistryName("aq_shark_mail_armor_helmet"));

		// Uses the same material, texture rule and false override as the helmet, with only the
		// slot and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkmailarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_shark_mail_armor_chestplate"));

		// Built for LEGS, so a texture request made with that slot returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkmailarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_shark_mail_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqsharkmailarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_shark_mail_armor_boots"));

	}

}
