/*
 * Defines turtle-style armor pieces that share one set of material values through an anonymous
 * ArmorMaterial built in the base constructor. Each nested subclass passes its ArmorItem.Type and
 * picks the texture path returned by getArmorTexture.
 */
package net.mcreator.aquaticcraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AqTurtleArmorItem extends ArmorItem {
	public AqTurtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece, but every method returns constants, so
		// all pieces agree on its values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must be 0 to 3, or the array lookup throws. Index 0
				// gives 13 * 22 = 286, and index 3 gives 11 * 22 = 242.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 22;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// Scute is the only item this material's Ingredient accepts.
				return Ingredient.m_43927_(new ItemStack(Items.SCUTE));
			}

			@Override
			public String m_6082_() {
				return "aq_turtle_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends AqTurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots share this layer_1 path; only Leggings uses layer_2.
			return "aquaticcraft:textures/models/armor/aqturtle_layer_1.png";
		}
	}

	public static class Leggings extends AqTurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqturtle_layer_2.png";
		}
	}

	public static class Boots extends AqTurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqturtle_layer_1.png";
		}
	}
}
