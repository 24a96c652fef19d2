/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inline, plus
 * four nested concrete classes, one per ArmorItem.Type, that supply the type and properties set to
 * Rarity.RARE. The material's two per-type methods index four-entry int arrays with
 * type.m_266308_().m_20749_(). Its m_6230_ returns an Ingredient of the archaic shard from
 * AquaticcraftModItems, the same item the Tier m_6282_ of each archaic tool in this package
 * returns. Each nested class fixes its own texture path and returns false from m_5812_, and their
 * tooltip overrides only delegate to the superclass.
 */
package net.mcreator.aquaticcraft.item;

import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AqArchaicArmorItem extends ArmorItem {

	/**
	 * Every constructor call builds a new anonymous material, so the four nested classes each hold
	 * a separate material object with identical values.
	 */
	public AqArchaicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 makes the result 0 for every slot, so the array entries never
				// reach it. The index comes from type.m_266308_().m_20749_(); any value outside
				// 0–3 throws ArrayIndexOutOfBoundsException, here and in m_7366_.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index expression as m_266425_ but without the zero factor, so
				// table values come back as they are; an index of 2, for example, yields 10.
				return new int[]{5, 9, 10, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation built from a bare path falls in the "minecraft" namespace, so
				// this looks up minecraft:block.end_portal_frame.fill in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient m_6230_() {
				// The shard is fetched inside the method each time it runs, not when the material
				// is built, and a new Ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack(AquaticcraftModItems.AQ_ARCHAIC_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "aq_archaic_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AqArchaicArmorItem {
		public Helmet() {
			// Passes HELMET with fresh properties set to Rarity.RARE; the other three constructors
			// differ only in the type constant.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds no lines of its own, so the tooltip is exactly what the superclass builds.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share this layer_1 path, so editing one of them changes
			// only that piece's texture.
			return "aquaticcraft:textures/models/armor/aqarchaic__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Chestplate extends AqArchaicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqarchaic__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Leggings extends AqArchaicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only layer_2 path in this file; the other three pieces point at layer_1.
			return "aquaticcraft:textures/models/armor/aqarchaic__layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}

	public static class Boots extends AqArchaicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aquaticcraft:textures/models/armor/aqarchaic__layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return false;
		}
	}
}
