/*
 * Builds one armor material that is shared by four ArmorItem suppliers, one per equipment slot.
 * Each supplier registers its piece under its own id, and the four static holders are filled from
 * those ids. The material returns constants, or per-slot values picked from four-entry arrays by
 * the slot's index, and it rebuilds the repair ingredient from AqScallopShellItem.block on each
 * call. Every piece resolves its texture from the same path pattern, choosing layer 2 only for the
 * legs slot, and returns false from the client-only func_77636_d.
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
public class AqScallopArmorItem extends AquaticcraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with the matching id, which
	 * must equal aquaticcraft: followed by the name passed to setRegistryName below.
	 */
	@ObjectHolder("aquaticcraft:aq_scallop_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aquaticcraft:aq_scallop_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aquaticcraft:aq_scallop_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aquaticcraft:aq_scallop_armor_boots")
	public static final Item boots = null;

	public AqScallopArmorItem(AquaticcraftModElements instance) {

		super(instance, 309);

	}

	@Override

	public void initElements() {

		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index selects an entry, which is then scaled by 45: indices 0 to 3
				// give 585, 675, 720 and 495. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;

			}



			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same indexing without a multiplier: indices 0 to 3 give 4, 7, 8 and 5,
				// which sum to 24 across the four pieces.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];

			}



			public int func_200900_a() {

				return 16;

			}



			public SoundEvent func_200899_b() {

				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));

			}



			public Ingredient func_200898_c() {

				// The stack is created inside the method, so AqScallopShellItem.block is read at
				// call time, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(AqScallopShellItem.block));

			}



			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "aq_scallop_armor";

			}



			public float func_200901_e() {

				return 3f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				// The layer is picked from the slot argument, not from the piece's own slot: LEGS
				// gives aqscallop__layer_2.png and any other slot gives aqscallop__layer_1.png.
				// The double underscore is part of the expected file name.
				String s = "aquaticcraft:textures/models/armor/aqscallop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				// Returns a constant false for every stack and, like the name method above, exists
				// only on the client.
				return false;

			}

		}.setRegistryName("aq_scallop_armor_helmet"));

		// Uses the same material, texture rule and false override as the helmet; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqscallop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_scallop_armor_chestplate"));

		// The leggings are built with the LEGS slot, so a texture request made with that slot
		// resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqscallop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_scallop_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(AquaticCraftEquipmentItemGroup.tab).func_208103_a(Rarity.UNCOMMON)) {



			@Override



			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String complextype) {

				String s = "aquaticcraft:textures/models/armor/aqscallop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

				return s;

			}



			@OnlyIn(value = Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				return false;

			}

		}.setRegistryName("aq_scallop_armor_boots"));

	}

}
