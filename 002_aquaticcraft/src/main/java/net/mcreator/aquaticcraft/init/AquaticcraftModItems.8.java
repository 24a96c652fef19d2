package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqAquamarineAxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineHoeItem;
import net.mcreator.aquaticcraft.item.AqAquamarinePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineShovelItem;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqArchaicPhaserItem;
import net.mcreator.aquaticcraft.item.AqBlueBioArmorItem;
import net.mcreator.aquaticcraft.item.AqCnidoblasterItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsAxeItem;
import net.mcreator.aquaticcraft.item.AqDepthsHoeItem;
import net.mcreator.aquaticcraft.item.AqDepthsPickaxeItem;
import net.mcreator.aquaticcraft.item.AqDepthsShovelItem;
import net.mcreator.aquaticcraft.item.AqDepthsSwordItem;
import net.mcreator.aquaticcraft.item.AqDivingBellItem;
import net.mcreator.aquaticcraft.item.AqEidoliteArmorItem;
import net.mcreator.aquaticcraft.item.AqEidoliteAxeItem;
import net.mcreator.aquaticcraft.item.AqEidoliteHoeItem;
import net.mcreator.aquaticcraft.item.AqEidolitePickaxeItem;
import net.mcreator.aquaticcraft.item.AqEidoliteShovelItem;
import net.mcreator.aquaticcraft.item.AqEidoliteSwordItem;
import net.mcreator.aquaticcraft.item.AqGemTridentItem;
import net.mcreator.aquaticcraft.item.AqGreenBioArmorItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqHypoxiaItem;
import net.mcreator.aquaticcraft.item.AqMetalTridentItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumAxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumHoeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumPickaxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumShovelItem;
import net.mcreator.aquaticcraft.item.AqMurexiumSwordItem;
import net.mcreator.aquaticcraft.item.AqRayGunItem;
import net.mcreator.aquaticcraft.item.AqRedBioArmorItem;
import net.mcreator.aquaticcraft.item.AqSalutaryGlandItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.mcreator.aquaticcraft.item.AqSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqStoneTridentItem;
import net.mcreator.aquaticcraft.item.AqToughSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqTurtleShellShieldItem;
import net.mcreator.aquaticcraft.item.AqVoidAxeItem;
import net.mcreator.aquaticcraft.item.AqVoidHoeItem;
import net.mcreator.aquaticcraft.item.AqVoidPickaxeItem;
import net.mcreator.aquaticcraft.item.AqVoidShearsItem;
import net.mcreator.aquaticcraft.item.AqVoidShovelItem;
import net.mcreator.aquaticcraft.item.AqVoidSwordItem;
import net.mcreator.aquaticcraft.item.AqWobbeClumpItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: tools, armor, tridents and the other items listed below.
public class AquaticcraftModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so if it moved
	 * below any entry, that entry would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. The namespace becomes the first half of every id here, so
	 * aq_depths_sword is registered as aquaticcraft:aq_depths_sword. Nothing in this class is
	 * created unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");

	/**
	 * Each lambda only builds its item when the item registry event fires, not when this class
	 * loads. The RegistryObject stays empty until then, so calling get() on it earlier throws. The
	 * id string must be lowercase and unique within REGISTRY, because registering the same name
	 * twice throws. Renaming an id makes stacks already saved under the old id stop resolving to
	 * this item.
	 */
	public static final RegistryObject<Item> AQ_AQUAMARINE_AXE = REGISTRY.register("aq_aquamarine_axe", () -> new AqAquamarineAxeItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_PICKAXE = REGISTRY.register("aq_aquamarine_pickaxe", () -> new AqAquamarinePickaxeItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_SHOVEL = REGISTRY.register("aq_aquamarine_shovel", () -> new AqAquamarineShovelItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_HOE = REGISTRY.register("aq_aquamarine_hoe", () -> new AqAquamarineHoeItem());

	/**
	 * Each armor piece is a separate item with its own id, built from a nested type of one armor
	 * class. Helmet, chestplate, leggings and boots are listed in that order for every set that
	 * follows.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_HELMET = REGISTRY.register("aq_depths_armor_helmet", () -> new AqDepthsArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_CHESTPLATE = REGISTRY.register("aq_depths_armor_chestplate", () -> new AqDepthsArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_LEGGINGS = REGISTRY.register("aq_depths_armor_leggings", () -> new AqDepthsArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_BOOTS = REGISTRY.register("aq_depths_armor_boots", () -> new AqDepthsArmorItem.Boots());
	/**
	 * Unlike the armor, each tool is its own class rather than a nested type.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_SWORD = REGISTRY.register("aq_depths_sword", () -> new AqDepthsSwordItem());
	public static final RegistryObject<Item> AQ_DEPTHS_AXE = REGISTRY.register("aq_depths_axe", () -> new AqDepthsAxeItem());
	public static final RegistryObject<Item> AQ_DEPTHS_PICKAXE = REGISTRY.register("aq_depths_pickaxe", () -> new AqDepthsPickaxeItem());
	public static final RegistryObject<Item> AQ_DEPTHS_SHOVEL = REGISTRY.register("aq_depths_shovel", () -> new AqDepthsShovelItem());
	public static final RegistryObject<Item> AQ_DEPTHS_HOE = REGISTRY.register("aq_depths_hoe", () -> new AqDepthsHoeItem());

	public static final RegistryObject<Item> AQ_MUREXIUM_ARMOR_HELMET = REGISTRY.register("aq_murexium_armor_helmet", () -> new AqMurexiumArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_MUREXIUM_ARMOR_CHESTPLATE = REGISTRY.register("aq_murexium_armor_chestplate", () -> new AqMurexiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_MUREXIUM_ARMOR_LEGGINGS = REGISTRY.register("aq_murexium_armor_leggings", () -> new AqMurexiumArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_MUREXIUM_ARMOR_BOOTS = REGISTRY.register("aq_murexium_armor_boots", () -> new AqMurexiumArmorItem.Boots());
	public static final RegistryObject<Item> AQ_MUREXIUM_SWORD = REGISTRY.register("aq_murexium_sword", () -> new AqMurexiumSwordItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_AXE = REGISTRY.register("aq_murexium_axe", () -> new AqMurexiumAxeItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_PICKAXE = REGISTRY.register("aq_murexium_pickaxe", () -> new AqMurexiumPickaxeItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_SHOVEL = REGISTRY.register("aq_murexium_shovel", () -> new AqMurexiumShovelItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_HOE = REGISTRY.register("aq_murexium_hoe", () -> new AqMurexiumHoeItem());

	public static final RegistryObject<Item> AQ_EIDOLITE_ARMOR_HELMET = REGISTRY.register("aq_eidolite_armor_helmet", () -> new AqEidoliteArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_EIDOLITE_ARMOR_CHESTPLATE = REGISTRY.register("aq_eidolite_armor_chestplate", () -> new AqEidoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_EIDOLITE_ARMOR_LEGGINGS = REGISTRY.register("aq_eidolite_armor_leggings", () -> new AqEidoliteArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_EIDOLITE_ARMOR_BOOTS = REGISTRY.register("aq_eidolite_armor_boots", () -> new AqEidoliteArmorItem.Boots());
	public static final RegistryObject<Item> AQ_EIDOLITE_SWORD = REGISTRY.register("aq_eidolite_sword", () -> new AqEidoliteSwordItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_AXE = REGISTRY.register("aq_eidolite_axe", () -> new AqEidoliteAxeItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_PICKAXE = REGISTRY.register("aq_eidolite_pickaxe", () -> new AqEidolitePickaxeItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_SHOVEL = REGISTRY.register("aq_eidolite_shovel", () -> new AqEidoliteShovelItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_HOE = REGISTRY.register("aq_eidolite_hoe", () -> new AqEidoliteHoeItem());

	/**
	 * The scallop set registers armor only. The void entries that follow are tools alone, with no
	 * void armor.
	 */
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_HELMET = REGISTRY.register("aq_scallop_armor_helmet", () -> new AqScallopArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_CHESTPLATE = REGISTRY.register("aq_scallop_armor_chestplate", () -> new AqScallopArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_LEGGINGS = REGISTRY.register("aq_scallop_armor_leggings", () -> new AqScallopArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_BOOTS = REGISTRY.register("aq_scallop_armor_boots", () -> new AqScallopArmorItem.Boots());
	/**
	 * The void tools include a sword, unlike the aquamarine set, which has no sword entry.
	 */
	public static final RegistryObject<Item> AQ_VOID_SWORD = REGISTRY.register("aq_void_sword", () -> new AqVoidSwordItem());
	public static final RegistryObject<Item> AQ_VOID_AXE = REGISTRY.register("aq_void_axe", () -> new AqVoidAxeItem());
	public static final RegistryObject<Item> AQ_VOID_PICKAXE = REGISTRY.register("aq_void_pickaxe", () -> new AqVoidPickaxeItem());
	public static final RegistryObject<Item> AQ_VOID_SHOVEL = REGISTRY.register("aq_void_shovel", () -> new AqVoidShovelItem());
	public static final RegistryObject<Item> AQ_VOID_HOE = REGISTRY.register("aq_void_hoe", () -> new AqVoidHoeItem());
	/**
	 * The sharkskin sets come in three kinds: plain here, tough, and hadal further down. Each kind
	 * has its own armor class and its own ids, so changing one set leaves the others unchanged.
	 */
	public static final RegistryObject<Item> AQ_SHARKSKIN_ARMOR_HELMET = REGISTRY.register("aq_sharkskin_armor_helmet", () -> new AqSharkskinArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_SHARKSKIN_ARMOR_CHESTPLATE = REGISTRY.register("aq_sharkskin_armor_chestplate", () -> new AqSharkskinArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_SHARKSKIN_ARMOR_LEGGINGS = REGISTRY.register("aq_sharkskin_armor_leggings", () -> new AqSharkskinArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_SHARKSKIN_ARMOR_BOOTS = REGISTRY.register("aq_sharkskin_armor_boots", () -> new AqSharkskinArmorItem.Boots());

	public static final RegistryObject<Item> AQ_GREEN_BIO_ARMOR_HELMET = REGISTRY.register("aq_green_bio_armor_helmet", () -> new AqGreenBioArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_GREEN_BIO_ARMOR_CHESTPLATE = REGISTRY.register("aq_green_bio_armor_chestplate", () -> new AqGreenBioArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_GREEN_BIO_ARMOR_LEGGINGS = REGISTRY.register("aq_green_bio_armor_leggings", () -> new AqGreenBioArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_GREEN_BIO_ARMOR_BOOTS = REGISTRY.register("aq_green_bio_armor_boots", () -> new AqGreenBioArmorItem.Boots());
	/**
	 * Shears belong to the void tool line but are registered apart from the other void tools.
	 * Where a field sits in this file has no effect on its id.
	 */
	public static final RegistryObject<Item> AQ_VOID_SHEARS = REGISTRY.register("aq_void_shears", () -> new AqVoidShearsItem());
	public static final RegistryObject<Item> AQ_TOUGH_SHARKSKIN_ARMOR_HELMET = REGISTRY.register("aq_tough_sharkskin_armor_helmet", () -> new AqToughSharkskinArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_TOUGH_SHARKSKIN_ARMOR_CHESTPLATE = REGISTRY.register("aq_tough_sharkskin_armor_chestplate", () -> new AqToughSharkskinArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_TOUGH_SHARKSKIN_ARMOR_LEGGINGS = REGISTRY.register("aq_tough_sharkskin_armor_leggings", () -> new AqToughSharkskinArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_TOUGH_SHARKSKIN_ARMOR_BOOTS = REGISTRY.register("aq_tough_sharkskin_armor_boots", () -> new AqToughSharkskinArmorItem.Boots());

	public static final RegistryObject<Item> AQ_BLUE_BIO_ARMOR_HELMET = REGISTRY.register("aq_blue_bio_armor_helmet", () -> new AqBlueBioArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_BLUE_BIO_ARMOR_CHESTPLATE = REGISTRY.register("aq_blue_bio_armor_chestplate", () -> new AqBlueBioArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_BLUE_BIO_ARMOR_LEGGINGS = REGISTRY.register("aq_blue_bio_armor_leggings", () -> new AqBlueBioArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_BLUE_BIO_ARMOR_BOOTS = REGISTRY.register("aq_blue_bio_armor_boots", () -> new AqBlueBioArmorItem.Boots());
	/**
	 * Stone, metal and gem tridents are each their own item class and id, spread through the file
	 * rather than kept together.
	 */
	public static final RegistryObject<Item> AQ_STONE_TRIDENT = REGISTRY.register("aq_stone_trident", () -> new AqStoneTridentItem());

	public static final RegistryObject<Item> AQ_HADAL_SHARKSKIN_ARMOR_HELMET = REGISTRY.register("aq_hadal_sharkskin_armor_helmet", () -> new AqHadalSharkskinArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_HADAL_SHARKSKIN_ARMOR_CHESTPLATE = REGISTRY.register("aq_hadal_sharkskin_armor_chestplate", () -> new AqHadalSharkskinArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_HADAL_SHARKSKIN_ARMOR_LEGGINGS = REGISTRY.register("aq_hadal_sharkskin_armor_leggings", () -> new AqHadalSharkskinArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_HADAL_SHARKSKIN_ARMOR_BOOTS = REGISTRY.register("aq_hadal_sharkskin_armor_boots", () -> new AqHadalSharkskinArmorItem.Boots());

	public static final RegistryObject<Item> AQ_RED_BIO_ARMOR_HELMET = REGISTRY.register("aq_red_bio_armor_helmet", () -> new AqRedBioArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_RED_BIO_ARMOR_CHESTPLATE = REGISTRY.register("aq_red_bio_armor_chestplate", () -> new AqRedBioArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_RED_BIO_ARMOR_LEGGINGS = REGISTRY.register("aq_red_bio_armor_leggings", () -> new AqRedBioArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_RED_BIO_ARMOR_BOOTS = REGISTRY.register("aq_red_bio_armor_boots", () -> new AqRedBioArmorItem.Boots());
	public static final RegistryObject<Item> AQ_METAL_TRIDENT = REGISTRY.register("aq_metal_trident", () -> new AqMetalTridentItem());

	public static final RegistryObject<Item> AQ_ARCHAIC_ARMOR_HELMET = REGISTRY.register("aq_archaic_armor_helmet", () -> new AqArchaicArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_ARCHAIC_ARMOR_CHESTPLATE = REGISTRY.register("aq_archaic_armor_chestplate", () -> new AqArchaicArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_ARCHAIC_ARMOR_LEGGINGS = REGISTRY.register("aq_archaic_armor_leggings", () -> new AqArchaicArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_ARCHAIC_ARMOR_BOOTS = REGISTRY.register("aq_archaic_armor_boots", () -> new AqArchaicArmorItem.Boots());

	/**
	 * These item types share nothing here beyond the common Item type. Whatever sets them apart
	 * lives inside their own classes.
	 */
	public static final RegistryObject<Item> AQ_CNIDOBLASTER = REGISTRY.register("aq_cnidoblaster", () -> new AqCnidoblasterItem());
	public static final RegistryObject<Item> AQ_RAY_GUN = REGISTRY.register("aq_ray_gun", () -> new AqRayGunItem());
	public static final RegistryObject<Item> AQ_HYPOXIA = REGISTRY.register("aq_hypoxia", () -> new AqHypoxiaItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_PHASER = REGISTRY.register("aq_archaic_phaser", () -> new AqArchaicPhaserItem());
	public static final RegistryObject<Item> AQ_GEM_TRIDENT = REGISTRY.register("aq_gem_trident", () -> new AqGemTridentItem());

	/**
	 * Each supplier makes a new instance of its item. Other code should read the item through its
	 * field's get() after registration and not construct one itself, so every reference points to
	 * the single registered item.
	 */
	public static final RegistryObject<Item> AQ_TURTLE_SHELL_SHIELD = REGISTRY.register("aq_turtle_shell_shield", () -> new AqTurtleShellShieldItem());
	public static final RegistryObject<Item> AQ_WOBBE_CLUMP = REGISTRY.register("aq_wobbe_clump", () -> new AqWobbeClumpItem());
	public static final RegistryObject<Item> AQ_SALUTARY_GLAND = REGISTRY.register("aq_salutary_gland", () -> new AqSalutaryGlandItem());
	public static final RegistryObject<Item> AQ_DIVING_BELL = REGISTRY.register("aq_diving_bell", () -> new AqDivingBellItem());
}
