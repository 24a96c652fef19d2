/*
 * Pumice armor set: the abstract base passes a fresh anonymous ArmorMaterial and the piece type to
 * ArmorItem, and four nested subclasses each fix one type and return a texture path. Every
 * material value is either a constant or a lookup in a four-entry table indexed through the type,
 * so the four pieces share one set of numbers. The ingredient lists the pumice block and jungle
 * planks.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AqPumiceArmorItem extends ArmorItem {
	public AqPumiceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table value is multiplied by 5: index 0 gives 13*5=65, index 2 gives 16*5=80
				// and index 3 gives 11*5=55. The index must lie in 0..3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the scaled table, but the entries 1, 2, 3 and 2 are
				// returned unscaled.
				return new int[]{1, 2, 3, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace prefix, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModBlocks.AQ_PUMICE.get()), new ItemStack(Blocks.JUNGLE_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "aq_pumice_armor";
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

	public static class Helmet extends AqPumiceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_1.png";
		}
	}

	public static class Chestplate extends AqPumiceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_1.png";
		}
	}

	public static class Leggings extends AqPumiceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture; the helmet, chestplate and boots share layer_1.
			return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_2.png";
		}
	}

	public static class Boots extends AqPumiceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqpumicearmor_layer_1.png";
		}
	}
}
