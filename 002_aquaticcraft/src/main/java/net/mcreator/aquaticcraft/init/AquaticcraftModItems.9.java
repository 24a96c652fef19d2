package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqArchaicBludgeonAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicBludgeonItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqArchaicPhaserAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicRifleAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicRifleItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentItem;
import net.mcreator.aquaticcraft.item.AqArcherfishWeaponItem;
import net.mcreator.aquaticcraft.item.AqConsumptiveFleshItem;
import net.mcreator.aquaticcraft.item.AqCrimsonAdrenalGlandItem;
import net.mcreator.aquaticcraft.item.AqCrimsonBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCrimsonShieldItem;
import net.mcreator.aquaticcraft.item.AqCrownOfThornsWeaponItem;
import net.mcreator.aquaticcraft.item.AqCursedBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCursedClumpItem;
import net.mcreator.aquaticcraft.item.AqCursedCubeItem;
import net.mcreator.aquaticcraft.item.AqCursedShieldItem;
import net.mcreator.aquaticcraft.item.AqDeepConjurerWeaponItem;
import net.mcreator.aquaticcraft.item.AqDepthsTridentItem;
import net.mcreator.aquaticcraft.item.AqDevouringShovelItem;
import net.mcreator.aquaticcraft.item.AqEidoliteTridentItem;
import net.mcreator.aquaticcraft.item.AqFireAxeItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqFlamethrowerItem;
import net.mcreator.aquaticcraft.item.AqGoblinSnoutItem;
import net.mcreator.aquaticcraft.item.AqHallucinationProjectileWeaponItem;
import net.mcreator.aquaticcraft.item.AqHammerheadHammerItem;
import net.mcreator.aquaticcraft.item.AqIcicleMinigunItem;
import net.mcreator.aquaticcraft.item.AqImmortalCubeItemItem;
import net.mcreator.aquaticcraft.item.AqInfestedOrganItem;
import net.mcreator.aquaticcraft.item.AqMantisMaulItem;
import net.mcreator.aquaticcraft.item.AqMeatyClumpItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMeatyMassItem;
import net.mcreator.aquaticcraft.item.AqMendingCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqMurexiumTridentItem;
import net.mcreator.aquaticcraft.item.AqOvergrowthHoeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalBellLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.item.AqSailfishRapierItem;
import net.mcreator.aquaticcraft.item.AqSlatePlateItem;
import net.mcreator.aquaticcraft.item.AqSlatedShieldItem;
import net.mcreator.aquaticcraft.item.AqTriggerfishWeaponItem;
import net.mcreator.aquaticcraft.item.AqVoidTridentItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicAltItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicCastAltItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidcastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodaquamarinecastItem;
import net.mcreator.aquaticcraft.item.AqfishingRoddepthscastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumcastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstonecastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalcastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticcraftModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every entry; block() and
	 * each register call below read it, and moving it lower leaves it null while they run. Each
	 * supplier here runs only after this register is attached to the mod event bus, and get() on
	 * any field throws until then. All items land in the "aquaticcraft" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Each path must be unique in this register, since a second registration under the same name
	 * throws. Paths are saved with item stacks in worlds, so renaming one drops existing stacks of
	 * that item. Each supplier must build a new instance, because the registry keeps whatever it
	 * returns.
	 */
	public static final RegistryObject<Item> AQ_IMMORTAL_CUBE_ITEM = REGISTRY.register("aq_immortal_cube_item", () -> new AqImmortalCubeItemItem());
	public static final RegistryObject<Item> AQ_ICICLE_MINIGUN = REGISTRY.register("aq_icicle_minigun", () -> new AqIcicleMinigunItem());
	public static final RegistryObject<Item> AQ_FLAMETHROWER = REGISTRY.register("aq_flamethrower", () -> new AqFlamethrowerItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_RIFLE = REGISTRY.register("aq_archaic_rifle", () -> new AqArchaicRifleItem());
	public static final RegistryObject<Item> AQ_DEPTHS_TRIDENT = REGISTRY.register("aq_depths_trident", () -> new AqDepthsTridentItem());
	public static final RegistryObject<Item> AQ_SLATE_PLATE = REGISTRY.register("aq_slate_plate", () -> new AqSlatePlateItem());
	public static final RegistryObject<Item> AQ_GOBLIN_SNOUT = REGISTRY.register("aq_goblin_snout", () -> new AqGoblinSnoutItem());
	public static final RegistryObject<Item> AQ_CRIMSON_ADRENAL_GLAND = REGISTRY.register("aq_crimson_adrenal_gland", () -> new AqCrimsonAdrenalGlandItem());
	public static final RegistryObject<Item> AQ_PHANTASMAL_LANTERN = REGISTRY.register("aq_phantasmal_lantern", () -> new AqPhantasmalLanternItem());
	public static final RegistryObject<Item> AQ_CONSUMPTIVE_FLESH = REGISTRY.register("aq_consumptive_flesh", () -> new AqConsumptiveFleshItem());
	public static final RegistryObject<Item> AQ_INFESTED_ORGAN = REGISTRY.register("aq_infested_organ", () -> new AqInfestedOrganItem());
	public static final RegistryObject<Item> AQ_FISH_LAUNCHER = REGISTRY.register("aq_fish_launcher", () -> new AqFishLauncherItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_LAUNCHER = REGISTRY.register("aq_archaic_launcher", () -> new AqArchaicLauncherItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_TRIDENT = REGISTRY.register("aq_murexium_trident", () -> new AqMurexiumTridentItem());
	public static final RegistryObject<Item> AQ_SLATED_SHIELD = REGISTRY.register("aq_slated_shield", () -> new AqSlatedShieldItem());
	public static final RegistryObject<Item> AQ_CURSED_CLUMP = REGISTRY.register("aq_cursed_clump", () -> new AqCursedClumpItem());
	public static final RegistryObject<Item> AQ_MEATY_MASS = REGISTRY.register("aq_meaty_mass", () -> new AqMeatyMassItem());
	public static final RegistryObject<Item> AQ_PHANTASMAL_BELL_LANTERN = REGISTRY.register("aq_phantasmal_bell_lantern", () -> new AqPhantasmalBellLanternItem());
	public static final RegistryObject<Item> AQ_MENDING_CUBE = REGISTRY.register("aq_mending_cube", () -> new AqMendingCubeItem());
	public static final RegistryObject<Item> AQ_SAILFISH_RAPIER = REGISTRY.register("aq_sailfish_rapier", () -> new AqSailfishRapierItem());
	public static final RegistryObject<Item> AQ_FIRE_AXE = REGISTRY.register("aq_fire_axe", () -> new AqFireAxeItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_CLEAVER = REGISTRY.register("aq_archaic_cleaver", () -> new AqArchaicCleaverItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_TRIDENT = REGISTRY.register("aq_eidolite_trident", () -> new AqEidoliteTridentItem());
	public static final RegistryObject<Item> AQ_CURSED_SHIELD = REGISTRY.register("aq_cursed_shield", () -> new AqCursedShieldItem());
	public static final RegistryObject<Item> AQ_MEATY_CLUMP = REGISTRY.register("aq_meaty_clump", () -> new AqMeatyClumpItem());
	public static final RegistryObject<Item> AQ_CRIMSON_BELL_LANTERN = REGISTRY.register("aq_crimson_bell_lantern", () -> new AqCrimsonBellLanternItem());
	public static final RegistryObject<Item> AQ_PHANTASMAL_CUBE = REGISTRY.register("aq_phantasmal_cube", () -> new AqPhantasmalCubeItem());
	public static final RegistryObject<Item> AQ_MENDING_SHIELD = REGISTRY.register("aq_mending_shield", () -> new AqMendingShieldItem());
	public static final RegistryObject<Item> AQ_HAMMERHEAD_HAMMER = REGISTRY.register("aq_hammerhead_hammer", () -> new AqHammerheadHammerItem());
	public static final RegistryObject<Item> AQ_MANTIS_MAUL = REGISTRY.register("aq_mantis_maul", () -> new AqMantisMaulItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_BLUDGEON = REGISTRY.register("aq_archaic_bludgeon", () -> new AqArchaicBludgeonItem());
	public static final RegistryObject<Item> AQ_VOID_TRIDENT = REGISTRY.register("aq_void_trident", () -> new AqVoidTridentItem());
	public static final RegistryObject<Item> AQ_CRIMSON_SHIELD = REGISTRY.register("aq_crimson_shield", () -> new AqCrimsonShieldItem());
	public static final RegistryObject<Item> AQ_CURSED_BELL_LANTERN = REGISTRY.register("aq_cursed_bell_lantern", () -> new AqCursedBellLanternItem());
	public static final RegistryObject<Item> AQ_MEATY_CUBE = REGISTRY.register("aq_meaty_cube", () -> new AqMeatyCubeItem());
	public static final RegistryObject<Item> AQ_PHANTASMAL_SHIELD = REGISTRY.register("aq_phantasmal_shield", () -> new AqPhantasmalShieldItem());
	public static final RegistryObject<Item> AQ_CURSED_CUBE = REGISTRY.register("aq_cursed_cube", () -> new AqCursedCubeItem());
	public static final RegistryObject<Item> AQ_DEVOURING_SHOVEL = REGISTRY.register("aq_devouring_shovel", () -> new AqDevouringShovelItem());
	public static final RegistryObject<Item> AQ_OVERGROWTH_HOE = REGISTRY.register("aq_overgrowth_hoe", () -> new AqOvergrowthHoeItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_CLAW = REGISTRY.register("aq_archaic_claw", () -> new AqArchaicClawItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_TRIDENT = REGISTRY.register("aq_archaic_trident", () -> new AqArchaicTridentItem());
	/**
	 * The item takes its path from the block, so this block entry must exist in
	 * AquaticcraftModBlocks and no plain item here may reuse its name.
	 */
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_0 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_0);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_1 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_1);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_2 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_3 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_3);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_4 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_4);
	public static final RegistryObject<Item> AQ_HARDENED_REDSTONE_ORE_GLOWING = block(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE_GLOWING);
	public static final RegistryObject<Item> AQ_DARK_REDSTONE_ORE_GLOWING = block(AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE_GLOWING);
	public static final RegistryObject<Item> AQ_TORCH_GREEN = block(AquaticcraftModBlocks.AQ_TORCH_GREEN);
	public static final RegistryObject<Item> AQ_TORCH_BLUE = block(AquaticcraftModBlocks.AQ_TORCH_BLUE);
	public static final RegistryObject<Item> AQ_TORCH_RED = block(AquaticcraftModBlocks.AQ_TORCH_RED);
	public static final RegistryObject<Item> AQ_TORCH_GREEN_W = block(AquaticcraftModBlocks.AQ_TORCH_GREEN_W);
	public static final RegistryObject<Item> AQ_TORCH_BLUE_W = block(AquaticcraftModBlocks.AQ_TORCH_BLUE_W);
	public static final RegistryObject<Item> AQ_TORCH_RED_W = block(AquaticcraftModBlocks.AQ_TORCH_RED_W);
	/**
	 * These paths keep the older joined spelling without an underscore after "aq" and between
	 * words. They are ids, not display names, so they stay as they are.
	 */
	public static final RegistryObject<Item> AQFISHING_RODSTONECAST = REGISTRY.register("aqfishing_rodstonecast", () -> new AqfishingRodstonecastItem());
	public static final RegistryObject<Item> AQFISHING_RODAQUAMARINECAST = REGISTRY.register("aqfishing_rodaquamarinecast", () -> new AqfishingRodaquamarinecastItem());
	public static final RegistryObject<Item> AQFISHING_RODALGIDCAST = REGISTRY.register("aqfishing_rodalgidcast", () -> new AqfishingRodalgidcastItem());
	public static final RegistryObject<Item> AQFISHING_RODTHERMALCAST = REGISTRY.register("aqfishing_rodthermalcast", () -> new AqfishingRodthermalcastItem());
	public static final RegistryObject<Item> AQFISHING_RODDEPTHSCAST = REGISTRY.register("aqfishing_roddepthscast", () -> new AqfishingRoddepthscastItem());
	public static final RegistryObject<Item> AQFISHING_RODMUREXIUMCAST = REGISTRY.register("aqfishing_rodmurexiumcast", () -> new AqfishingRodmurexiumcastItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved here, because entity
	 * types are registered after items and get() would throw at this point. The two ints are the
	 * egg's base and spot colours: -3407872 is 0xFFCC0000 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_HOMELESS_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_homeless_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_HOMELESS_MOB, -3407872, -65536, new Item.Properties()));
	/**
	 * This BlockItem is registered by block() like the bush, ore and torch entries above. It sits
	 * between the fishing rods only because of where it was declared, and it still needs its block
	 * registered under the same path.
	 */
	public static final RegistryObject<Item> AQ_IMMORTAL_CUBE_BLOCK = block(AquaticcraftModBlocks.AQ_IMMORTAL_CUBE_BLOCK);
	public static final RegistryObject<Item> AQFISHING_ROD_EIDOLITE_CAST = REGISTRY.register("aqfishing_rod_eidolite_cast", () -> new AqfishingRodEidoliteCastItem());
	public static final RegistryObject<Item> AQFISHING_ROD_VOID_CAST = REGISTRY.register("aqfishing_rod_void_cast", () -> new AqfishingRodVoidCastItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_CAST = REGISTRY.register("aqfishing_rod_archaic_cast", () -> new AqfishingRodArchaicCastItem());
	/**
	 * The alt entries are separate items with their own ids and classes. Removing one affects
	 * saved stacks of that id only, not the item it pairs with.
	 */
	public static final RegistryObject<Item> AQ_ARCHAIC_CLEAVER_ALT = REGISTRY.register("aq_archaic_cleaver_alt", () -> new AqArchaicCleaverAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_BLUDGEON_ALT = REGISTRY.register("aq_archaic_bludgeon_alt", () -> new AqArchaicBludgeonAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_CLAW_ALT = REGISTRY.register("aq_archaic_claw_alt", () -> new AqArchaicClawAltItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_ALT = REGISTRY.register("aqfishing_rod_archaic_alt", () -> new AqfishingRodArchaicAltItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_CAST_ALT = REGISTRY.register("aqfishing_rod_archaic_cast_alt", () -> new AqfishingRodArchaicCastAltItem());
	public static final RegistryObject<Item> AQ_TRIGGERFISH_WEAPON = REGISTRY.register("aq_triggerfish_weapon", () -> new AqTriggerfishWeaponItem());
	public static final RegistryObject<Item> AQ_ARCHERFISH_WEAPON = REGISTRY.register("aq_archerfish_weapon", () -> new AqArcherfishWeaponItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_TRIDENT_ALT = REGISTRY.register("aq_archaic_trident_alt", () -> new AqArchaicTridentAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_PHASER_ALT = REGISTRY.register("aq_archaic_phaser_alt", () -> new AqArchaicPhaserAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_RIFLE_ALT = REGISTRY.register("aq_archaic_rifle_alt", () -> new AqArchaicRifleAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_LAUNCHER_ALT = REGISTRY.register("aq_archaic_launcher_alt", () -> new AqArchaicLauncherAltItem());
	public static final RegistryObject<Item> AQ_DEEP_CONJURER_WEAPON = REGISTRY.register("aq_deep_conjurer_weapon", () -> new AqDeepConjurerWeaponItem());
	public static final RegistryObject<Item> AQ_HALLUCINATION_PROJECTILE_WEAPON = REGISTRY.register("aq_hallucination_projectile_weapon", () -> new AqHallucinationProjectileWeaponItem());
	public static final RegistryObject<Item> AQ_CROWN_OF_THORNS_WEAPON = REGISTRY.register("aq_crown_of_thorns_weapon", () -> new AqCrownOfThornsWeaponItem());

	// Registers a BlockItem under the same registry path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// exist. Calling it while this class initialises would throw, because the block is not
		// registered yet. getId() is safe earlier since the id is fixed when the block's
		// RegistryObject is created. The default Properties give a stack size of 64 and no
		// creative tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
