// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla enchantments, each registered under minecraft:<id> in ForgeRegistries.ENCHANTMENTS
 * when this class loads.
 */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final EquipmentSlot[] MAIN = {EquipmentSlot.MAINHAND};
	private static final EquipmentSlot[] ALL = EquipmentSlot.values();

	public static final Enchantment f_44965_ = register("protection", Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR, 4, false, false);
	public static final Enchantment f_44966_ = register("fire_protection", Rarity.UNCOMMON, EnchantmentCategory.ARMOR, ARMOR, 4, false, false);
	public static final Enchantment f_44967_ = register("feather_falling", Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, ARMOR, 4, false, false);
	public static final Enchantment f_44968_ = register("blast_protection", Rarity.RARE, EnchantmentCategory.ARMOR, ARMOR, 4, false, false);
	public static final Enchantment f_44969_ = register("projectile_protection", Rarity.UNCOMMON, EnchantmentCategory.ARMOR, ARMOR, 4, false, false);
	public static final Enchantment f_44970_ = register("respiration", Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, ARMOR, 3, false, false);
	public static final Enchantment f_44971_ = register("aqua_affinity", Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, ARMOR, 1, false, false);
	/**
	 * In Minecraft, thorns also fits any armor piece outside the enchanting table. Here canEnchant
	 * goes through the category, so only chestplates fit.
	 */
	public static final Enchantment f_44972_ = register("thorns", Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, ARMOR, 3, false, false);
	public static final Enchantment f_44973_ = register("depth_strider", Rarity.RARE, EnchantmentCategory.ARMOR_FEET, ARMOR, 3, false, false);
	public static final Enchantment f_44974_ = register("frost_walker", Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET}, 2, true, false);
	public static final Enchantment f_44975_ = register("binding_curse", Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, ARMOR, 1, true, true);
	/**
	 * Soul speed stays tradeable and discoverable here because register overrides neither, while
	 * in Minecraft it is neither.
	 */
	public static final Enchantment f_44976_ = register("soul_speed", Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET}, 3, true, false);
	/**
	 * Minecraft also lets sharpness, smite and bane of arthropods go on axes outside the table;
	 * here only swords fit.
	 */
	public static final Enchantment f_44977_ = register("sharpness", Rarity.COMMON, EnchantmentCategory.WEAPON, MAIN, 5, false, false);
	public static final Enchantment f_44978_ = register("smite", Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 5, false, false);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 5, false, false);
	public static final Enchantment f_44980_ = register("knockback", Rarity.UNCOMMON, EnchantmentCategory.WEAPON, MAIN, 2, false, false);
	public static final Enchantment f_44981_ = register("fire_aspect", Rarity.RARE, EnchantmentCategory.WEAPON, MAIN, 2, false, false);
	public static final Enchantment f_44982_ = register("looting", Rarity.RARE, EnchantmentCategory.WEAPON, MAIN, 3, false, false);
	public static final Enchantment f_44983_ = register("sweeping", Rarity.RARE, EnchantmentCategory.WEAPON, MAIN, 3, false, false);
	/**
	 * In Minecraft, efficiency fits shears too; here only digger items do.
	 */
	public static final Enchantment f_44984_ = register("efficiency", Rarity.COMMON, EnchantmentCategory.DIGGER, MAIN, 5, false, false);
	public static final Enchantment f_44985_ = register("silk_touch", Rarity.VERY_RARE, EnchantmentCategory.DIGGER, MAIN, 1, false, false);
	public static final Enchantment f_44986_ = register("unbreaking", Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, MAIN, 3, false, false);
	public static final Enchantment f_44987_ = register("fortune", Rarity.RARE, EnchantmentCategory.DIGGER, MAIN, 3, false, false);
	public static final Enchantment f_44988_ = register("power", Rarity.COMMON, EnchantmentCategory.BOW, MAIN, 5, false, false);
	public static final Enchantment f_44989_ = register("punch", Rarity.RARE, EnchantmentCategory.BOW, MAIN, 2, false, false);
	public static final Enchantment f_44990_ = register("flame", Rarity.RARE, EnchantmentCategory.BOW, MAIN, 1, false, false);
	public static final Enchantment f_44952_ = register("infinity", Rarity.VERY_RARE, EnchantmentCategory.BOW, MAIN, 1, false, false);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", Rarity.RARE, EnchantmentCategory.FISHING_ROD, MAIN, 3, false, false);
	public static final Enchantment f_44954_ = register("lure", Rarity.RARE, EnchantmentCategory.FISHING_ROD, MAIN, 3, false, false);
	public static final Enchantment f_44955_ = register("loyalty", Rarity.UNCOMMON, EnchantmentCategory.TRIDENT, MAIN, 3, false, false);
	public static final Enchantment f_44956_ = register("impaling", Rarity.RARE, EnchantmentCategory.TRIDENT, MAIN, 5, false, false);
	public static final Enchantment f_44957_ = register("riptide", Rarity.RARE, EnchantmentCategory.TRIDENT, MAIN, 3, false, false);
	public static final Enchantment f_44958_ = register("channeling", Rarity.VERY_RARE, EnchantmentCategory.TRIDENT, MAIN, 1, false, false);
	public static final Enchantment f_44959_ = register("multishot", Rarity.RARE, EnchantmentCategory.CROSSBOW, MAIN, 1, false, false);
	public static final Enchantment f_44960_ = register("quick_charge", Rarity.UNCOMMON, EnchantmentCategory.CROSSBOW, MAIN, 3, false, false);
	public static final Enchantment f_44961_ = register("piercing", Rarity.COMMON, EnchantmentCategory.CROSSBOW, MAIN, 4, false, false);
	public static final Enchantment f_44962_ = register("mending", Rarity.RARE, EnchantmentCategory.BREAKABLE, ALL, 1, true, false);
	public static final Enchantment f_44963_ = register("vanishing_curse", Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, ALL, 1, true, true);

	/**
	 * Every enchantment made here keeps the base checkCompatibility, so any two different ones
	 * combine. In Minecraft, for example, sharpness and smite, silk touch and fortune, or the
	 * protection kinds exclude each other.
	 */
	private static Enchantment register(String id, Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots, int maxLevel, boolean treasure, boolean curse) {
		Enchantment enchantment = new Enchantment(rarity, category, slots) {
			@Override
			public int getMaxLevel() {
				return maxLevel;
			}

			@Override
			public boolean isTreasureOnly() {
				return treasure;
			}

			@Override
			public boolean isCurse() {
				return curse;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}
}
