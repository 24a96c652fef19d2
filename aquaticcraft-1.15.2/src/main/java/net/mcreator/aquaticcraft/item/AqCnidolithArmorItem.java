/*
 * Registers a four-piece armor set on one shared material that can be repaired with either stony
 * hide or a venomous stinger. Compared with the blue bio set it has more durability, a different
 * split of protection, lower enchantability and some toughness. Each piece leaves out the
 * enchantment glint, and all of them pick a texture layer by slot.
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
public class AqCnidolithArmorItem extends AquaticcraftModElements.ModElement {
	@ObjectHolder("aquaticcraft:aq_cnidolith_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("aquaticcraft:aq_cnidolith_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("aquaticcraft:aq_cnidolith_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("aquaticcraft:aq_cnidolith_armor_boots")
	public static final Item boots = null;

	public AqCnidolithArmorItem(AquaticcraftModElements instance) {
		super(instance, 267);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet = 0, legs = 1, chest = 2, head = 3, durability is 13×17 = 221 for
				// boots, 255 for leggings, 272 for the chestplate and 187 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Boots 3, leggings 4, chestplate 5, helmet 3, for 15 in total. That equals the
				// blue bio total but is spread differently across the slots.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 8, lower than the blue bio set's 12.
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either ingredient repairs the armor, since the Ingredient matches any of the
				// listed stacks.
				return Ingredient.func_193369_a(new ItemStack(AqStonyHideItem.block, (int) (1)), new ItemStack(AqVenomousStingerItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aq_cnidolith_armor";
			}

			@Override
			public float func_200901_e() {
				// 0.5 toughness per piece, so a full set gives 2.
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The second texture layer is used only for the leggings slot. Every other slot
				// uses the first.
				return "aquaticcraft:textures/models/armor/aqcnidolith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("aq_cnidolith_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqcnidolith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("aq_cnidolith_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqcnidolith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("aq_cnidolith_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aquaticcraft:textures/models/armor/aqcnidolith_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("aq_cnidolith_armor_boots"));
	}
}
