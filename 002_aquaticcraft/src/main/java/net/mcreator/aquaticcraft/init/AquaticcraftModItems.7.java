package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqAlgaeAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgaePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgaeSwordItem;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqAlgidAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgidPickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgidSwordItem;
import net.mcreator.aquaticcraft.item.AqAquamarineArmorItem;
import net.mcreator.aquaticcraft.item.AqAquamarineSwordItem;
import net.mcreator.aquaticcraft.item.AqBrineFluidItem;
import net.mcreator.aquaticcraft.item.AqCnidolithArmorItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqDarkStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneShovelItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqHardenedShovelItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqPumiceArmorItem;
import net.mcreator.aquaticcraft.item.AqSharkMailArmorItem;
import net.mcreator.aquaticcraft.item.AqStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqStoneShovelItem;
import net.mcreator.aquaticcraft.item.AqStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalAxeItem;
import net.mcreator.aquaticcraft.item.AqThermalHoeItem;
import net.mcreator.aquaticcraft.item.AqThermalPickaxeItem;
import net.mcreator.aquaticcraft.item.AqThermalShovelItem;
import net.mcreator.aquaticcraft.item.AqThermalSwordItem;
import net.mcreator.aquaticcraft.item.AqTurtleArmorItem;
import net.mcreator.aquaticcraft.item.AqstatusFishangelFishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishangelFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLosscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLossrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcatfishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcatfishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldowncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseasecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseaserawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglassCannoncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglassCannonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDowncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry for the mod's items and their registry entries.
public class AquaticcraftModItems {
	/**
	 * The namespace "aquaticcraft" prefixes every name registered here, so "aq_stone_sword"
	 * becomes "aquaticcraft:aq_stone_sword". Registering only queues entries. Nothing exists until
	 * REGISTRY is attached to the mod event bus and the item registry event runs. Calling get() on
	 * any field below before then throws instead of returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Each supplier is a lambda that builds its item when the registry event runs, not when this
	 * class loads. Item constructors that read other registries therefore see them filled. Each
	 * supplier must build a new item. Handing back one instance from two entries fails
	 * registration. Registry names are written into saved worlds and inventories. Renaming one
	 * makes existing stacks of that item vanish on load. Every name must be unique within
	 * REGISTRY, or registration throws. A name may hold only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens, or building its resource location fails. The nine
	 * raw fish come first, each named "aqstatus_fish" plus a stem plus "raw".
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHPULLED_DOWNRAW = REGISTRY.register("aqstatus_fishpulled_downraw", () -> new AqstatusFishpulledDownrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHANGEL_FISHRAW = REGISTRY.register("aqstatus_fishangel_fishraw", () -> new AqstatusFishangelFishrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDISEASERAW = REGISTRY.register("aqstatus_fishdiseaseraw", () -> new AqstatusFishdiseaserawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCOOLDOWNRAW = REGISTRY.register("aqstatus_fishcooldownraw", () -> new AqstatusFishcooldownrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCATFISHRAW = REGISTRY.register("aqstatus_fishcatfishraw", () -> new AqstatusFishcatfishrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDREAM_FISHRAW = REGISTRY.register("aqstatus_fishdream_fishraw", () -> new AqstatusFishdreamFishrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLOOD_LOSSRAW = REGISTRY.register("aqstatus_fishblood_lossraw", () -> new AqstatusFishbloodLossrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLASS_CANNONRAW = REGISTRY.register("aqstatus_fishglass_cannonraw", () -> new AqstatusFishglassCannonrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHVAMPIRISMRAW = REGISTRY.register("aqstatus_fishvampirismraw", () -> new AqstatusFishvampirismrawItem());
	/**
	 * The cooked fish repeat the raw stems in the same order, ending in "cooked" instead of "raw".
	 * For example, "aqstatus_fishpulled_downraw" pairs with "aqstatus_fishpulled_downcooked". Keep
	 * the two runs aligned when adding a fish so each stem has both entries.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHPULLED_DOWNCOOKED = REGISTRY.register("aqstatus_fishpulled_downcooked", () -> new AqstatusFishpulledDowncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHANGEL_FISHCOOKED = REGISTRY.register("aqstatus_fishangel_fishcooked", () -> new AqstatusFishangelFishcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDISEASECOOKED = REGISTRY.register("aqstatus_fishdiseasecooked", () -> new AqstatusFishdiseasecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCOOLDOWNCOOKED = REGISTRY.register("aqstatus_fishcooldowncooked", () -> new AqstatusFishcooldowncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCATFISHCOOKED = REGISTRY.register("aqstatus_fishcatfishcooked", () -> new AqstatusFishcatfishcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDREAM_FISHCOOKED = REGISTRY.register("aqstatus_fishdream_fishcooked", () -> new AqstatusFishdreamFishcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLOOD_LOSSCOOKED = REGISTRY.register("aqstatus_fishblood_losscooked", () -> new AqstatusFishbloodLosscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLASS_CANNONCOOKED = REGISTRY.register("aqstatus_fishglass_cannoncooked", () -> new AqstatusFishglassCannoncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHVAMPIRISMCOOKED = REGISTRY.register("aqstatus_fishvampirismcooked", () -> new AqstatusFishvampirismcookedItem());
	/**
	 * The field and registry name end in "bucket" but the class name does not. Search by the
	 * string "aq_brine_fluid_bucket" to find uses such as recipes, models and lang keys.
	 */
	public static final RegistryObject<Item> AQ_BRINE_FLUID_BUCKET = REGISTRY.register("aq_brine_fluid_bucket", () -> new AqBrineFluidItem());
	/**
	 * Armor sets register one entry per slot, each a nested class of the set's item class. This
	 * set has chestplate, leggings and boots only. Code that loops over four slots must not expect
	 * a turtle helmet from this registry.
	 */
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("aq_turtle_armor_chestplate", () -> new AqTurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_LEGGINGS = REGISTRY.register("aq_turtle_armor_leggings", () -> new AqTurtleArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_BOOTS = REGISTRY.register("aq_turtle_armor_boots", () -> new AqTurtleArmorItem.Boots());
	/**
	 * Tool sets register sword, axe, pickaxe, shovel and hoe in that order. Each tool is its own
	 * item class, not a nested one.
	 */
	public static final RegistryObject<Item> AQ_ALGAE_SWORD = REGISTRY.register("aq_algae_sword", () -> new AqAlgaeSwordItem());
	public static final RegistryObject<Item> AQ_ALGAE_AXE = REGISTRY.register("aq_algae_axe", () -> new AqAlgaeAxeItem());
	public static final RegistryObject<Item> AQ_ALGAE_PICKAXE = REGISTRY.register("aq_algae_pickaxe", () -> new AqAlgaePickaxeItem());
	public static final RegistryObject<Item> AQ_ALGAE_SHOVEL = REGISTRY.register("aq_algae_shovel", () -> new AqAlgaeShovelItem());
	public static final RegistryObject<Item> AQ_ALGAE_HOE = REGISTRY.register("aq_algae_hoe", () -> new AqAlgaeHoeItem());
	/**
	 * A full armor set has four entries, helmet through boots. Each is a separate registry name
	 * and field, so all four need their own model, texture and lang entry.
	 */
	public static final RegistryObject<Item> AQ_PUMICE_ARMOR_HELMET = REGISTRY.register("aq_pumice_armor_helmet", () -> new AqPumiceArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_PUMICE_ARMOR_CHESTPLATE = REGISTRY.register("aq_pumice_armor_chestplate", () -> new AqPumiceArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_PUMICE_ARMOR_LEGGINGS = REGISTRY.register("aq_pumice_armor_leggings", () -> new AqPumiceArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_PUMICE_ARMOR_BOOTS = REGISTRY.register("aq_pumice_armor_boots", () -> new AqPumiceArmorItem.Boots());
	public static final RegistryObject<Item> AQ_STONE_SWORD = REGISTRY.register("aq_stone_sword", () -> new AqStoneSwordItem());
	public static final RegistryObject<Item> AQ_STONE_AXE = REGISTRY.register("aq_stone_axe", () -> new AqStoneAxeItem());
	public static final RegistryObject<Item> AQ_STONE_PICKAXE = REGISTRY.register("aq_stone_pickaxe", () -> new AqStonePickaxeItem());
	public static final RegistryObject<Item> AQ_STONE_SHOVEL = REGISTRY.register("aq_stone_shovel", () -> new AqStoneShovelItem());
	public static final RegistryObject<Item> AQ_STONE_HOE = REGISTRY.register("aq_stone_hoe", () -> new AqStoneHoeItem());
	public static final RegistryObject<Item> AQ_SHARK_MAIL_ARMOR_HELMET = REGISTRY.register("aq_shark_mail_armor_helmet", () -> new AqSharkMailArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_SHARK_MAIL_ARMOR_CHESTPLATE = REGISTRY.register("aq_shark_mail_armor_chestplate", () -> new AqSharkMailArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_SHARK_MAIL_ARMOR_LEGGINGS = REGISTRY.register("aq_shark_mail_armor_leggings", () -> new AqSharkMailArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_SHARK_MAIL_ARMOR_BOOTS = REGISTRY.register("aq_shark_mail_armor_boots", () -> new AqSharkMailArmorItem.Boots());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_SWORD = REGISTRY.register("aq_hardened_stone_sword", () -> new AqHardenedStoneSwordItem());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_AXE = REGISTRY.register("aq_hardened_stone_axe", () -> new AqHardenedStoneAxeItem());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_PICKAXE = REGISTRY.register("aq_hardened_stone_pickaxe", () -> new AqHardenedStonePickaxeItem());
	/**
	 * Unlike the rest of this set, this field and registry name leave out "stone". Code and data
	 * files must use "aq_hardened_shovel" exactly, since "aq_hardened_stone_shovel" is not
	 * registered.
	 */
	public static final RegistryObject<Item> AQ_HARDENED_SHOVEL = REGISTRY.register("aq_hardened_shovel", () -> new AqHardenedShovelItem());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_HOE = REGISTRY.register("aq_hardened_stone_hoe", () -> new AqHardenedStoneHoeItem());
	public static final RegistryObject<Item> AQ_CNIDOLITH_ARMOR_HELMET = REGISTRY.register("aq_cnidolith_armor_helmet", () -> new AqCnidolithArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_CNIDOLITH_ARMOR_CHESTPLATE = REGISTRY.register("aq_cnidolith_armor_chestplate", () -> new AqCnidolithArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_CNIDOLITH_ARMOR_LEGGINGS = REGISTRY.register("aq_cnidolith_armor_leggings", () -> new AqCnidolithArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_CNIDOLITH_ARMOR_BOOTS = REGISTRY.register("aq_cnidolith_armor_boots", () -> new AqCnidolithArmorItem.Boots());
	public static final RegistryObject<Item> AQ_DARK_STONE_SWORD = REGISTRY.register("aq_dark_stone_sword", () -> new AqDarkStoneSwordItem());
	public static final RegistryObject<Item> AQ_DARK_STONE_AXE = REGISTRY.register("aq_dark_stone_axe", () -> new AqDarkStoneAxeItem());
	public static final RegistryObject<Item> AQ_DARK_STONE_PICKAXE = REGISTRY.register("aq_dark_stone_pickaxe", () -> new AqDarkStonePickaxeItem());
	public static final RegistryObject<Item> AQ_DARK_STONE_SHOVEL = REGISTRY.register("aq_dark_stone_shovel", () -> new AqDarkStoneShovelItem());
	public static final RegistryObject<Item> AQ_DARK_STONE_HOE = REGISTRY.register("aq_dark_stone_hoe", () -> new AqDarkStoneHoeItem());
	public static final RegistryObject<Item> AQ_ALGID_ARMOR_HELMET = REGISTRY.register("aq_algid_armor_helmet", () -> new AqAlgidArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_ALGID_ARMOR_CHESTPLATE = REGISTRY.register("aq_algid_armor_chestplate", () -> new AqAlgidArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_ALGID_ARMOR_LEGGINGS = REGISTRY.register("aq_algid_armor_leggings", () -> new AqAlgidArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_ALGID_ARMOR_BOOTS = REGISTRY.register("aq_algid_armor_boots", () -> new AqAlgidArmorItem.Boots());
	public static final RegistryObject<Item> AQ_ALGID_SWORD = REGISTRY.register("aq_algid_sword", () -> new AqAlgidSwordItem());
	public static final RegistryObject<Item> AQ_ALGID_AXE = REGISTRY.register("aq_algid_axe", () -> new AqAlgidAxeItem());
	public static final RegistryObject<Item> AQ_ALGID_PICKAXE = REGISTRY.register("aq_algid_pickaxe", () -> new AqAlgidPickaxeItem());
	public static final RegistryObject<Item> AQ_ALGID_SHOVEL = REGISTRY.register("aq_algid_shovel", () -> new AqAlgidShovelItem());
	public static final RegistryObject<Item> AQ_ALGID_HOE = REGISTRY.register("aq_algid_hoe", () -> new AqAlgidHoeItem());
	public static final RegistryObject<Item> AQ_THERMAL_ARMOR_HELMET = REGISTRY.register("aq_thermal_armor_helmet", () -> new AqThermalArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_THERMAL_ARMOR_CHESTPLATE = REGISTRY.register("aq_thermal_armor_chestplate", () -> new AqThermalArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_THERMAL_ARMOR_LEGGINGS = REGISTRY.register("aq_thermal_armor_leggings", () -> new AqThermalArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_THERMAL_ARMOR_BOOTS = REGISTRY.register("aq_thermal_armor_boots", () -> new AqThermalArmorItem.Boots());
	public static final RegistryObject<Item> AQ_THERMAL_SWORD = REGISTRY.register("aq_thermal_sword", () -> new AqThermalSwordItem());
	public static final RegistryObject<Item> AQ_THERMAL_AXE = REGISTRY.register("aq_thermal_axe", () -> new AqThermalAxeItem());
	public static final RegistryObject<Item> AQ_THERMAL_PICKAXE = REGISTRY.register("aq_thermal_pickaxe", () -> new AqThermalPickaxeItem());
	public static final RegistryObject<Item> AQ_THERMAL_SHOVEL = REGISTRY.register("aq_thermal_shovel", () -> new AqThermalShovelItem());
	public static final RegistryObject<Item> AQ_THERMAL_HOE = REGISTRY.register("aq_thermal_hoe", () -> new AqThermalHoeItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aq_aquamarine_armor_helmet", () -> new AqAquamarineArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aq_aquamarine_armor_chestplate", () -> new AqAquamarineArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aq_aquamarine_armor_leggings", () -> new AqAquamarineArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aq_aquamarine_armor_boots", () -> new AqAquamarineArmorItem.Boots());
	/**
	 * Aquamarine registers four armor pieces and a sword but no other tools. Any new aquamarine
	 * tool needs its own entry with a unique name.
	 */
	public static final RegistryObject<Item> AQ_AQUAMARINE_SWORD = REGISTRY.register("aq_aquamarine_sword", () -> new AqAquamarineSwordItem());
}
