/*
 * Defines one armor material and registers a chestplate, leggings and boots built from it, through
 * suppliers added to elements.items. initElements creates the material once, and every supplier
 * captures it, so all three items share it. The static fields are injected by Forge's ObjectHolder
 * from matching registry names and are null until then. Repairs use a vanilla item from Items
 * rather than a mod item.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AquaticcraftModElements.ModElement.Tag
public class AqTurtleArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_turtle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_turtle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_turtle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_turtle_armor_boots")
	public static final Item boots = null;

	public AqTurtleArmorItem(AquaticcraftModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry index table as the tough sharkskin armor but scales it
				// by 22, so index 1 yields 15 * 22 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, with no scaling, so index 2 returns 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aq_turtle_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda builds a new ArmorItem whenever it is invoked, and all of them share the
		// captured material. The add calls put the entries into elements.items in this order.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise. This body is
				// duplicated across all three items.
				return "aquaticcraft:textures/models/armor/aqturtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_turtle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqturtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_turtle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqturtle_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aq_turtle_armor_boots"));
	}
}
