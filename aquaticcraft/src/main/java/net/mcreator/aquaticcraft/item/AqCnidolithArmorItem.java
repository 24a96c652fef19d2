/*
 * Cnidolith armor: one material, built as an anonymous ArmorMaterial in the constructor, feeds
 * four piece subclasses that differ only in armor type and texture. The material maps each piece
 * to its durability and defense through the slot index, and it repairs with stony hide or venomous
 * stinger. Each piece turns off the enchantment glint.
 */
package net.mcreator.aquaticcraft.item;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AqCnidolithArmorItem extends ArmorItem {
	public AqCnidolithArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot index, 0 for boots up to 3 for the helmet; each base is
				// multiplied by 17, so boots 13*17=221, leggings 255, chestplate 272, helmet
				// 11*17=187.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 17;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order: boots 3, leggings 4, chestplate 5, helmet 3, so a full set
				// gives 15 armor points.
				return new int[]{3, 4, 5, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key with no namespace resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either of the two items repairs the armor.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_STONY_HIDE.get()), new ItemStack(AquaticcraftModItems.AQ_VENOMOUS_STINGER.get()));
			}

			@Override
			public String m_6082_() {
				return "aq_cnidolith_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 0.5 per piece, 2 for a full set; knockback resistance below is 0.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AqCnidolithArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqcnidolith_layer_1.png";
		}

		/**
		 * Returning false hides the glint even when the piece is enchanted.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Chestplate extends AqCnidolithArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqcnidolith_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Leggings extends AqCnidolithArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "aquaticcraft:textures/models/armor/aqcnidolith_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Boots extends AqCnidolithArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqcnidolith_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}
}
