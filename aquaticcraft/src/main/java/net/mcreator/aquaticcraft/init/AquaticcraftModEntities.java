/*
 * Declares the mod's entity types in one deferred entity-type register under the "aquaticcraft"
 * namespace, and hooks two mod-bus handlers onto the later loading stages. Static initialization
 * runs first: each constant wraps a builder chain in a supplier, and the register turns those
 * suppliers into types only when Forge's registry stage fires. After that, the common-setup
 * handler queues each entity class's own init() onto the main thread. The attribute-creation
 * handler then pairs each non-projectile type with the attributes its class builds. The
 * RegistryObject constants are the only shared state, and their get() is called only inside the
 * handlers, after registration.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.mcreator.aquaticcraft.entity.AqAnglerfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicGrenadeMobEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicLauncherAltProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicLauncherProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicPhaserAltProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicPhaserProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicRifleAltProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicRifleProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicTridentAltProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArchaicTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqArcherfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqArcherfishWeaponProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqBanefulBarnacleMobEntity;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqBlueJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.mcreator.aquaticcraft.entity.AqBoxJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqCankerousClamMobEntity;
import net.mcreator.aquaticcraft.entity.AqCatDummyEntity;
import net.mcreator.aquaticcraft.entity.AqCaveCrawlerMobEntity;
import net.mcreator.aquaticcraft.entity.AqChannelSnaggletoothMobEntity;
import net.mcreator.aquaticcraft.entity.AqCnidoblasterProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqCodDummyEntity;
import net.mcreator.aquaticcraft.entity.AqCopepodMobEntity;
import net.mcreator.aquaticcraft.entity.AqCrownOfThornsWeaponProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.mcreator.aquaticcraft.entity.AqDHDungeonSpawnerDummyEntity;
import net.mcreator.aquaticcraft.entity.AqDarkCrawlerMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerWeaponProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqDepthsTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqDolphinDummyEntity;
import net.mcreator.aquaticcraft.entity.AqEidoliteTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceBonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqFirebellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqFishLauncherProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberAlgidEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberAquamarineEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberArchaicEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberDepthsEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberEidoliteEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberMurexiumEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberStoneEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberThermalEntity;
import net.mcreator.aquaticcraft.entity.AqFishingBobberVoidEntity;
import net.mcreator.aquaticcraft.entity.AqFlamethrowerProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.mcreator.aquaticcraft.entity.AqFrilledSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGemTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhoulFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqGiantIsopodMobEntity;
import net.mcreator.aquaticcraft.entity.AqGoblinSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGrassCarpMobEntity;
import net.mcreator.aquaticcraft.entity.AqGreenJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHallucinationProjectileWeaponProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqHammerheadSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlackMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabCyanMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabGrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabGreenMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabHomelessMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightBlueMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightGrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLimeGreenMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabMagentaMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabOrangeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabPinkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabPurpleMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabWhiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqHermitCrabYellowMobEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferLargeMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferMediumMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferMobEntity;
import net.mcreator.aquaticcraft.entity.AqHotPufferSmallMobEntity;
import net.mcreator.aquaticcraft.entity.AqHypoxiaProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqIceSkateMobEntity;
import net.mcreator.aquaticcraft.entity.AqIcicleMinigunProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyfishAdultMobEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyfishChildMobEntity;
import net.mcreator.aquaticcraft.entity.AqInfestedOrganProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqKelpSnailMobEntity;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqLivingAlgaeMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayPinkMobEntity;
import net.mcreator.aquaticcraft.entity.AqMesmerizingMinnowMobEntity;
import net.mcreator.aquaticcraft.entity.AqMetalTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqMossbackMobEntity;
import net.mcreator.aquaticcraft.entity.AqMurexiumTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.mcreator.aquaticcraft.entity.AqNaughtylusMobEntity;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.mcreator.aquaticcraft.entity.AqNightfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqNurseSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqPhronimaMobEntity;
import net.mcreator.aquaticcraft.entity.AqPrismarineFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqPufferfishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqPutridShamblerMobEntity;
import net.mcreator.aquaticcraft.entity.AqRayGunProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqRockLobsterMobEntity;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqSalmonDummyEntity;
import net.mcreator.aquaticcraft.entity.AqSavageHorrorMobEntity;
import net.mcreator.aquaticcraft.entity.AqScintillescentSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaMonkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeahorseMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAbyssalMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.mcreator.aquaticcraft.entity.AqSquidDummyEntity;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqSticklebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqStoneTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonehideSturgeonMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
import net.mcreator.aquaticcraft.entity.AqStoplightLoosejawMobEntity;
import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJScathingMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJToxicantMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCJUnguentMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCTMineMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTERHermitCrabMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERSkeletonFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERZombieFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTGBExplosiveMobEntity;
import net.mcreator.aquaticcraft.entity.AqTMCScuttlerMobEntity;
import net.mcreator.aquaticcraft.entity.AqTNSEyeEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFashEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFeshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.entity.AqTNSHealthBarMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidTentacleEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqThrowingStarProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqTomopterisMobEntity;
import net.mcreator.aquaticcraft.entity.AqTriggerfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTriggerfishWeaponProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqVoidCoralSpawnerDummyEntity;
import net.mcreator.aquaticcraft.entity.AqVoidTridentProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqWeedySeaDragonMobEntity;
import net.mcreator.aquaticcraft.entity.AqWobbegongMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the mod, under "aquaticcraft:<id>". Classification, tracking range and size come from each
 * entity's older file (an entity that has none takes those of its nearest kin); the item projectiles are MISC,
 * 0.5 by 0.5, synced every tick within 64 blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticcraftModEntities {
	/**
	 * This must stay above every constant that calls register(). Java runs static initializers top
	 * to bottom, so a constant placed above it would reach register() while REGISTRY is still null
	 * and throw a NullPointerException during class loading. The namespace string becomes the
	 * first half of every id below: "aq_starfish_mob" becomes "aquaticcraft:aq_starfish_mob".
	 * Until Forge runs this deferred register, every RegistryObject here holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquaticcraft");
	/**
	 * Every mob chain below follows the same shape. m_20704_ takes a constructor reference and a
	 * MobCategory. setShouldReceiveVelocityUpdates(true) makes the tracker send motion along with
	 * position. setTrackingRange sets how far away clients still track the entity, and
	 * setUpdateInterval(3) sends a position sync every third tick. setCustomClientFactory lets the
	 * client build the entity from the spawn packet. The two AqHermitCrabWhiteMobEntity::new
	 * references compile against two different constructors, so the class must keep both. The
	 * m_20699_ pair 0.325/0.25 is shared with the black, brown and blue crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabWhiteMobEntity>> AQ_HERMIT_CRAB_WHITE_MOB = register("aq_hermit_crab_white_mob",
			EntityType.Builder.<AqHermitCrabWhiteMobEntity>m_20704_(AqHermitCrabWhiteMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabWhiteMobEntity::new).m_20699_(0.325f, 0.25f));
	/**
	 * This entry has the same AMBIENT category and tracking range 64 as the white crab. Its
	 * m_20699_ pair is 0.5/0.5, which matches the red, lime green and magenta crabs but not white.
	 * The colored crabs come in four pair groups, so copying a neighbour's line for a new color
	 * also copies its pair.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabLightGrayMobEntity>> AQ_HERMIT_CRAB_LIGHT_GRAY_MOB = register("aq_hermit_crab_light_gray_mob",
			EntityType.Builder.<AqHermitCrabLightGrayMobEntity>m_20704_(AqHermitCrabLightGrayMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabLightGrayMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The starfish drops to tracking range 16, a quarter of the crabs' 64, so clients stop
	 * tracking it at a shorter distance. Its m_20699_ pair 0.2/0.35 is also used by the kelp
	 * snail, sea urchin and fire shrimp.
	 */
	public static final RegistryObject<EntityType<AqStarfishMobEntity>> AQ_STARFISH_MOB = register("aq_starfish_mob",
			EntityType.Builder.<AqStarfishMobEntity>m_20704_(AqStarfishMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqStarfishMobEntity::new).m_20699_(0.2f, 0.35f));
	/**
	 * WATER_CREATURE makes this shark count against the water-creature spawn group, not the
	 * ambient one used by the starfish above it. Tracking range is 32. The m_20699_ pair 2.25/0.75
	 * is shared only with the wobbegong.
	 */
	public static final RegistryObject<EntityType<AqNurseSharkMobEntity>> AQ_NURSE_SHARK_MOB = register("aq_nurse_shark_mob",
			EntityType.Builder.<AqNurseSharkMobEntity>m_20704_(AqNurseSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqNurseSharkMobEntity::new).m_20699_(2.25f, 0.75f));
	/**
	 * The seahorse is AMBIENT at range 16. Its pair 0.15/0.35 is the one the box jelly, krill and
	 * copepod also use. These are the smallest first values among the mob entries.
	 */
	public static final RegistryObject<EntityType<AqSeahorseMobEntity>> AQ_SEAHORSE_MOB = register("aq_seahorse_mob",
			EntityType.Builder.<AqSeahorseMobEntity>m_20704_(AqSeahorseMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSeahorseMobEntity::new).m_20699_(0.15f, 0.35f));
	/**
	 * The triggerfish mob, range 32, has the pair 0.4/0.5. The gray, orange, cyan and light blue
	 * crabs, the prismarine fish and the naughtylus use the same pair. Its thrown weapon is a
	 * separate MISC type, registered further down as AQ_TRIGGERFISH_WEAPON_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<AqTriggerfishMobEntity>> AQ_TRIGGERFISH_MOB = register("aq_triggerfish_mob",
			EntityType.Builder.<AqTriggerfishMobEntity>m_20704_(AqTriggerfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqTriggerfishMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The box jelly is AMBIENT, not WATER_CREATURE like the blue and green jellies' neighbours, so
	 * it shares a spawn group with the crabs and starfish. Range 16 and pair 0.15/0.35 match the
	 * seahorse.
	 */
	public static final RegistryObject<EntityType<AqBoxJellyMobEntity>> AQ_BOX_JELLY_MOB = register("aq_box_jelly_mob",
			EntityType.Builder.<AqBoxJellyMobEntity>m_20704_(AqBoxJellyMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqBoxJellyMobEntity::new).m_20699_(0.15f, 0.35f));
	/**
	 * The reef shark's pair 1/0.75 repeats on the ice skate at 317. Range 32 puts it with the
	 * nurse shark and wobbegong rather than the hammerhead, which uses 64.
	 */
	public static final RegistryObject<EntityType<AqReefSharkMobEntity>> AQ_REEF_SHARK_MOB = register("aq_reef_shark_mob",
			EntityType.Builder.<AqReefSharkMobEntity>m_20704_(AqReefSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqReefSharkMobEntity::new).m_20699_(1f, 0.75f));
	/**
	 * This entry is identical to the nurse shark's apart from the class: WATER_CREATURE, range 32,
	 * update interval 3, pair 2.25/0.75.
	 */
	public static final RegistryObject<EntityType<AqWobbegongMobEntity>> AQ_WOBBEGONG_MOB = register("aq_wobbegong_mob",
			EntityType.Builder.<AqWobbegongMobEntity>m_20704_(AqWobbegongMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqWobbegongMobEntity::new).m_20699_(2.25f, 0.75f));
	/**
	 * The gray crab uses pair 0.4/0.5, a third pair group among the colored crabs after 0.325/0.25
	 * and 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabGrayMobEntity>> AQ_HERMIT_CRAB_GRAY_MOB = register("aq_hermit_crab_gray_mob",
			EntityType.Builder.<AqHermitCrabGrayMobEntity>m_20704_(AqHermitCrabGrayMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabGrayMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Of the color-named hermit crab entries, only this one uses WATER_CREATURE; the other fifteen
	 * are AMBIENT. It therefore counts against a different spawn cap from its siblings, even
	 * though its range 64 and pair 0.325/0.25 match the white crab.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabBlackMobEntity>> AQ_HERMIT_CRAB_BLACK_MOB = register("aq_hermit_crab_black_mob",
			EntityType.Builder.<AqHermitCrabBlackMobEntity>m_20704_(AqHermitCrabBlackMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabBlackMobEntity::new).m_20699_(0.325f, 0.25f));
	/**
	 * The green jelly's pair is 0.35/0.45. The blue jelly at 291 uses 0.35/0.55, so the two
	 * jellies differ only in the second value.
	 */
	public static final RegistryObject<EntityType<AqGreenJellyMobEntity>> AQ_GREEN_JELLY_MOB = register("aq_green_jelly_mob",
			EntityType.Builder.<AqGreenJellyMobEntity>m_20704_(AqGreenJellyMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqGreenJellyMobEntity::new).m_20699_(0.35f, 0.45f));
	/**
	 * The living algae's pair is 3/0.2. Its first value is the widest of the early mob entries,
	 * and its second value is the smallest of any mob entry apart from the bobbers and zero-size
	 * dummies.
	 */
	public static final RegistryObject<EntityType<AqLivingAlgaeMobEntity>> AQ_LIVING_ALGAE_MOB = register("aq_living_algae_mob",
			EntityType.Builder.<AqLivingAlgaeMobEntity>m_20704_(AqLivingAlgaeMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqLivingAlgaeMobEntity::new).m_20699_(3f, 0.2f));
	/**
	 * The stickleback, the weedy sea dragon and the mesmerizing minnow share pair 0.35/0.35. Only
	 * the sea dragon is AMBIENT; the other two are WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AqSticklebackFishMobEntity>> AQ_STICKLEBACK_FISH_MOB = register("aq_stickleback_fish_mob",
			EntityType.Builder.<AqSticklebackFishMobEntity>m_20704_(AqSticklebackFishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSticklebackFishMobEntity::new).m_20699_(0.35f, 0.35f));
	/**
	 * The kelp snail is AMBIENT at range 16 with pair 0.2/0.35, the same three values as the
	 * starfish.
	 */
	public static final RegistryObject<EntityType<AqKelpSnailMobEntity>> AQ_KELP_SNAIL_MOB = register("aq_kelp_snail_mob",
			EntityType.Builder.<AqKelpSnailMobEntity>m_20704_(AqKelpSnailMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqKelpSnailMobEntity::new).m_20699_(0.2f, 0.35f));
	/**
	 * The weedy sea dragon is AMBIENT like the seahorse, but its pair 0.35/0.35 matches the
	 * stickleback above it.
	 */
	public static final RegistryObject<EntityType<AqWeedySeaDragonMobEntity>> AQ_WEEDY_SEA_DRAGON_MOB = register("aq_weedy_sea_dragon_mob",
			EntityType.Builder.<AqWeedySeaDragonMobEntity>m_20704_(AqWeedySeaDragonMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqWeedySeaDragonMobEntity::new).m_20699_(0.35f, 0.35f));
	/**
	 * The grass carp tracks at 64, double the range most sharks here use, with pair 2/0.75.
	 */
	public static final RegistryObject<EntityType<AqGrassCarpMobEntity>> AQ_GRASS_CARP_MOB = register("aq_grass_carp_mob",
			EntityType.Builder.<AqGrassCarpMobEntity>m_20704_(AqGrassCarpMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqGrassCarpMobEntity::new).m_20699_(2f, 0.75f));
	/**
	 * The mossback uses range 64 and pair 1.25/0.75; only the second value matches the carp above
	 * it.
	 */
	public static final RegistryObject<EntityType<AqMossbackMobEntity>> AQ_MOSSBACK_MOB = register("aq_mossback_mob",
			EntityType.Builder.<AqMossbackMobEntity>m_20704_(AqMossbackMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqMossbackMobEntity::new).m_20699_(1.25f, 0.75f));
	/**
	 * The brown crab is one of the four 0.325/0.25 crabs, with the white, black and blue.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabBrownMobEntity>> AQ_HERMIT_CRAB_BROWN_MOB = register("aq_hermit_crab_brown_mob",
			EntityType.Builder.<AqHermitCrabBrownMobEntity>m_20704_(AqHermitCrabBrownMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabBrownMobEntity::new).m_20699_(0.325f, 0.25f));
	/**
	 * The red crab is one of the four 0.5/0.5 crabs, with the light gray, lime green and magenta.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabRedMobEntity>> AQ_HERMIT_CRAB_RED_MOB = register("aq_hermit_crab_red_mob",
			EntityType.Builder.<AqHermitCrabRedMobEntity>m_20704_(AqHermitCrabRedMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabRedMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The blue jelly is AMBIENT at range 16, the same as the green jelly, but its second pair
	 * value is 0.55 rather than 0.45.
	 */
	public static final RegistryObject<EntityType<AqBlueJellyMobEntity>> AQ_BLUE_JELLY_MOB = register("aq_blue_jelly_mob",
			EntityType.Builder.<AqBlueJellyMobEntity>m_20704_(AqBlueJellyMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqBlueJellyMobEntity::new).m_20699_(0.35f, 0.55f));
	/**
	 * The hammerhead uses range 64 and pair 2.5/1. The first value 2.5 also appears on the goblin
	 * shark and the stonehide sturgeon, but with 0.75 as their second value.
	 */
	public static final RegistryObject<EntityType<AqHammerheadSharkMobEntity>> AQ_HAMMERHEAD_SHARK_MOB = register("aq_hammerhead_shark_mob",
			EntityType.Builder.<AqHammerheadSharkMobEntity>m_20704_(AqHammerheadSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHammerheadSharkMobEntity::new).m_20699_(2.5f, 1f));
	/**
	 * The stingray's pair 1/0.65 appears nowhere else here. Range 32 matches most of the
	 * WATER_CREATURE fish.
	 */
	public static final RegistryObject<EntityType<AqStingrayMobEntity>> AQ_STINGRAY_MOB = register("aq_stingray_mob",
			EntityType.Builder.<AqStingrayMobEntity>m_20704_(AqStingrayMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqStingrayMobEntity::new).m_20699_(1f, 0.65f));
	/**
	 * This is the first of four spider crab variants. This one and the abyssal use range 16; the
	 * algid and thermal use 32. The first pair value is 1 in all four, and the second rises from 1
	 * here to 1.45 for algid and thermal and 1.85 for abyssal.
	 */
	public static final RegistryObject<EntityType<AqSpiderCrabRegularMobEntity>> AQ_SPIDER_CRAB_REGULAR_MOB = register("aq_spider_crab_regular_mob",
			EntityType.Builder.<AqSpiderCrabRegularMobEntity>m_20704_(AqSpiderCrabRegularMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSpiderCrabRegularMobEntity::new).m_20699_(1f, 1f));
	/**
	 * The lancetfish's pair is 0.8/1 at range 32. The deep lancetfish at 383 keeps 0.8 but raises
	 * the second value to 1.25 and cuts range to 8.
	 */
	public static final RegistryObject<EntityType<AqLancetfishMobEntity>> AQ_LANCETFISH_MOB = register("aq_lancetfish_mob",
			EntityType.Builder.<AqLancetfishMobEntity>m_20704_(AqLancetfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqLancetfishMobEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The thresher's pair 0.8/0.75 repeats on the frilled shark, which differs only in its
	 * tracking range of 8 against 32 here.
	 */
	public static final RegistryObject<EntityType<AqThresherSharkMobEntity>> AQ_THRESHER_SHARK_MOB = register("aq_thresher_shark_mob",
			EntityType.Builder.<AqThresherSharkMobEntity>m_20704_(AqThresherSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqThresherSharkMobEntity::new).m_20699_(0.8f, 0.75f));
	/**
	 * The manta ray's pair 4.25/1.75 is among the widest first values. The pink variant at 497
	 * keeps 4.25 but uses 1 for the second value; both use range 64.
	 */
	public static final RegistryObject<EntityType<AqMantaRayMobEntity>> AQ_MANTA_RAY_MOB = register("aq_manta_ray_mob",
			EntityType.Builder.<AqMantaRayMobEntity>m_20704_(AqMantaRayMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqMantaRayMobEntity::new).m_20699_(4.25f, 1.75f));
	/**
	 * Among the colored crabs, only this chain calls m_20719_ before m_20699_. Removing it would
	 * make the orange crab's type differ from what that call gives it, so keep the call when
	 * editing this line. Its pair 0.4/0.5 matches the gray crab.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabOrangeMobEntity>> AQ_HERMIT_CRAB_ORANGE_MOB = register("aq_hermit_crab_orange_mob",
			EntityType.Builder.<AqHermitCrabOrangeMobEntity>m_20704_(AqHermitCrabOrangeMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabOrangeMobEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * The yellow crab starts the smallest crab group, pair 0.25/0.25, shared with the green,
	 * purple, pink and homeless crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabYellowMobEntity>> AQ_HERMIT_CRAB_YELLOW_MOB = register("aq_hermit_crab_yellow_mob",
			EntityType.Builder.<AqHermitCrabYellowMobEntity>m_20704_(AqHermitCrabYellowMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabYellowMobEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * The sea urchin uses the same AMBIENT, range 16, 0.2/0.35 values as the starfish and kelp
	 * snail.
	 */
	public static final RegistryObject<EntityType<AqSeaUrchinMobEntity>> AQ_SEA_URCHIN_MOB = register("aq_sea_urchin_mob",
			EntityType.Builder.<AqSeaUrchinMobEntity>m_20704_(AqSeaUrchinMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSeaUrchinMobEntity::new).m_20699_(0.2f, 0.35f));
	/**
	 * The krill is another 0.15/0.35 AMBIENT entry at range 16, the same as the seahorse and box
	 * jelly.
	 */
	public static final RegistryObject<EntityType<AqKrillMobEntity>> AQ_KRILL_MOB = register("aq_krill_mob",
			EntityType.Builder.<AqKrillMobEntity>m_20704_(AqKrillMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqKrillMobEntity::new).m_20699_(0.15f, 0.35f));
	/**
	 * The archerfish is WATER_CREATURE at range 16 with pair 0.65/0.5. Its shot is the separate
	 * MISC type AQ_ARCHERFISH_WEAPON_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<AqArcherfishMobEntity>> AQ_ARCHERFISH_MOB = register("aq_archerfish_mob",
			EntityType.Builder.<AqArcherfishMobEntity>m_20704_(AqArcherfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqArcherfishMobEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * The algid spider crab matches the thermal one at 351 in category, range 32 and pair 1/1.45.
	 * The thermal chain adds m_20719_ and this one does not.
	 */
	public static final RegistryObject<EntityType<AqSpiderCrabAlgidMobEntity>> AQ_SPIDER_CRAB_ALGID_MOB = register("aq_spider_crab_algid_mob",
			EntityType.Builder.<AqSpiderCrabAlgidMobEntity>m_20704_(AqSpiderCrabAlgidMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSpiderCrabAlgidMobEntity::new).m_20699_(1f, 1.45f));
	/**
	 * The ice skate's range 32 and pair 1/0.75 repeat the reef shark's values exactly.
	 */
	public static final RegistryObject<EntityType<AqIceSkateMobEntity>> AQ_ICE_SKATE_MOB = register("aq_ice_skate_mob",
			EntityType.Builder.<AqIceSkateMobEntity>m_20704_(AqIceSkateMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqIceSkateMobEntity::new).m_20699_(1f, 0.75f));
	/**
	 * The sailfish keeps the 0.8 first value of the lancetfish and thresher, but its second value
	 * of 1.5 is the largest of the three.
	 */
	public static final RegistryObject<EntityType<AqSailfishMobEntity>> AQ_SAILFISH_MOB = register("aq_sailfish_mob",
			EntityType.Builder.<AqSailfishMobEntity>m_20704_(AqSailfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSailfishMobEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Range 128 is the highest here and is shared only with the eternal maw boss. Clients keep
	 * tracking this entity at twice the 64 that most large mobs use. Its pair is 7/2.25.
	 */
	public static final RegistryObject<EntityType<AqDeepBlueMobEntity>> AQ_DEEP_BLUE_MOB = register("aq_deep_blue_mob",
			EntityType.Builder.<AqDeepBlueMobEntity>m_20704_(AqDeepBlueMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AqDeepBlueMobEntity::new).m_20699_(7f, 2.25f));
	/**
	 * The lime green crab is one of the 0.5/0.5 crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabLimeGreenMobEntity>> AQ_HERMIT_CRAB_LIME_GREEN_MOB = register("aq_hermit_crab_lime_green_mob",
			EntityType.Builder.<AqHermitCrabLimeGreenMobEntity>m_20704_(AqHermitCrabLimeGreenMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabLimeGreenMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The green crab is one of the 0.25/0.25 crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabGreenMobEntity>> AQ_HERMIT_CRAB_GREEN_MOB = register("aq_hermit_crab_green_mob",
			EntityType.Builder.<AqHermitCrabGreenMobEntity>m_20704_(AqHermitCrabGreenMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabGreenMobEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * The cave crawler is the first MONSTER entry, so it counts in the hostile spawn group. The
	 * dark crawler at 345 copies its range 16 and pair 0.65/0.4.
	 */
	public static final RegistryObject<EntityType<AqCaveCrawlerMobEntity>> AQ_CAVE_CRAWLER_MOB = register("aq_cave_crawler_mob",
			EntityType.Builder.<AqCaveCrawlerMobEntity>m_20704_(AqCaveCrawlerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqCaveCrawlerMobEntity::new).m_20699_(0.65f, 0.4f));
	/**
	 * The nautilus is AMBIENT at range 16 with pair 0.45/0.5. The naughtylus at 485 is also
	 * AMBIENT, but uses range 8 and pair 0.4/0.5.
	 */
	public static final RegistryObject<EntityType<AqNautilusMobEntity>> AQ_NAUTILUS_MOB = register("aq_nautilus_mob",
			EntityType.Builder.<AqNautilusMobEntity>m_20704_(AqNautilusMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqNautilusMobEntity::new).m_20699_(0.45f, 0.5f));
	/**
	 * The small squid's pair 0.5/0.35 is shared with the giant isopod. The squid line grows from
	 * here: big 1/2, bigger 1/3, scintillescent 1/4.
	 */
	public static final RegistryObject<EntityType<AqSmallSquidMobEntity>> AQ_SMALL_SQUID_MOB = register("aq_small_squid_mob",
			EntityType.Builder.<AqSmallSquidMobEntity>m_20704_(AqSmallSquidMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSmallSquidMobEntity::new).m_20699_(0.5f, 0.35f));
	/**
	 * This starts a run of four chains, at 333 to 339, that each add m_20719_. The rock lobster is
	 * WATER_CREATURE at range 32 with pair 0.65/0.35.
	 */
	public static final RegistryObject<EntityType<AqRockLobsterMobEntity>> AQ_ROCK_LOBSTER_MOB = register("aq_rock_lobster_mob",
			EntityType.Builder.<AqRockLobsterMobEntity>m_20704_(AqRockLobsterMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqRockLobsterMobEntity::new).m_20719_().m_20699_(0.65f, 0.35f));
	/**
	 * The stonefish is in the m_20719_ run, at range 16 with pair 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqStonefishMobEntity>> AQ_STONEFISH_MOB = register("aq_stonefish_mob",
			EntityType.Builder.<AqStonefishMobEntity>m_20704_(AqStonefishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqStonefishMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The stonehide sturgeon is in the m_20719_ run, with range 64 and the same 2.5/0.75 pair as
	 * the goblin shark.
	 */
	public static final RegistryObject<EntityType<AqStonehideSturgeonMobEntity>> AQ_STONEHIDE_STURGEON_MOB = register("aq_stonehide_sturgeon_mob",
			EntityType.Builder.<AqStonehideSturgeonMobEntity>m_20704_(AqStonehideSturgeonMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqStonehideSturgeonMobEntity::new).m_20719_().m_20699_(2.5f, 0.75f));
	/**
	 * The stonewall is in the m_20719_ run, with pair 4.5/1.25. Its first value 4.5 matches the
	 * colossal brute boss.
	 */
	public static final RegistryObject<EntityType<AqStonewallMobEntity>> AQ_STONEWALL_MOB = register("aq_stonewall_mob",
			EntityType.Builder.<AqStonewallMobEntity>m_20704_(AqStonewallMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqStonewallMobEntity::new).m_20719_().m_20699_(4.5f, 1.25f));
	/**
	 * The cyan crab is one of the 0.4/0.5 crabs, along with the gray, orange and light blue.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabCyanMobEntity>> AQ_HERMIT_CRAB_CYAN_MOB = register("aq_hermit_crab_cyan_mob",
			EntityType.Builder.<AqHermitCrabCyanMobEntity>m_20704_(AqHermitCrabCyanMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabCyanMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The light blue crab is identical to the cyan one except for the class.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabLightBlueMobEntity>> AQ_HERMIT_CRAB_LIGHT_BLUE_MOB = register("aq_hermit_crab_light_blue_mob",
			EntityType.Builder.<AqHermitCrabLightBlueMobEntity>m_20704_(AqHermitCrabLightBlueMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabLightBlueMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The dark crawler is MONSTER at range 16 with pair 0.65/0.4, the same values as the cave
	 * crawler.
	 */
	public static final RegistryObject<EntityType<AqDarkCrawlerMobEntity>> AQ_DARK_CRAWLER_MOB = register("aq_dark_crawler_mob",
			EntityType.Builder.<AqDarkCrawlerMobEntity>m_20704_(AqDarkCrawlerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqDarkCrawlerMobEntity::new).m_20699_(0.65f, 0.4f));
	/**
	 * Range 8 is the shortest non-zero tracking range used here. The fire shrimp also adds
	 * m_20719_, unlike the starfish and snail that share its 0.2/0.35 pair.
	 */
	public static final RegistryObject<EntityType<AqFireShrimpMobEntity>> AQ_FIRE_SHRIMP_MOB = register("aq_fire_shrimp_mob",
			EntityType.Builder.<AqFireShrimpMobEntity>m_20704_(AqFireShrimpMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqFireShrimpMobEntity::new).m_20719_().m_20699_(0.2f, 0.35f));
	/**
	 * The blazeback adds m_20719_ as well, at range 16 with pair 0.4/0.35.
	 */
	public static final RegistryObject<EntityType<AqBlazebackFishMobEntity>> AQ_BLAZEBACK_FISH_MOB = register("aq_blazeback_fish_mob",
			EntityType.Builder.<AqBlazebackFishMobEntity>m_20704_(AqBlazebackFishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqBlazebackFishMobEntity::new).m_20719_().m_20699_(0.4f, 0.35f));
	/**
	 * The thermal spider crab differs from the algid one at 315 only by the class and the added
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AqSpiderCrabThermalMobEntity>> AQ_SPIDER_CRAB_THERMAL_MOB = register("aq_spider_crab_thermal_mob",
			EntityType.Builder.<AqSpiderCrabThermalMobEntity>m_20704_(AqSpiderCrabThermalMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSpiderCrabThermalMobEntity::new).m_20719_().m_20699_(1f, 1.45f));
	/**
	 * Tracking range 0 here matches the dummy entries, not the three sized hot puffers at 489 to
	 * 493. Those use range 16, pair 0.75/1 and m_20719_, while this one has pair 0.6/1.8 and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AqHotPufferMobEntity>> AQ_HOT_PUFFER_MOB = register("aq_hot_puffer_mob",
			EntityType.Builder.<AqHotPufferMobEntity>m_20704_(AqHotPufferMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqHotPufferMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The big squid, at range 16 and pair 1/2, doubles the second value of the small squid's 0.35
	 * grouping.
	 */
	public static final RegistryObject<EntityType<AqBigSquidMobEntity>> AQ_BIG_SQUID_MOB = register("aq_big_squid_mob",
			EntityType.Builder.<AqBigSquidMobEntity>m_20704_(AqBigSquidMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqBigSquidMobEntity::new).m_20699_(1f, 2f));
	/**
	 * The firebelly adds m_20719_, at range 64 with pair 2/1.25.
	 */
	public static final RegistryObject<EntityType<AqFirebellyMobEntity>> AQ_FIREBELLY_MOB = register("aq_firebelly_mob",
			EntityType.Builder.<AqFirebellyMobEntity>m_20704_(AqFirebellyMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqFirebellyMobEntity::new).m_20719_().m_20699_(2f, 1.25f));
	/**
	 * The blue crab is the fourth 0.325/0.25 crab.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabBlueMobEntity>> AQ_HERMIT_CRAB_BLUE_MOB = register("aq_hermit_crab_blue_mob",
			EntityType.Builder.<AqHermitCrabBlueMobEntity>m_20704_(AqHermitCrabBlueMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabBlueMobEntity::new).m_20699_(0.325f, 0.25f));
	/**
	 * The purple crab is one of the 0.25/0.25 crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabPurpleMobEntity>> AQ_HERMIT_CRAB_PURPLE_MOB = register("aq_hermit_crab_purple_mob",
			EntityType.Builder.<AqHermitCrabPurpleMobEntity>m_20704_(AqHermitCrabPurpleMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabPurpleMobEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * Range 24 appears only on this entry; every other mob range here is 0, 8, 16, 32, 64 or 128.
	 */
	public static final RegistryObject<EntityType<AqPrismarineFishMobEntity>> AQ_PRISMARINE_FISH_MOB = register("aq_prismarine_fish_mob",
			EntityType.Builder.<AqPrismarineFishMobEntity>m_20704_(AqPrismarineFishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(AqPrismarineFishMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The copepod uses range 8 with the 0.15/0.35 pair the seahorse group uses at range 16.
	 */
	public static final RegistryObject<EntityType<AqCopepodMobEntity>> AQ_COPEPOD_MOB = register("aq_copepod_mob",
			EntityType.Builder.<AqCopepodMobEntity>m_20704_(AqCopepodMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqCopepodMobEntity::new).m_20699_(0.15f, 0.35f));
	/**
	 * The giant isopod is AMBIENT at range 8; its pair 0.5/0.35 matches the small squid.
	 */
	public static final RegistryObject<EntityType<AqGiantIsopodMobEntity>> AQ_GIANT_ISOPOD_MOB = register("aq_giant_isopod_mob",
			EntityType.Builder.<AqGiantIsopodMobEntity>m_20704_(AqGiantIsopodMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqGiantIsopodMobEntity::new).m_20699_(0.5f, 0.35f));
	/**
	 * The abyssal spider crab has the tallest second value of the spider crabs, 1.85, and shares
	 * range 16 with the regular one.
	 */
	public static final RegistryObject<EntityType<AqSpiderCrabAbyssalMobEntity>> AQ_SPIDER_CRAB_ABYSSAL_MOB = register("aq_spider_crab_abyssal_mob",
			EntityType.Builder.<AqSpiderCrabAbyssalMobEntity>m_20704_(AqSpiderCrabAbyssalMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqSpiderCrabAbyssalMobEntity::new).m_20699_(1f, 1.85f));
	/**
	 * The anglerfish is WATER_CREATURE at range 8 with pair 0.6/0.75.
	 */
	public static final RegistryObject<EntityType<AqAnglerfishMobEntity>> AQ_ANGLERFISH_MOB = register("aq_anglerfish_mob",
			EntityType.Builder.<AqAnglerfishMobEntity>m_20704_(AqAnglerfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqAnglerfishMobEntity::new).m_20699_(0.6f, 0.75f));
	/**
	 * The frilled shark has the thresher's pair 0.8/0.75, but tracking drops from 32 to 8.
	 */
	public static final RegistryObject<EntityType<AqFrilledSharkMobEntity>> AQ_FRILLED_SHARK_MOB = register("aq_frilled_shark_mob",
			EntityType.Builder.<AqFrilledSharkMobEntity>m_20704_(AqFrilledSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqFrilledSharkMobEntity::new).m_20699_(0.8f, 0.75f));
	/**
	 * The goblin shark's pair 2.5/0.75 and range 64 match the stonehide sturgeon, but this chain
	 * has no m_20719_.
	 */
	public static final RegistryObject<EntityType<AqGoblinSharkMobEntity>> AQ_GOBLIN_SHARK_MOB = register("aq_goblin_shark_mob",
			EntityType.Builder.<AqGoblinSharkMobEntity>m_20704_(AqGoblinSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqGoblinSharkMobEntity::new).m_20699_(2.5f, 0.75f));
	/**
	 * The magenta crab is one of the 0.5/0.5 crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabMagentaMobEntity>> AQ_HERMIT_CRAB_MAGENTA_MOB = register("aq_hermit_crab_magenta_mob",
			EntityType.Builder.<AqHermitCrabMagentaMobEntity>m_20704_(AqHermitCrabMagentaMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabMagentaMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pink crab is one of the 0.25/0.25 crabs.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabPinkMobEntity>> AQ_HERMIT_CRAB_PINK_MOB = register("aq_hermit_crab_pink_mob",
			EntityType.Builder.<AqHermitCrabPinkMobEntity>m_20704_(AqHermitCrabPinkMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabPinkMobEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * The nightfish is AMBIENT but tracks at 32, which is uncommon for AMBIENT entries; most of
	 * them use 16 or 64. Its pair is 0.6/0.5.
	 */
	public static final RegistryObject<EntityType<AqNightfishMobEntity>> AQ_NIGHTFISH_MOB = register("aq_nightfish_mob",
			EntityType.Builder.<AqNightfishMobEntity>m_20704_(AqNightfishMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqNightfishMobEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The deep lancetfish is at range 8 with pair 0.8/1.25.
	 */
	public static final RegistryObject<EntityType<AqDeepLancetfishMobEntity>> AQ_DEEP_LANCETFISH_MOB = register("aq_deep_lancetfish_mob",
			EntityType.Builder.<AqDeepLancetfishMobEntity>m_20704_(AqDeepLancetfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqDeepLancetfishMobEntity::new).m_20699_(0.8f, 1.25f));
	/**
	 * The bigger squid's pair 1/3 continues the squid sizes between 1/2 and 1/4.
	 */
	public static final RegistryObject<EntityType<AqBiggerSquidMobEntity>> AQ_BIGGER_SQUID_MOB = register("aq_bigger_squid_mob",
			EntityType.Builder.<AqBiggerSquidMobEntity>m_20704_(AqBiggerSquidMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqBiggerSquidMobEntity::new).m_20699_(1f, 3f));
	/**
	 * The immortal jelly has the same category, range 32, m_20719_ and pair 0.35/0.5 as the adult
	 * and child jellyfish entries at 521 and 523.
	 */
	public static final RegistryObject<EntityType<AqImmortalJellyMobEntity>> AQ_IMMORTAL_JELLY_MOB = register("aq_immortal_jelly_mob",
			EntityType.Builder.<AqImmortalJellyMobEntity>m_20704_(AqImmortalJellyMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqImmortalJellyMobEntity::new).m_20719_().m_20699_(0.35f, 0.5f));
	/**
	 * The insidious urchin is WATER_CREATURE at range 64 with pair 1/1, unlike the AMBIENT sea
	 * urchin at range 16.
	 */
	public static final RegistryObject<EntityType<AqInsidiousUrchinMobEntity>> AQ_INSIDIOUS_URCHIN_MOB = register("aq_insidious_urchin_mob",
			EntityType.Builder.<AqInsidiousUrchinMobEntity>m_20704_(AqInsidiousUrchinMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqInsidiousUrchinMobEntity::new).m_20699_(1f, 1f));
	/**
	 * The darting shadow uses range 64 and pair 1.25/0.5.
	 */
	public static final RegistryObject<EntityType<AqDartingShadowMobEntity>> AQ_DARTING_SHADOW_MOB = register("aq_darting_shadow_mob",
			EntityType.Builder.<AqDartingShadowMobEntity>m_20704_(AqDartingShadowMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqDartingShadowMobEntity::new).m_20699_(1.25f, 0.5f));
	/**
	 * The hideous scallop is MONSTER at range 32 with pair 2/1.5; the skeleton shrimp at 413
	 * reuses that pair under WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<AqHideousScallopMobEntity>> AQ_HIDEOUS_SCALLOP_MOB = register("aq_hideous_scallop_mob",
			EntityType.Builder.<AqHideousScallopMobEntity>m_20704_(AqHideousScallopMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqHideousScallopMobEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The narcomedusa uses range 64 and pair 0.8/0.5.
	 */
	public static final RegistryObject<EntityType<AqNarcomedusaMobEntity>> AQ_NARCOMEDUSA_MOB = register("aq_narcomedusa_mob",
			EntityType.Builder.<AqNarcomedusaMobEntity>m_20704_(AqNarcomedusaMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqNarcomedusaMobEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The hagfish's pair 2/0.5 is shared with the ghost shark, lantern shark and hematic lamprey,
	 * all at range 64.
	 */
	public static final RegistryObject<EntityType<AqHagfishMobEntity>> AQ_HAGFISH_MOB = register("aq_hagfish_mob",
			EntityType.Builder.<AqHagfishMobEntity>m_20704_(AqHagfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHagfishMobEntity::new).m_20699_(2f, 0.5f));
	/**
	 * The sea spider's pair 2/1 repeats on the ghoul fish.
	 */
	public static final RegistryObject<EntityType<AqSeaSpiderMobEntity>> AQ_SEA_SPIDER_MOB = register("aq_sea_spider_mob",
			EntityType.Builder.<AqSeaSpiderMobEntity>m_20704_(AqSeaSpiderMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqSeaSpiderMobEntity::new).m_20699_(2f, 1f));
	/**
	 * The ctenophore uses range 64 and pair 0.5/0.5, like the hatchetfish below it.
	 */
	public static final RegistryObject<EntityType<AqCtenophoreMobEntity>> AQ_CTENOPHORE_MOB = register("aq_ctenophore_mob",
			EntityType.Builder.<AqCtenophoreMobEntity>m_20704_(AqCtenophoreMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqCtenophoreMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The hatchetfish is the same as the ctenophore except for the class.
	 */
	public static final RegistryObject<EntityType<AqHatchetfishMobEntity>> AQ_HATCHETFISH_MOB = register("aq_hatchetfish_mob",
			EntityType.Builder.<AqHatchetfishMobEntity>m_20704_(AqHatchetfishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHatchetfishMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The tomopteris's pair 1/1.5 is shared with the bloodverm, phronima and vampyre squid.
	 */
	public static final RegistryObject<EntityType<AqTomopterisMobEntity>> AQ_TOMOPTERIS_MOB = register("aq_tomopteris_mob",
			EntityType.Builder.<AqTomopterisMobEntity>m_20704_(AqTomopterisMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTomopterisMobEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The bloodybelly comb jelly's pair 0.75/0.5 also appears on the channel snaggletooth and the
	 * fourth phantasm stage.
	 */
	public static final RegistryObject<EntityType<AqBloodybellyCombJellyMobEntity>> AQ_BLOODYBELLY_COMB_JELLY_MOB = register("aq_bloodybelly_comb_jelly_mob",
			EntityType.Builder.<AqBloodybellyCombJellyMobEntity>m_20704_(AqBloodybellyCombJellyMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqBloodybellyCombJellyMobEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * The stoplight loosejaw uses range 64 and pair 1/0.5; the TER skeleton and zombie fish reuse
	 * this pair as MONSTER.
	 */
	public static final RegistryObject<EntityType<AqStoplightLoosejawMobEntity>> AQ_STOPLIGHT_LOOSEJAW_MOB = register("aq_stoplight_loosejaw_mob",
			EntityType.Builder.<AqStoplightLoosejawMobEntity>m_20704_(AqStoplightLoosejawMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqStoplightLoosejawMobEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The bloodverm is one of the 1/1.5 group.
	 */
	public static final RegistryObject<EntityType<AqBloodvermMobEntity>> AQ_BLOODVERM_MOB = register("aq_bloodverm_mob",
			EntityType.Builder.<AqBloodvermMobEntity>m_20704_(AqBloodvermMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqBloodvermMobEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The skeleton shrimp is WATER_CREATURE with the hideous scallop's 2/1.5 pair.
	 */
	public static final RegistryObject<EntityType<AqSkeletonShrimpMobEntity>> AQ_SKELETON_SHRIMP_MOB = register("aq_skeleton_shrimp_mob",
			EntityType.Builder.<AqSkeletonShrimpMobEntity>m_20704_(AqSkeletonShrimpMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqSkeletonShrimpMobEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The ghost shark is one of the 2/0.5 group at range 64.
	 */
	public static final RegistryObject<EntityType<AqGhostSharkMobEntity>> AQ_GHOST_SHARK_MOB = register("aq_ghost_shark_mob",
			EntityType.Builder.<AqGhostSharkMobEntity>m_20704_(AqGhostSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqGhostSharkMobEntity::new).m_20699_(2f, 0.5f));
	/**
	 * The ghoul fish's pair 2/1 matches the sea spider.
	 */
	public static final RegistryObject<EntityType<AqGhoulFishMobEntity>> AQ_GHOUL_FISH_MOB = register("aq_ghoul_fish_mob",
			EntityType.Builder.<AqGhoulFishMobEntity>m_20704_(AqGhoulFishMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqGhoulFishMobEntity::new).m_20699_(2f, 1f));
	/**
	 * The lantern shark is one of the 2/0.5 group.
	 */
	public static final RegistryObject<EntityType<AqLanternSharkMobEntity>> AQ_LANTERN_SHARK_MOB = register("aq_lantern_shark_mob",
			EntityType.Builder.<AqLanternSharkMobEntity>m_20704_(AqLanternSharkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqLanternSharkMobEntity::new).m_20699_(2f, 0.5f));
	/**
	 * The phronima is one of the 1/1.5 group.
	 */
	public static final RegistryObject<EntityType<AqPhronimaMobEntity>> AQ_PHRONIMA_MOB = register("aq_phronima_mob",
			EntityType.Builder.<AqPhronimaMobEntity>m_20704_(AqPhronimaMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqPhronimaMobEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The scintillescent squid's second value of 4 is the largest among the squids and ties with
	 * the high priest entries for the largest of all.
	 */
	public static final RegistryObject<EntityType<AqScintillescentSquidMobEntity>> AQ_SCINTILLESCENT_SQUID_MOB = register("aq_scintillescent_squid_mob",
			EntityType.Builder.<AqScintillescentSquidMobEntity>m_20704_(AqScintillescentSquidMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqScintillescentSquidMobEntity::new).m_20699_(1f, 4f));
	/**
	 * The hematic lamprey is one of the 2/0.5 group.
	 */
	public static final RegistryObject<EntityType<AqHematicLampreyMobEntity>> AQ_HEMATIC_LAMPREY_MOB = register("aq_hematic_lamprey_mob",
			EntityType.Builder.<AqHematicLampreyMobEntity>m_20704_(AqHematicLampreyMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHematicLampreyMobEntity::new).m_20699_(2f, 0.5f));
	/**
	 * The vampyre squid is one of the 1/1.5 group, not part of the squid line whose second values
	 * climb from 2 to 4.
	 */
	public static final RegistryObject<EntityType<AqVampyreSquidMobEntity>> AQ_VAMPYRE_SQUID_MOB = register("aq_vampyre_squid_mob",
			EntityType.Builder.<AqVampyreSquidMobEntity>m_20704_(AqVampyreSquidMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqVampyreSquidMobEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The boneface uses range 64 and pair 3/1.
	 */
	public static final RegistryObject<EntityType<AqBonefaceMobEntity>> AQ_BONEFACE_MOB = register("aq_boneface_mob",
			EntityType.Builder.<AqBonefaceMobEntity>m_20704_(AqBonefaceMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqBonefaceMobEntity::new).m_20699_(3f, 1f));
	/**
	 * This starts a run of MONSTER entries at range 32, at 431 to 447; earlier MONSTER entries
	 * used 16 or 32. The starved parasite's pair is 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqStarvedParasiteMobEntity>> AQ_STARVED_PARASITE_MOB = register("aq_starved_parasite_mob",
			EntityType.Builder.<AqStarvedParasiteMobEntity>m_20704_(AqStarvedParasiteMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqStarvedParasiteMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The cankerous clam's values match the starved parasite's exactly.
	 */
	public static final RegistryObject<EntityType<AqCankerousClamMobEntity>> AQ_CANKEROUS_CLAM_MOB = register("aq_cankerous_clam_mob",
			EntityType.Builder.<AqCankerousClamMobEntity>m_20704_(AqCankerousClamMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqCankerousClamMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The channel snaggletooth is MONSTER with the comb jelly's 0.75/0.5 pair.
	 */
	public static final RegistryObject<EntityType<AqChannelSnaggletoothMobEntity>> AQ_CHANNEL_SNAGGLETOOTH_MOB = register("aq_channel_snaggletooth_mob",
			EntityType.Builder.<AqChannelSnaggletoothMobEntity>m_20704_(AqChannelSnaggletoothMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqChannelSnaggletoothMobEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * The baneful barnacle's pair 0.8/0.8 is used only here.
	 */
	public static final RegistryObject<EntityType<AqBanefulBarnacleMobEntity>> AQ_BANEFUL_BARNACLE_MOB = register("aq_baneful_barnacle_mob",
			EntityType.Builder.<AqBanefulBarnacleMobEntity>m_20704_(AqBanefulBarnacleMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqBanefulBarnacleMobEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The sullen thrall uses pair 1/1.75.
	 */
	public static final RegistryObject<EntityType<AqSullenThrallMobEntity>> AQ_SULLEN_THRALL_MOB = register("aq_sullen_thrall_mob",
			EntityType.Builder.<AqSullenThrallMobEntity>m_20704_(AqSullenThrallMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSullenThrallMobEntity::new).m_20699_(1f, 1.75f));
	/**
	 * The deep conjurer uses pair 1/2. Its projectile is the separate MISC type at 647.
	 */
	public static final RegistryObject<EntityType<AqDeepConjurerMobEntity>> AQ_DEEP_CONJURER_MOB = register("aq_deep_conjurer_mob",
			EntityType.Builder.<AqDeepConjurerMobEntity>m_20704_(AqDeepConjurerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqDeepConjurerMobEntity::new).m_20699_(1f, 2f));
	/**
	 * The sea monk starts three MONSTER chains with m_20719_; its pair is 2/3.
	 */
	public static final RegistryObject<EntityType<AqSeaMonkMobEntity>> AQ_SEA_MONK_MOB = register("aq_sea_monk_mob",
			EntityType.Builder.<AqSeaMonkMobEntity>m_20704_(AqSeaMonkMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSeaMonkMobEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The putrid shambler adds m_20719_, with pair 2.25/2.
	 */
	public static final RegistryObject<EntityType<AqPutridShamblerMobEntity>> AQ_PUTRID_SHAMBLER_MOB = register("aq_putrid_shambler_mob",
			EntityType.Builder.<AqPutridShamblerMobEntity>m_20704_(AqPutridShamblerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqPutridShamblerMobEntity::new).m_20719_().m_20699_(2.25f, 2f));
	/**
	 * The savage horror adds m_20719_, with pair 2/2.
	 */
	public static final RegistryObject<EntityType<AqSavageHorrorMobEntity>> AQ_SAVAGE_HORROR_MOB = register("aq_savage_horror_mob",
			EntityType.Builder.<AqSavageHorrorMobEntity>m_20704_(AqSavageHorrorMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqSavageHorrorMobEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The three TCJ entries are AMBIENT at range 64. This one's first value 0.55 is the only
	 * difference from the toxicant and unguent entries, which use 0.5.
	 */
	public static final RegistryObject<EntityType<AqTCJScathingMobEntity>> AQ_TCJ_SCATHING_MOB = register("aq_tcj_scathing_mob",
			EntityType.Builder.<AqTCJScathingMobEntity>m_20704_(AqTCJScathingMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCJScathingMobEntity::new).m_20699_(0.55f, 0.5f));
	/**
	 * The TCJ toxicant is AMBIENT at range 64 with pair 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqTCJToxicantMobEntity>> AQ_TCJ_TOXICANT_MOB = register("aq_tcj_toxicant_mob",
			EntityType.Builder.<AqTCJToxicantMobEntity>m_20704_(AqTCJToxicantMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCJToxicantMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The TCJ unguent has the same values as the toxicant.
	 */
	public static final RegistryObject<EntityType<AqTCJUnguentMobEntity>> AQ_TCJ_UNGUENT_MOB = register("aq_tcj_unguent_mob",
			EntityType.Builder.<AqTCJUnguentMobEntity>m_20704_(AqTCJUnguentMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCJUnguentMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The TMC scuttler is MONSTER with m_20719_ and pair 0.75/0.75, the same pair as the TCT mine
	 * at 585.
	 */
	public static final RegistryObject<EntityType<AqTMCScuttlerMobEntity>> AQ_TMC_SCUTTLER_MOB = register("aq_tmc_scuttler_mob",
			EntityType.Builder.<AqTMCScuttlerMobEntity>m_20704_(AqTMCScuttlerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTMCScuttlerMobEntity::new).m_20719_().m_20699_(0.75f, 0.75f));
	/**
	 * The TER skeleton fish is MONSTER at range 64 with pair 1/0.5.
	 */
	public static final RegistryObject<EntityType<AqTERSkeletonFishMobEntity>> AQ_TER_SKELETON_FISH_MOB = register("aq_ter_skeleton_fish_mob",
			EntityType.Builder.<AqTERSkeletonFishMobEntity>m_20704_(AqTERSkeletonFishMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTERSkeletonFishMobEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The TER zombie fish has the same values as the TER skeleton fish.
	 */
	public static final RegistryObject<EntityType<AqTERZombieFishMobEntity>> AQ_TER_ZOMBIE_FISH_MOB = register("aq_ter_zombie_fish_mob",
			EntityType.Builder.<AqTERZombieFishMobEntity>m_20704_(AqTERZombieFishMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTERZombieFishMobEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The TER hermit crab is MONSTER, unlike the AMBIENT colored crabs, with pair 0.5/0.25.
	 */
	public static final RegistryObject<EntityType<AqTERHermitCrabMobEntity>> AQ_TER_HERMIT_CRAB_MOB = register("aq_ter_hermit_crab_mob",
			EntityType.Builder.<AqTERHermitCrabMobEntity>m_20704_(AqTERHermitCrabMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTERHermitCrabMobEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * The fluke is WATER_CREATURE at range 16 with pair 0.75/0.25.
	 */
	public static final RegistryObject<EntityType<AqFlukeMobEntity>> AQ_FLUKE_MOB = register("aq_fluke_mob",
			EntityType.Builder.<AqFlukeMobEntity>m_20704_(AqFlukeMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqFlukeMobEntity::new).m_20699_(0.75f, 0.25f));
	/**
	 * This starts the dummy entries that use WATER_CREATURE, tracking range 0 and pair 2/2; the
	 * dolphin, squid, turtle, cod, salmon and pufferfish dummies repeat all three values.
	 */
	public static final RegistryObject<EntityType<AqTropicalFishDummyEntity>> AQ_TROPICAL_FISH_DUMMY = register("aq_tropical_fish_dummy",
			EntityType.Builder.<AqTropicalFishDummyEntity>m_20704_(AqTropicalFishDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqTropicalFishDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The dolphin dummy uses the same zero-range, 2/2 values as the tropical fish dummy.
	 */
	public static final RegistryObject<EntityType<AqDolphinDummyEntity>> AQ_DOLPHIN_DUMMY = register("aq_dolphin_dummy",
			EntityType.Builder.<AqDolphinDummyEntity>m_20704_(AqDolphinDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqDolphinDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The squid dummy is another zero-range, 2/2 dummy.
	 */
	public static final RegistryObject<EntityType<AqSquidDummyEntity>> AQ_SQUID_DUMMY = register("aq_squid_dummy",
			EntityType.Builder.<AqSquidDummyEntity>m_20704_(AqSquidDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqSquidDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The turtle dummy is another zero-range, 2/2 dummy.
	 */
	public static final RegistryObject<EntityType<AqTurtleDummyEntity>> AQ_TURTLE_DUMMY = register("aq_turtle_dummy",
			EntityType.Builder.<AqTurtleDummyEntity>m_20704_(AqTurtleDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqTurtleDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * This is the first of nine bobber entries. All nine are AMBIENT, range 32, with m_20719_ and
	 * pair 1/0.1, so their types differ only by class and id. Six sit here and three at 525 to
	 * 529.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberStoneEntity>> AQ_FISHING_BOBBER_STONE = register("aq_fishing_bobber_stone",
			EntityType.Builder.<AqFishingBobberStoneEntity>m_20704_(AqFishingBobberStoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberStoneEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The algid bobber has the same values as the stone bobber.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberAlgidEntity>> AQ_FISHING_BOBBER_ALGID = register("aq_fishing_bobber_algid",
			EntityType.Builder.<AqFishingBobberAlgidEntity>m_20704_(AqFishingBobberAlgidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberAlgidEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The thermal bobber has the same values as the stone bobber.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberThermalEntity>> AQ_FISHING_BOBBER_THERMAL = register("aq_fishing_bobber_thermal",
			EntityType.Builder.<AqFishingBobberThermalEntity>m_20704_(AqFishingBobberThermalEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberThermalEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The aquamarine bobber has the same values as the stone bobber.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberAquamarineEntity>> AQ_FISHING_BOBBER_AQUAMARINE = register("aq_fishing_bobber_aquamarine",
			EntityType.Builder.<AqFishingBobberAquamarineEntity>m_20704_(AqFishingBobberAquamarineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberAquamarineEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The depths bobber has the same values as the stone bobber.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberDepthsEntity>> AQ_FISHING_BOBBER_DEPTHS = register("aq_fishing_bobber_depths",
			EntityType.Builder.<AqFishingBobberDepthsEntity>m_20704_(AqFishingBobberDepthsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberDepthsEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The murexium bobber closes the first block of six bobbers.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberMurexiumEntity>> AQ_FISHING_BOBBER_MUREXIUM = register("aq_fishing_bobber_murexium",
			EntityType.Builder.<AqFishingBobberMurexiumEntity>m_20704_(AqFishingBobberMurexiumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberMurexiumEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The naughtylus is AMBIENT at range 8 with pair 0.4/0.5, the same pair as the gray crab
	 * group.
	 */
	public static final RegistryObject<EntityType<AqNaughtylusMobEntity>> AQ_NAUGHTYLUS_MOB = register("aq_naughtylus_mob",
			EntityType.Builder.<AqNaughtylusMobEntity>m_20704_(AqNaughtylusMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqNaughtylusMobEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The homeless crab keeps the 0.25/0.25 pair of the smallest colored crabs, but tracks at 8
	 * instead of 64.
	 */
	public static final RegistryObject<EntityType<AqHermitCrabHomelessMobEntity>> AQ_HERMIT_CRAB_HOMELESS_MOB = register("aq_hermit_crab_homeless_mob",
			EntityType.Builder.<AqHermitCrabHomelessMobEntity>m_20704_(AqHermitCrabHomelessMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(AqHermitCrabHomelessMobEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * The small, medium and large hot puffers share identical values: WATER_CREATURE, range 16,
	 * m_20719_, pair 0.75/1. Any size difference between them does not come from this
	 * registration.
	 */
	public static final RegistryObject<EntityType<AqHotPufferSmallMobEntity>> AQ_HOT_PUFFER_SMALL_MOB = register("aq_hot_puffer_small_mob",
			EntityType.Builder.<AqHotPufferSmallMobEntity>m_20704_(AqHotPufferSmallMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqHotPufferSmallMobEntity::new).m_20719_().m_20699_(0.75f, 1f));
	/**
	 * The medium hot puffer has the same values as the small one.
	 */
	public static final RegistryObject<EntityType<AqHotPufferMediumMobEntity>> AQ_HOT_PUFFER_MEDIUM_MOB = register("aq_hot_puffer_medium_mob",
			EntityType.Builder.<AqHotPufferMediumMobEntity>m_20704_(AqHotPufferMediumMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqHotPufferMediumMobEntity::new).m_20719_().m_20699_(0.75f, 1f));
	/**
	 * The large hot puffer has the same values as the small one.
	 */
	public static final RegistryObject<EntityType<AqHotPufferLargeMobEntity>> AQ_HOT_PUFFER_LARGE_MOB = register("aq_hot_puffer_large_mob",
			EntityType.Builder.<AqHotPufferLargeMobEntity>m_20704_(AqHotPufferLargeMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqHotPufferLargeMobEntity::new).m_20719_().m_20699_(0.75f, 1f));
	/**
	 * This entry is MONSTER at range 64, and its pair 0.6/1.8 is the same as the hot puffer at
	 * 353.
	 */
	public static final RegistryObject<EntityType<AqAaEntity>> AQ_AA = register("aq_aa",
			EntityType.Builder.<AqAaEntity>m_20704_(AqAaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqAaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pink manta ray keeps the manta's 4.25 first value and range 64, but uses 1 as the second
	 * value instead of 1.75.
	 */
	public static final RegistryObject<EntityType<AqMantaRayPinkMobEntity>> AQ_MANTA_RAY_PINK_MOB = register("aq_manta_ray_pink_mob",
			EntityType.Builder.<AqMantaRayPinkMobEntity>m_20704_(AqMantaRayPinkMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqMantaRayPinkMobEntity::new).m_20699_(4.25f, 1f));
	/**
	 * The great bulwark boss entry is WATER_CREATURE, not MONSTER, so it counts in the
	 * water-creature spawn group. Pair 3.5/1.5.
	 */
	public static final RegistryObject<EntityType<AqTheGreatBulwarkBossEntity>> AQ_THE_GREAT_BULWARK_BOSS = register("aq_the_great_bulwark_boss",
			EntityType.Builder.<AqTheGreatBulwarkBossEntity>m_20704_(AqTheGreatBulwarkBossEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheGreatBulwarkBossEntity::new).m_20699_(3.5f, 1.5f));
	/**
	 * The TGB explosive is MONSTER at range 64 with pair 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqTGBExplosiveMobEntity>> AQ_TGB_EXPLOSIVE_MOB = register("aq_tgb_explosive_mob",
			EntityType.Builder.<AqTGBExplosiveMobEntity>m_20704_(AqTGBExplosiveMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTGBExplosiveMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The crowned jelly boss is WATER_CREATURE with m_20719_. It shares pair 3/2.5 with the
	 * writhing mass, the first remains stage, the first phantasm stage and the crown of thorns
	 * boss.
	 */
	public static final RegistryObject<EntityType<AqTheCrownedJellyBossEntity>> AQ_THE_CROWNED_JELLY_BOSS = register("aq_the_crowned_jelly_boss",
			EntityType.Builder.<AqTheCrownedJellyBossEntity>m_20704_(AqTheCrownedJellyBossEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheCrownedJellyBossEntity::new).m_20719_().m_20699_(3f, 2.5f));
	/**
	 * The writhing mass has the crowned jelly's values except its category, MONSTER.
	 */
	public static final RegistryObject<EntityType<AqTheWrithingMassBossEntity>> AQ_THE_WRITHING_MASS_BOSS = register("aq_the_writhing_mass_boss",
			EntityType.Builder.<AqTheWrithingMassBossEntity>m_20704_(AqTheWrithingMassBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheWrithingMassBossEntity::new).m_20719_().m_20699_(3f, 2.5f));
	/**
	 * This boss entry and the next three use AMBIENT, the category the starfish and crabs use. The
	 * mantis shrimp boss has pair 2/1.5 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheFlamboyantMantisShrimpBossEntity>> AQ_THE_FLAMBOYANT_MANTIS_SHRIMP_BOSS = register("aq_the_flamboyant_mantis_shrimp_boss",
			EntityType.Builder.<AqTheFlamboyantMantisShrimpBossEntity>m_20704_(AqTheFlamboyantMantisShrimpBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheFlamboyantMantisShrimpBossEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The megalithic stonecrab is AMBIENT with m_20719_ and pair 2.5/3.
	 */
	public static final RegistryObject<EntityType<AqTheMegalithicStonecrabBossEntity>> AQ_THE_MEGALITHIC_STONECRAB_BOSS = register("aq_the_megalithic_stonecrab_boss",
			EntityType.Builder.<AqTheMegalithicStonecrabBossEntity>m_20704_(AqTheMegalithicStonecrabBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheMegalithicStonecrabBossEntity::new).m_20719_().m_20699_(2.5f, 3f));
	/**
	 * The frigid swift shooter is AMBIENT with no m_20719_ and pair 2.5/1.5.
	 */
	public static final RegistryObject<EntityType<AqTheFrigidSwiftShooterBossEntity>> AQ_THE_FRIGID_SWIFT_SHOOTER_BOSS = register("aq_the_frigid_swift_shooter_boss",
			EntityType.Builder.<AqTheFrigidSwiftShooterBossEntity>m_20704_(AqTheFrigidSwiftShooterBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheFrigidSwiftShooterBossEntity::new).m_20699_(2.5f, 1.5f));
	/**
	 * The sweltering redfin is AMBIENT with m_20719_ and pair 3/1.5.
	 */
	public static final RegistryObject<EntityType<AqTheSwelteringRedfinBossEntity>> AQ_THE_SWELTERING_REDFIN_BOSS = register("aq_the_sweltering_redfin_boss",
			EntityType.Builder.<AqTheSwelteringRedfinBossEntity>m_20704_(AqTheSwelteringRedfinBossEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheSwelteringRedfinBossEntity::new).m_20719_().m_20699_(3f, 1.5f));
	/**
	 * The colossal brute is MONSTER with pair 4.5/2.5; its first value matches the stonewall.
	 */
	public static final RegistryObject<EntityType<AqTheColossalBruteBossEntity>> AQ_THE_COLOSSAL_BRUTE_BOSS = register("aq_the_colossal_brute_boss",
			EntityType.Builder.<AqTheColossalBruteBossEntity>m_20704_(AqTheColossalBruteBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheColossalBruteBossEntity::new).m_20699_(4.5f, 2.5f));
	/**
	 * The harbinger miniboss is MONSTER with m_20719_ and pair 2.5/3.5.
	 */
	public static final RegistryObject<EntityType<AqHarbingerMinibossEntity>> AQ_HARBINGER_MINIBOSS = register("aq_harbinger_miniboss",
			EntityType.Builder.<AqHarbingerMinibossEntity>m_20704_(AqHarbingerMinibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqHarbingerMinibossEntity::new).m_20719_().m_20699_(2.5f, 3.5f));
	/**
	 * Range 128 ties with the deep blue. The pair's first value of 12 is the largest in the class,
	 * over 1.7 times the deep blue's 7.
	 */
	public static final RegistryObject<EntityType<AqTheEternalMawBossEntity>> AQ_THE_ETERNAL_MAW_BOSS = register("aq_the_eternal_maw_boss",
			EntityType.Builder.<AqTheEternalMawBossEntity>m_20704_(AqTheEternalMawBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AqTheEternalMawBossEntity::new).m_20719_().m_20699_(12f, 2.5f));
	/**
	 * The adult jellyfish has the same values as the immortal jelly at 387.
	 */
	public static final RegistryObject<EntityType<AqImmortalJellyfishAdultMobEntity>> AQ_IMMORTAL_JELLYFISH_ADULT_MOB = register("aq_immortal_jellyfish_adult_mob",
			EntityType.Builder.<AqImmortalJellyfishAdultMobEntity>m_20704_(AqImmortalJellyfishAdultMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqImmortalJellyfishAdultMobEntity::new).m_20719_().m_20699_(0.35f, 0.5f));
	/**
	 * The child jellyfish has the same registration as the adult, so nothing here sets the two
	 * apart.
	 */
	public static final RegistryObject<EntityType<AqImmortalJellyfishChildMobEntity>> AQ_IMMORTAL_JELLYFISH_CHILD_MOB = register("aq_immortal_jellyfish_child_mob",
			EntityType.Builder.<AqImmortalJellyfishChildMobEntity>m_20704_(AqImmortalJellyfishChildMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqImmortalJellyfishChildMobEntity::new).m_20719_().m_20699_(0.35f, 0.5f));
	/**
	 * The eidolite bobber starts the second block of bobbers, with the same values as the first
	 * six.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberEidoliteEntity>> AQ_FISHING_BOBBER_EIDOLITE = register("aq_fishing_bobber_eidolite",
			EntityType.Builder.<AqFishingBobberEidoliteEntity>m_20704_(AqFishingBobberEidoliteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberEidoliteEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The void bobber is another 1/0.1 bobber.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberVoidEntity>> AQ_FISHING_BOBBER_VOID = register("aq_fishing_bobber_void",
			EntityType.Builder.<AqFishingBobberVoidEntity>m_20704_(AqFishingBobberVoidEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberVoidEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The archaic bobber is the ninth and last bobber entry.
	 */
	public static final RegistryObject<EntityType<AqFishingBobberArchaicEntity>> AQ_FISHING_BOBBER_ARCHAIC = register("aq_fishing_bobber_archaic",
			EntityType.Builder.<AqFishingBobberArchaicEntity>m_20704_(AqFishingBobberArchaicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AqFishingBobberArchaicEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The archaic grenade is registered as a MONSTER-category mob at range 64, not as a MISC
	 * projectile, and has a createAttributes() entry below.
	 */
	public static final RegistryObject<EntityType<AqArchaicGrenadeMobEntity>> AQ_ARCHAIC_GRENADE_MOB = register("aq_archaic_grenade_mob",
			EntityType.Builder.<AqArchaicGrenadeMobEntity>m_20704_(AqArchaicGrenadeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqArchaicGrenadeMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is one of three CREATURE-category entries, with the DH dungeon spawner and void coral
	 * spawner dummies. All three use range 0, m_20719_ and a 0/0 pair.
	 */
	public static final RegistryObject<EntityType<AqCatDummyEntity>> AQ_CAT_DUMMY = register("aq_cat_dummy",
			EntityType.Builder.<AqCatDummyEntity>m_20704_(AqCatDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqCatDummyEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The three remains stages shrink by 0.5 in both values per stage: 3/2.5, then 2.5/2, then
	 * 2/1.5. All three carry m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheEverWastingRemainsBoss1Entity>> AQ_THE_EVER_WASTING_REMAINS_BOSS_1 = register("aq_the_ever_wasting_remains_boss_1",
			EntityType.Builder.<AqTheEverWastingRemainsBoss1Entity>m_20704_(AqTheEverWastingRemainsBoss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheEverWastingRemainsBoss1Entity::new).m_20719_().m_20699_(3f, 2.5f));
	/**
	 * The second remains stage uses pair 2.5/2.
	 */
	public static final RegistryObject<EntityType<AqTheEverWastingRemainsBoss2Entity>> AQ_THE_EVER_WASTING_REMAINS_BOSS_2 = register("aq_the_ever_wasting_remains_boss_2",
			EntityType.Builder.<AqTheEverWastingRemainsBoss2Entity>m_20704_(AqTheEverWastingRemainsBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheEverWastingRemainsBoss2Entity::new).m_20719_().m_20699_(2.5f, 2f));
	/**
	 * The third remains stage uses pair 2/1.5.
	 */
	public static final RegistryObject<EntityType<AqTheEverWastingRemainsBoss3Entity>> AQ_THE_EVER_WASTING_REMAINS_BOSS_3 = register("aq_the_ever_wasting_remains_boss_3",
			EntityType.Builder.<AqTheEverWastingRemainsBoss3Entity>m_20704_(AqTheEverWastingRemainsBoss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheEverWastingRemainsBoss3Entity::new).m_20719_().m_20699_(2f, 1.5f));
	/**
	 * The four phantasm stages have unrelated pairs: 3/2.5, 1.25/3.5, 3/3.5 and 0.75/0.5. None of
	 * them adds m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheMesmerizingPhantasmBoss1Entity>> AQ_THE_MESMERIZING_PHANTASM_BOSS_1 = register("aq_the_mesmerizing_phantasm_boss_1",
			EntityType.Builder.<AqTheMesmerizingPhantasmBoss1Entity>m_20704_(AqTheMesmerizingPhantasmBoss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheMesmerizingPhantasmBoss1Entity::new).m_20699_(3f, 2.5f));
	/**
	 * The second phantasm stage uses pair 1.25/3.5.
	 */
	public static final RegistryObject<EntityType<AqTheMesmerizingPhantasmBoss2Entity>> AQ_THE_MESMERIZING_PHANTASM_BOSS_2 = register("aq_the_mesmerizing_phantasm_boss_2",
			EntityType.Builder.<AqTheMesmerizingPhantasmBoss2Entity>m_20704_(AqTheMesmerizingPhantasmBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheMesmerizingPhantasmBoss2Entity::new).m_20699_(1.25f, 3.5f));
	/**
	 * The third phantasm stage uses pair 3/3.5.
	 */
	public static final RegistryObject<EntityType<AqTheMesmerizingPhantasmBoss3Entity>> AQ_THE_MESMERIZING_PHANTASM_BOSS_3 = register("aq_the_mesmerizing_phantasm_boss_3",
			EntityType.Builder.<AqTheMesmerizingPhantasmBoss3Entity>m_20704_(AqTheMesmerizingPhantasmBoss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheMesmerizingPhantasmBoss3Entity::new).m_20699_(3f, 3.5f));
	/**
	 * The fourth phantasm stage uses pair 0.75/0.5, the smallest of its stages.
	 */
	public static final RegistryObject<EntityType<AqTheMesmerizingPhantasmBoss4Entity>> AQ_THE_MESMERIZING_PHANTASM_BOSS_4 = register("aq_the_mesmerizing_phantasm_boss_4",
			EntityType.Builder.<AqTheMesmerizingPhantasmBoss4Entity>m_20704_(AqTheMesmerizingPhantasmBoss4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheMesmerizingPhantasmBoss4Entity::new).m_20699_(0.75f, 0.5f));
	/**
	 * The bloodied thrasher is MONSTER with pair 3/2.
	 */
	public static final RegistryObject<EntityType<AqTheBloodiedThrasherBossEntity>> AQ_THE_BLOODIED_THRASHER_BOSS = register("aq_the_bloodied_thrasher_boss",
			EntityType.Builder.<AqTheBloodiedThrasherBossEntity>m_20704_(AqTheBloodiedThrasherBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheBloodiedThrasherBossEntity::new).m_20699_(3f, 2f));
	/**
	 * The high priest boss and its dummy at 561 share category, range and pair 2.5/4, so only
	 * their classes tell them apart.
	 */
	public static final RegistryObject<EntityType<AqTheHighPriestOfDagonBossEntity>> AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS = register("aq_the_high_priest_of_dagon_boss",
			EntityType.Builder.<AqTheHighPriestOfDagonBossEntity>m_20704_(AqTheHighPriestOfDagonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheHighPriestOfDagonBossEntity::new).m_20699_(2.5f, 4f));
	/**
	 * The three essence bosses are identical apart from the class: MONSTER, m_20719_, pair 2/2.
	 */
	public static final RegistryObject<EntityType<AqEssenceOfDecayBossEntity>> AQ_ESSENCE_OF_DECAY_BOSS = register("aq_essence_of_decay_boss",
			EntityType.Builder.<AqEssenceOfDecayBossEntity>m_20704_(AqEssenceOfDecayBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqEssenceOfDecayBossEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The essence of midnight has the same values as the essence of decay.
	 */
	public static final RegistryObject<EntityType<AqEssenceOfMidnightBossEntity>> AQ_ESSENCE_OF_MIDNIGHT_BOSS = register("aq_essence_of_midnight_boss",
			EntityType.Builder.<AqEssenceOfMidnightBossEntity>m_20704_(AqEssenceOfMidnightBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqEssenceOfMidnightBossEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The essence of blood has the same values as the essence of decay.
	 */
	public static final RegistryObject<EntityType<AqEssenceOfBloodBossEntity>> AQ_ESSENCE_OF_BLOOD_BOSS = register("aq_essence_of_blood_boss",
			EntityType.Builder.<AqEssenceOfBloodBossEntity>m_20704_(AqEssenceOfBloodBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqEssenceOfBloodBossEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The essence bonefish is MONSTER with m_20719_ and pair 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqEssenceBonefishMobEntity>> AQ_ESSENCE_BONEFISH_MOB = register("aq_essence_bonefish_mob",
			EntityType.Builder.<AqEssenceBonefishMobEntity>m_20704_(AqEssenceBonefishMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqEssenceBonefishMobEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the zero-range dummies, this dummy tracks at 64 and counts as MONSTER.
	 */
	public static final RegistryObject<EntityType<AqTheHighPriestOfDagonBossDummyEntity>> AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS_DUMMY = register("aq_the_high_priest_of_dagon_boss_dummy",
			EntityType.Builder.<AqTheHighPriestOfDagonBossDummyEntity>m_20704_(AqTheHighPriestOfDagonBossDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheHighPriestOfDagonBossDummyEntity::new).m_20699_(2.5f, 4f));
	/**
	 * The DH dungeon spawner dummy is one of the CREATURE 0/0 entries.
	 */
	public static final RegistryObject<EntityType<AqDHDungeonSpawnerDummyEntity>> AQ_DH_DUNGEON_SPAWNER_DUMMY = register("aq_dh_dungeon_spawner_dummy",
			EntityType.Builder.<AqDHDungeonSpawnerDummyEntity>m_20704_(AqDHDungeonSpawnerDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqDHDungeonSpawnerDummyEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The void coral spawner dummy is the last CREATURE 0/0 entry.
	 */
	public static final RegistryObject<EntityType<AqVoidCoralSpawnerDummyEntity>> AQ_VOID_CORAL_SPAWNER_DUMMY = register("aq_void_coral_spawner_dummy",
			EntityType.Builder.<AqVoidCoralSpawnerDummyEntity>m_20704_(AqVoidCoralSpawnerDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqVoidCoralSpawnerDummyEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * The cod dummy is another WATER_CREATURE zero-range 2/2 dummy.
	 */
	public static final RegistryObject<EntityType<AqCodDummyEntity>> AQ_COD_DUMMY = register("aq_cod_dummy",
			EntityType.Builder.<AqCodDummyEntity>m_20704_(AqCodDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqCodDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The salmon dummy has the same values as the cod dummy.
	 */
	public static final RegistryObject<EntityType<AqSalmonDummyEntity>> AQ_SALMON_DUMMY = register("aq_salmon_dummy",
			EntityType.Builder.<AqSalmonDummyEntity>m_20704_(AqSalmonDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqSalmonDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The pufferfish dummy has the same values as the cod dummy.
	 */
	public static final RegistryObject<EntityType<AqPufferfishDummyEntity>> AQ_PUFFERFISH_DUMMY = register("aq_pufferfish_dummy",
			EntityType.Builder.<AqPufferfishDummyEntity>m_20704_(AqPufferfishDummyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AqPufferfishDummyEntity::new).m_20699_(2f, 2f));
	/**
	 * The biggest squid body is MONSTER with pair 3/3, the largest of the four biggest-squid
	 * types.
	 */
	public static final RegistryObject<EntityType<AqTheBiggestSquidBossBodyEntity>> AQ_THE_BIGGEST_SQUID_BOSS_BODY = register("aq_the_biggest_squid_boss_body",
			EntityType.Builder.<AqTheBiggestSquidBossBodyEntity>m_20704_(AqTheBiggestSquidBossBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheBiggestSquidBossBodyEntity::new).m_20699_(3f, 3f));
	/**
	 * The arm and the tentacle both use pair 1/1. Only the arm adds m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheBiggestSquidArmEntity>> AQ_THE_BIGGEST_SQUID_ARM = register("aq_the_biggest_squid_arm",
			EntityType.Builder.<AqTheBiggestSquidArmEntity>m_20704_(AqTheBiggestSquidArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheBiggestSquidArmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The tentacle has the arm's values without m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheBiggestSquidTentacleEntity>> AQ_THE_BIGGEST_SQUID_TENTACLE = register("aq_the_biggest_squid_tentacle",
			EntityType.Builder.<AqTheBiggestSquidTentacleEntity>m_20704_(AqTheBiggestSquidTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheBiggestSquidTentacleEntity::new).m_20699_(1f, 1f));
	/**
	 * The biggest squid boss type itself uses pair 2/2, smaller than its body type's 3/3.
	 */
	public static final RegistryObject<EntityType<AqTheBiggestSquidBossEntity>> AQ_THE_BIGGEST_SQUID_BOSS = register("aq_the_biggest_squid_boss",
			EntityType.Builder.<AqTheBiggestSquidBossEntity>m_20704_(AqTheBiggestSquidBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheBiggestSquidBossEntity::new).m_20699_(2f, 2f));
	/**
	 * The crown of thorns boss uses pair 3/2.5 with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTheCrownOfThornsBossEntity>> AQ_THE_CROWN_OF_THORNS_BOSS = register("aq_the_crown_of_thorns_boss",
			EntityType.Builder.<AqTheCrownOfThornsBossEntity>m_20704_(AqTheCrownOfThornsBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheCrownOfThornsBossEntity::new).m_20699_(3f, 2.5f));
	/**
	 * The crown of thorns arm uses pair 1/1, like the biggest squid parts.
	 */
	public static final RegistryObject<EntityType<AqTheCrownOfThornsArmEntity>> AQ_THE_CROWN_OF_THORNS_ARM = register("aq_the_crown_of_thorns_arm",
			EntityType.Builder.<AqTheCrownOfThornsArmEntity>m_20704_(AqTheCrownOfThornsArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheCrownOfThornsArmEntity::new).m_20699_(1f, 1f));
	/**
	 * The TCT mine shares pair 0.75/0.75 with the TMC scuttler but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTCTMineMobEntity>> AQ_TCT_MINE_MOB = register("aq_tct_mine_mob",
			EntityType.Builder.<AqTCTMineMobEntity>m_20704_(AqTCTMineMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTMineMobEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * The five sentinels share MONSTER, range 64 and pair 1/2, so a change meant for all five must
	 * be made on each line.
	 */
	public static final RegistryObject<EntityType<AqTCTShadowySentinelEntity>> AQ_TCT_SHADOWY_SENTINEL = register("aq_tct_shadowy_sentinel",
			EntityType.Builder.<AqTCTShadowySentinelEntity>m_20704_(AqTCTShadowySentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTShadowySentinelEntity::new).m_20699_(1f, 2f));
	/**
	 * The shattered sentinel is one of the five 1/2 sentinels.
	 */
	public static final RegistryObject<EntityType<AqTCTShatteredSentinelEntity>> AQ_TCT_SHATTERED_SENTINEL = register("aq_tct_shattered_sentinel",
			EntityType.Builder.<AqTCTShatteredSentinelEntity>m_20704_(AqTCTShatteredSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTShatteredSentinelEntity::new).m_20699_(1f, 2f));
	/**
	 * The sickly sentinel is one of the five 1/2 sentinels.
	 */
	public static final RegistryObject<EntityType<AqTCTSicklySentinelEntity>> AQ_TCT_SICKLY_SENTINEL = register("aq_tct_sickly_sentinel",
			EntityType.Builder.<AqTCTSicklySentinelEntity>m_20704_(AqTCTSicklySentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTSicklySentinelEntity::new).m_20699_(1f, 2f));
	/**
	 * The sluggish sentinel is one of the five 1/2 sentinels.
	 */
	public static final RegistryObject<EntityType<AqTCTSluggishSentinelEntity>> AQ_TCT_SLUGGISH_SENTINEL = register("aq_tct_sluggish_sentinel",
			EntityType.Builder.<AqTCTSluggishSentinelEntity>m_20704_(AqTCTSluggishSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTSluggishSentinelEntity::new).m_20699_(1f, 2f));
	/**
	 * The serrated sentinel is the fifth 1/2 sentinel.
	 */
	public static final RegistryObject<EntityType<AqTCTSerratedSentinelEntity>> AQ_TCT_SERRATED_SENTINEL = register("aq_tct_serrated_sentinel",
			EntityType.Builder.<AqTCTSerratedSentinelEntity>m_20704_(AqTCTSerratedSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTCTSerratedSentinelEntity::new).m_20699_(1f, 2f));
	/**
	 * This starts the MISC run, at 597 to 651. None of these types gets an event.put in
	 * registerAttributes or an init() call, so adding a line there for one would be a change in
	 * how it is set up.
	 */
	public static final RegistryObject<EntityType<AqTriggerfishWeaponProjectileEntity>> AQ_TRIGGERFISH_WEAPON_PROJECTILE = register("aq_triggerfish_weapon_projectile",
			EntityType.Builder.<AqTriggerfishWeaponProjectileEntity>m_20704_(AqTriggerfishWeaponProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqTriggerfishWeaponProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The throwing star is a MISC projectile.
	 */
	public static final RegistryObject<EntityType<AqThrowingStarProjectileEntity>> AQ_THROWING_STAR_PROJECTILE = register("aq_throwing_star_projectile",
			EntityType.Builder.<AqThrowingStarProjectileEntity>m_20704_(AqThrowingStarProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqThrowingStarProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archerfish weapon projectile is the shot type paired by name with the archerfish mob at
	 * 313.
	 */
	public static final RegistryObject<EntityType<AqArcherfishWeaponProjectileEntity>> AQ_ARCHERFISH_WEAPON_PROJECTILE = register("aq_archerfish_weapon_projectile",
			EntityType.Builder.<AqArcherfishWeaponProjectileEntity>m_20704_(AqArcherfishWeaponProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArcherfishWeaponProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The cnidoblaster projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqCnidoblasterProjectileEntity>> AQ_CNIDOBLASTER_PROJECTILE = register("aq_cnidoblaster_projectile",
			EntityType.Builder.<AqCnidoblasterProjectileEntity>m_20704_(AqCnidoblasterProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqCnidoblasterProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The infested organ projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqInfestedOrganProjectileEntity>> AQ_INFESTED_ORGAN_PROJECTILE = register("aq_infested_organ_projectile",
			EntityType.Builder.<AqInfestedOrganProjectileEntity>m_20704_(AqInfestedOrganProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqInfestedOrganProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The ray gun projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqRayGunProjectileEntity>> AQ_RAY_GUN_PROJECTILE = register("aq_ray_gun_projectile",
			EntityType.Builder.<AqRayGunProjectileEntity>m_20704_(AqRayGunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqRayGunProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The hypoxia projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqHypoxiaProjectileEntity>> AQ_HYPOXIA_PROJECTILE = register("aq_hypoxia_projectile",
			EntityType.Builder.<AqHypoxiaProjectileEntity>m_20704_(AqHypoxiaProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqHypoxiaProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The icicle minigun projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqIcicleMinigunProjectileEntity>> AQ_ICICLE_MINIGUN_PROJECTILE = register("aq_icicle_minigun_projectile",
			EntityType.Builder.<AqIcicleMinigunProjectileEntity>m_20704_(AqIcicleMinigunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqIcicleMinigunProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The flamethrower projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqFlamethrowerProjectileEntity>> AQ_FLAMETHROWER_PROJECTILE = register("aq_flamethrower_projectile",
			EntityType.Builder.<AqFlamethrowerProjectileEntity>m_20704_(AqFlamethrowerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqFlamethrowerProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id here carries a "projectile_" prefix and does not follow the constant name as most
	 * entries do. The saved id is "aquaticcraft:projectile_aq_fish_launcher_projectile", so
	 * renaming this string would change the type's id.
	 */
	public static final RegistryObject<EntityType<AqFishLauncherProjectileEntity>> AQ_FISH_LAUNCHER_PROJECTILE = register("projectile_aq_fish_launcher_projectile",
			EntityType.Builder.<AqFishLauncherProjectileEntity>m_20704_(AqFishLauncherProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqFishLauncherProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This starts nine trident projectile types at 617 to 633, one per material name, all with the
	 * same MISC values.
	 */
	public static final RegistryObject<EntityType<AqStoneTridentProjectileEntity>> AQ_STONE_TRIDENT_PROJECTILE = register("aq_stone_trident_projectile",
			EntityType.Builder.<AqStoneTridentProjectileEntity>m_20704_(AqStoneTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqStoneTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The metal trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqMetalTridentProjectileEntity>> AQ_METAL_TRIDENT_PROJECTILE = register("aq_metal_trident_projectile",
			EntityType.Builder.<AqMetalTridentProjectileEntity>m_20704_(AqMetalTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqMetalTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The gem trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqGemTridentProjectileEntity>> AQ_GEM_TRIDENT_PROJECTILE = register("aq_gem_trident_projectile",
			EntityType.Builder.<AqGemTridentProjectileEntity>m_20704_(AqGemTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqGemTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The depths trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqDepthsTridentProjectileEntity>> AQ_DEPTHS_TRIDENT_PROJECTILE = register("aq_depths_trident_projectile",
			EntityType.Builder.<AqDepthsTridentProjectileEntity>m_20704_(AqDepthsTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqDepthsTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The murexium trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqMurexiumTridentProjectileEntity>> AQ_MUREXIUM_TRIDENT_PROJECTILE = register("aq_murexium_trident_projectile",
			EntityType.Builder.<AqMurexiumTridentProjectileEntity>m_20704_(AqMurexiumTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqMurexiumTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The eidolite trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqEidoliteTridentProjectileEntity>> AQ_EIDOLITE_TRIDENT_PROJECTILE = register("aq_eidolite_trident_projectile",
			EntityType.Builder.<AqEidoliteTridentProjectileEntity>m_20704_(AqEidoliteTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqEidoliteTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The void trident projectile is one of the trident MISC types.
	 */
	public static final RegistryObject<EntityType<AqVoidTridentProjectileEntity>> AQ_VOID_TRIDENT_PROJECTILE = register("aq_void_trident_projectile",
			EntityType.Builder.<AqVoidTridentProjectileEntity>m_20704_(AqVoidTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqVoidTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic weapons each get a main projectile type, at 631 to 637, and an alt type, at 639
	 * to 645.
	 */
	public static final RegistryObject<EntityType<AqArchaicTridentProjectileEntity>> AQ_ARCHAIC_TRIDENT_PROJECTILE = register("aq_archaic_trident_projectile",
			EntityType.Builder.<AqArchaicTridentProjectileEntity>m_20704_(AqArchaicTridentProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicTridentProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic phaser's main projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicPhaserProjectileEntity>> AQ_ARCHAIC_PHASER_PROJECTILE = register("aq_archaic_phaser_projectile",
			EntityType.Builder.<AqArchaicPhaserProjectileEntity>m_20704_(AqArchaicPhaserProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicPhaserProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic rifle's main projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicRifleProjectileEntity>> AQ_ARCHAIC_RIFLE_PROJECTILE = register("aq_archaic_rifle_projectile",
			EntityType.Builder.<AqArchaicRifleProjectileEntity>m_20704_(AqArchaicRifleProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicRifleProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic launcher's main projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicLauncherProjectileEntity>> AQ_ARCHAIC_LAUNCHER_PROJECTILE = register("aq_archaic_launcher_projectile",
			EntityType.Builder.<AqArchaicLauncherProjectileEntity>m_20704_(AqArchaicLauncherProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicLauncherProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic trident's alt projectile, a separate type from its main one at 631.
	 */
	public static final RegistryObject<EntityType<AqArchaicTridentAltProjectileEntity>> AQ_ARCHAIC_TRIDENT_ALT_PROJECTILE = register("aq_archaic_trident_alt_projectile",
			EntityType.Builder.<AqArchaicTridentAltProjectileEntity>m_20704_(AqArchaicTridentAltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicTridentAltProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic phaser's alt projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicPhaserAltProjectileEntity>> AQ_ARCHAIC_PHASER_ALT_PROJECTILE = register("aq_archaic_phaser_alt_projectile",
			EntityType.Builder.<AqArchaicPhaserAltProjectileEntity>m_20704_(AqArchaicPhaserAltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicPhaserAltProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic rifle's alt projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicRifleAltProjectileEntity>> AQ_ARCHAIC_RIFLE_ALT_PROJECTILE = register("aq_archaic_rifle_alt_projectile",
			EntityType.Builder.<AqArchaicRifleAltProjectileEntity>m_20704_(AqArchaicRifleAltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicRifleAltProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The archaic launcher's alt projectile.
	 */
	public static final RegistryObject<EntityType<AqArchaicLauncherAltProjectileEntity>> AQ_ARCHAIC_LAUNCHER_ALT_PROJECTILE = register("aq_archaic_launcher_alt_projectile",
			EntityType.Builder.<AqArchaicLauncherAltProjectileEntity>m_20704_(AqArchaicLauncherAltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqArchaicLauncherAltProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The deep conjurer weapon projectile is MISC, separate from the MONSTER type at 441.
	 */
	public static final RegistryObject<EntityType<AqDeepConjurerWeaponProjectileEntity>> AQ_DEEP_CONJURER_WEAPON_PROJECTILE = register("aq_deep_conjurer_weapon_projectile",
			EntityType.Builder.<AqDeepConjurerWeaponProjectileEntity>m_20704_(AqDeepConjurerWeaponProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqDeepConjurerWeaponProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The hallucination projectile is MISC.
	 */
	public static final RegistryObject<EntityType<AqHallucinationProjectileWeaponProjectileEntity>> AQ_HALLUCINATION_PROJECTILE_WEAPON_PROJECTILE = register("aq_hallucination_projectile_weapon_projectile",
			EntityType.Builder.<AqHallucinationProjectileWeaponProjectileEntity>m_20704_(AqHallucinationProjectileWeaponProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqHallucinationProjectileWeaponProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Like the fish launcher entry, this id starts with "projectile_" and drops the "_projectile"
	 * suffix the constant name has, so code that looks the type up by id must use
	 * "projectile_aq_crown_of_thorns_weapon".
	 */
	public static final RegistryObject<EntityType<AqCrownOfThornsWeaponProjectileEntity>> AQ_CROWN_OF_THORNS_WEAPON_PROJECTILE = register("projectile_aq_crown_of_thorns_weapon",
			EntityType.Builder.<AqCrownOfThornsWeaponProjectileEntity>m_20704_(AqCrownOfThornsWeaponProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AqCrownOfThornsWeaponProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * After the MISC run, the mob entries resume. The minnow is WATER_CREATURE at range 16 with
	 * pair 0.35/0.35, like the stickleback.
	 */
	public static final RegistryObject<EntityType<AqMesmerizingMinnowMobEntity>> AQ_MESMERIZING_MINNOW_MOB = register("aq_mesmerizing_minnow_mob",
			EntityType.Builder.<AqMesmerizingMinnowMobEntity>m_20704_(AqMesmerizingMinnowMobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(AqMesmerizingMinnowMobEntity::new).m_20699_(0.35f, 0.35f));
	/**
	 * The nebulous stargazer is MONSTER with pair 3/3, the same as the biggest squid body.
	 */
	public static final RegistryObject<EntityType<AqTheNebulousStargazerBossEntity>> AQ_THE_NEBULOUS_STARGAZER_BOSS = register("aq_the_nebulous_stargazer_boss",
			EntityType.Builder.<AqTheNebulousStargazerBossEntity>m_20704_(AqTheNebulousStargazerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTheNebulousStargazerBossEntity::new).m_20699_(3f, 3f));
	/**
	 * The TNS health bar mob is MONSTER at range 64 with pair 0.5/0.5.
	 */
	public static final RegistryObject<EntityType<AqTNSHealthBarMobEntity>> AQ_TNS_HEALTH_BAR_MOB = register("aq_tns_health_bar_mob",
			EntityType.Builder.<AqTNSHealthBarMobEntity>m_20704_(AqTNSHealthBarMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSHealthBarMobEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The eight TNS entries at 659 to 673 share MONSTER, range 64, m_20719_ and pair 1/0.5, so
	 * only the class and id differ between them.
	 */
	public static final RegistryObject<EntityType<AqTNSFshEntity>> AQ_TNS_FSH = register("aq_tns_fsh",
			EntityType.Builder.<AqTNSFshEntity>m_20704_(AqTNSFshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFshEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fash is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFashEntity>> AQ_TNS_FASH = register("aq_tns_fash",
			EntityType.Builder.<AqTNSFashEntity>m_20704_(AqTNSFashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFashEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fesh is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFeshEntity>> AQ_TNS_FESH = register("aq_tns_fesh",
			EntityType.Builder.<AqTNSFeshEntity>m_20704_(AqTNSFeshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFeshEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fish is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFishEntity>> AQ_TNS_FISH = register("aq_tns_fish",
			EntityType.Builder.<AqTNSFishEntity>m_20704_(AqTNSFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFishEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fosh is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFoshEntity>> AQ_TNS_FOSH = register("aq_tns_fosh",
			EntityType.Builder.<AqTNSFoshEntity>m_20704_(AqTNSFoshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFoshEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fush is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFushEntity>> AQ_TNS_FUSH = register("aq_tns_fush",
			EntityType.Builder.<AqTNSFushEntity>m_20704_(AqTNSFushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFushEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS fysh is one of the eight identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSFyshEntity>> AQ_TNS_FYSH = register("aq_tns_fysh",
			EntityType.Builder.<AqTNSFyshEntity>m_20704_(AqTNSFyshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSFyshEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS ghoti is the eighth of the identical TNS entries.
	 */
	public static final RegistryObject<EntityType<AqTNSGhotiEntity>> AQ_TNS_GHOTI = register("aq_tns_ghoti",
			EntityType.Builder.<AqTNSGhotiEntity>m_20704_(AqTNSGhotiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSGhotiEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * The TNS eye breaks from the TNS pattern: pair 1/1 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<AqTNSEyeEntity>> AQ_TNS_EYE = register("aq_tns_eye",
			EntityType.Builder.<AqTNSEyeEntity>m_20704_(AqTNSEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqTNSEyeEntity::new).m_20699_(1f, 1f));

	/**
	 * Takes the id and a configured builder and returns the RegistryObject. The id must be a valid
	 * lowercase resource path; an uppercase letter or a space makes Forge throw when it creates
	 * the id. DeferredRegister throws IllegalArgumentException if the same name is registered
	 * twice, so each id above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds the builder and the id and calls m_20712_ only when the registry stage
		// runs, not during class loading. The cast to EntityType<T> is unchecked and exists only
		// for the compiler; it checks nothing at runtime.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each mob's spawn placement is set in its init(), once the types are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run handlers from different mods in parallel. enqueueWork defers the
		// lambda so the calls inside it run later, one after another, on the main thread. The
		// returned future is discarded. If one init() throws, the calls after it in this lambda do
		// not run.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, so the two lists can be compared line
			// by line when an entity is added or removed.
			AqHermitCrabWhiteMobEntity.init();
			AqHermitCrabLightGrayMobEntity.init();
			AqStarfishMobEntity.init();
			AqNurseSharkMobEntity.init();
			AqSeahorseMobEntity.init();
			AqTriggerfishMobEntity.init();
			AqBoxJellyMobEntity.init();
			// The reef shark's init runs after the box jelly's and before the wobbegong's,
			// matching the field order.
			AqReefSharkMobEntity.init();
			AqWobbegongMobEntity.init();
			AqHermitCrabGrayMobEntity.init();
			AqHermitCrabBlackMobEntity.init();
			AqGreenJellyMobEntity.init();
			AqLivingAlgaeMobEntity.init();
			AqSticklebackFishMobEntity.init();
			AqKelpSnailMobEntity.init();
			AqWeedySeaDragonMobEntity.init();
			AqGrassCarpMobEntity.init();
			// The mossback's init runs after the grass carp's.
			AqMossbackMobEntity.init();
			AqHermitCrabBrownMobEntity.init();
			AqHermitCrabRedMobEntity.init();
			AqBlueJellyMobEntity.init();
			AqHammerheadSharkMobEntity.init();
			AqStingrayMobEntity.init();
			AqSpiderCrabRegularMobEntity.init();
			AqLancetfishMobEntity.init();
			AqThresherSharkMobEntity.init();
			AqMantaRayMobEntity.init();
			// The orange crab's init is called like the other crabs', despite the extra m_20719_
			// call in its builder.
			AqHermitCrabOrangeMobEntity.init();
			AqHermitCrabYellowMobEntity.init();
			AqSeaUrchinMobEntity.init();
			AqKrillMobEntity.init();
			AqArcherfishMobEntity.init();
			AqSpiderCrabAlgidMobEntity.init();
			AqIceSkateMobEntity.init();
			AqSailfishMobEntity.init();
			// The deep blue, tracking range 128, has an init call like the smaller mobs.
			AqDeepBlueMobEntity.init();
			AqHermitCrabLimeGreenMobEntity.init();
			AqHermitCrabGreenMobEntity.init();
			AqCaveCrawlerMobEntity.init();
			AqNautilusMobEntity.init();
			AqSmallSquidMobEntity.init();
			AqRockLobsterMobEntity.init();
			AqStonefishMobEntity.init();
			AqStonehideSturgeonMobEntity.init();
			AqStonewallMobEntity.init();
			AqHermitCrabCyanMobEntity.init();
			AqHermitCrabLightBlueMobEntity.init();
			AqDarkCrawlerMobEntity.init();
			AqFireShrimpMobEntity.init();
			AqBlazebackFishMobEntity.init();
			AqSpiderCrabThermalMobEntity.init();
			// The hot puffer at range 0 and its three sized variants at 807 to 809 each get their
			// own init call.
			AqHotPufferMobEntity.init();
			AqBigSquidMobEntity.init();
			AqFirebellyMobEntity.init();
			AqHermitCrabBlueMobEntity.init();
			AqHermitCrabPurpleMobEntity.init();
			AqPrismarineFishMobEntity.init();
			AqCopepodMobEntity.init();
			AqGiantIsopodMobEntity.init();
			AqSpiderCrabAbyssalMobEntity.init();
			AqAnglerfishMobEntity.init();
			AqFrilledSharkMobEntity.init();
			AqGoblinSharkMobEntity.init();
			AqHermitCrabMagentaMobEntity.init();
			AqHermitCrabPinkMobEntity.init();
			AqNightfishMobEntity.init();
			AqDeepLancetfishMobEntity.init();
			AqBiggerSquidMobEntity.init();
			// The immortal jelly's init is separate from the adult and child jellyfish calls at
			// 823 and 824.
			AqImmortalJellyMobEntity.init();
			AqInsidiousUrchinMobEntity.init();
			AqDartingShadowMobEntity.init();
			AqHideousScallopMobEntity.init();
			AqNarcomedusaMobEntity.init();
			AqHagfishMobEntity.init();
			AqSeaSpiderMobEntity.init();
			AqCtenophoreMobEntity.init();
			AqHatchetfishMobEntity.init();
			AqTomopterisMobEntity.init();
			AqBloodybellyCombJellyMobEntity.init();
			AqStoplightLoosejawMobEntity.init();
			AqBloodvermMobEntity.init();
			AqSkeletonShrimpMobEntity.init();
			AqGhostSharkMobEntity.init();
			AqGhoulFishMobEntity.init();
			AqLanternSharkMobEntity.init();
			AqPhronimaMobEntity.init();
			AqScintillescentSquidMobEntity.init();
			AqHematicLampreyMobEntity.init();
			AqVampyreSquidMobEntity.init();
			AqBonefaceMobEntity.init();
			// This starts the calls for the MONSTER run registered at 431 to 447.
			AqStarvedParasiteMobEntity.init();
			AqCankerousClamMobEntity.init();
			AqChannelSnaggletoothMobEntity.init();
			AqBanefulBarnacleMobEntity.init();
			AqSullenThrallMobEntity.init();
			AqDeepConjurerMobEntity.init();
			AqSeaMonkMobEntity.init();
			AqPutridShamblerMobEntity.init();
			AqSavageHorrorMobEntity.init();
			// The three TCJ inits run in field order: scathing, toxicant, unguent.
			AqTCJScathingMobEntity.init();
			AqTCJToxicantMobEntity.init();
			AqTCJUnguentMobEntity.init();
			AqTMCScuttlerMobEntity.init();
			AqTERSkeletonFishMobEntity.init();
			AqTERZombieFishMobEntity.init();
			AqTERHermitCrabMobEntity.init();
			AqFlukeMobEntity.init();
			// The zero-range dummies get init calls too. The tropical fish, dolphin, squid and
			// turtle dummies come here, and the cod, salmon and pufferfish dummies come later at
			// 846 to 848.
			AqTropicalFishDummyEntity.init();
			AqDolphinDummyEntity.init();
			AqSquidDummyEntity.init();
			AqTurtleDummyEntity.init();
			// The bobbers, AMBIENT entities with attributes, are initialized here and again in the
			// second block at 825 to 827.
			AqFishingBobberStoneEntity.init();
			AqFishingBobberAlgidEntity.init();
			AqFishingBobberThermalEntity.init();
			AqFishingBobberAquamarineEntity.init();
			AqFishingBobberDepthsEntity.init();
			AqFishingBobberMurexiumEntity.init();
			AqNaughtylusMobEntity.init();
			AqHermitCrabHomelessMobEntity.init();
			AqHotPufferSmallMobEntity.init();
			AqHotPufferMediumMobEntity.init();
			AqHotPufferLargeMobEntity.init();
			// Called on the class as with every other entry; this line holds no other setup.
			AqAaEntity.init();
			AqMantaRayPinkMobEntity.init();
			// This starts the boss inits in field order. The MISC projectile types have no init()
			// call anywhere in this list.
			AqTheGreatBulwarkBossEntity.init();
			AqTGBExplosiveMobEntity.init();
			AqTheCrownedJellyBossEntity.init();
			AqTheWrithingMassBossEntity.init();
			AqTheFlamboyantMantisShrimpBossEntity.init();
			AqTheMegalithicStonecrabBossEntity.init();
			AqTheFrigidSwiftShooterBossEntity.init();
			AqTheSwelteringRedfinBossEntity.init();
			AqTheColossalBruteBossEntity.init();
			AqHarbingerMinibossEntity.init();
			AqTheEternalMawBossEntity.init();
			AqImmortalJellyfishAdultMobEntity.init();
			AqImmortalJellyfishChildMobEntity.init();
			AqFishingBobberEidoliteEntity.init();
			AqFishingBobberVoidEntity.init();
			AqFishingBobberArchaicEntity.init();
			// The grenade's init runs here because it is registered as a MONSTER-category mob, not
			// a MISC projectile.
			AqArchaicGrenadeMobEntity.init();
			// The cat dummy's init is the first of the three CREATURE-category calls; the other
			// two are at 844 and 845.
			AqCatDummyEntity.init();
			// The remains stages are initialized in stage order, 1 to 3.
			AqTheEverWastingRemainsBoss1Entity.init();
			AqTheEverWastingRemainsBoss2Entity.init();
			AqTheEverWastingRemainsBoss3Entity.init();
			// The phantasm stages are initialized in stage order, 1 to 4.
			AqTheMesmerizingPhantasmBoss1Entity.init();
			AqTheMesmerizingPhantasmBoss2Entity.init();
			AqTheMesmerizingPhantasmBoss3Entity.init();
			AqTheMesmerizingPhantasmBoss4Entity.init();
			AqTheBloodiedThrasherBossEntity.init();
			AqTheHighPriestOfDagonBossEntity.init();
			AqEssenceOfDecayBossEntity.init();
			AqEssenceOfMidnightBossEntity.init();
			AqEssenceOfBloodBossEntity.init();
			AqEssenceBonefishMobEntity.init();
			// The priest dummy's init runs after the essence types, matching its field position at
			// 561 rather than next to the boss at 838.
			AqTheHighPriestOfDagonBossDummyEntity.init();
			AqDHDungeonSpawnerDummyEntity.init();
			AqVoidCoralSpawnerDummyEntity.init();
			AqCodDummyEntity.init();
			AqSalmonDummyEntity.init();
			AqPufferfishDummyEntity.init();
			// The biggest squid parts are initialized body, arm, tentacle, then boss, the same
			// order as their fields.
			AqTheBiggestSquidBossBodyEntity.init();
			AqTheBiggestSquidArmEntity.init();
			AqTheBiggestSquidTentacleEntity.init();
			AqTheBiggestSquidBossEntity.init();
			AqTheCrownOfThornsBossEntity.init();
			AqTheCrownOfThornsArmEntity.init();
			// The mine is followed by the five sentinel inits.
			AqTCTMineMobEntity.init();
			AqTCTShadowySentinelEntity.init();
			AqTCTShatteredSentinelEntity.init();
			AqTCTSicklySentinelEntity.init();
			AqTCTSluggishSentinelEntity.init();
			AqTCTSerratedSentinelEntity.init();
			AqMesmerizingMinnowMobEntity.init();
			// The nebulous stargazer's init comes before its health bar mob and the TNS entries.
			AqTheNebulousStargazerBossEntity.init();
			AqTNSHealthBarMobEntity.init();
			AqTNSFshEntity.init();
			AqTNSFashEntity.init();
			AqTNSFeshEntity.init();
			AqTNSFishEntity.init();
			AqTNSFoshEntity.init();
			AqTNSFushEntity.init();
			AqTNSFyshEntity.init();
			AqTNSGhotiEntity.init();
			// This is the last call in the queue. A new entity added after AQ_TNS_EYE needs its
			// init call added after this one.
			AqTNSEyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after registration, so .get() on each RegistryObject returns the
		// built type here. Calling it during class loading would fail. Each class's
		// createAttributes() builder is passed to m_22265_, and the result is what the event
		// stores for that type.
		event.put(AQ_HERMIT_CRAB_WHITE_MOB.get(), AqHermitCrabWhiteMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_LIGHT_GRAY_MOB.get(), AqHermitCrabLightGrayMobEntity.createAttributes().m_22265_());
		event.put(AQ_STARFISH_MOB.get(), AqStarfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_NURSE_SHARK_MOB.get(), AqNurseSharkMobEntity.createAttributes().m_22265_());
		// The seahorse's attributes come from its own class, not from a shared helper, so each
		// mob's stats are edited in that class.
		event.put(AQ_SEAHORSE_MOB.get(), AqSeahorseMobEntity.createAttributes().m_22265_());
		event.put(AQ_TRIGGERFISH_MOB.get(), AqTriggerfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_BOX_JELLY_MOB.get(), AqBoxJellyMobEntity.createAttributes().m_22265_());
		event.put(AQ_REEF_SHARK_MOB.get(), AqReefSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_WOBBEGONG_MOB.get(), AqWobbegongMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_GRAY_MOB.get(), AqHermitCrabGrayMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_BLACK_MOB.get(), AqHermitCrabBlackMobEntity.createAttributes().m_22265_());
		event.put(AQ_GREEN_JELLY_MOB.get(), AqGreenJellyMobEntity.createAttributes().m_22265_());
		// The living algae's put follows the same pattern as every other line: type from the
		// constant, attributes from the matching class.
		event.put(AQ_LIVING_ALGAE_MOB.get(), AqLivingAlgaeMobEntity.createAttributes().m_22265_());
		event.put(AQ_STICKLEBACK_FISH_MOB.get(), AqSticklebackFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_KELP_SNAIL_MOB.get(), AqKelpSnailMobEntity.createAttributes().m_22265_());
		event.put(AQ_WEEDY_SEA_DRAGON_MOB.get(), AqWeedySeaDragonMobEntity.createAttributes().m_22265_());
		event.put(AQ_GRASS_CARP_MOB.get(), AqGrassCarpMobEntity.createAttributes().m_22265_());
		event.put(AQ_MOSSBACK_MOB.get(), AqMossbackMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_BROWN_MOB.get(), AqHermitCrabBrownMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_RED_MOB.get(), AqHermitCrabRedMobEntity.createAttributes().m_22265_());
		event.put(AQ_BLUE_JELLY_MOB.get(), AqBlueJellyMobEntity.createAttributes().m_22265_());
		// The hammerhead's put must use AQ_HAMMERHEAD_SHARK_MOB and AqHammerheadSharkMobEntity
		// together. Pairing one type's constant with another class would compile, but it would
		// give the type the other class's attributes.
		event.put(AQ_HAMMERHEAD_SHARK_MOB.get(), AqHammerheadSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_STINGRAY_MOB.get(), AqStingrayMobEntity.createAttributes().m_22265_());
		event.put(AQ_SPIDER_CRAB_REGULAR_MOB.get(), AqSpiderCrabRegularMobEntity.createAttributes().m_22265_());
		event.put(AQ_LANCETFISH_MOB.get(), AqLancetfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_THRESHER_SHARK_MOB.get(), AqThresherSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_MANTA_RAY_MOB.get(), AqMantaRayMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_ORANGE_MOB.get(), AqHermitCrabOrangeMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_YELLOW_MOB.get(), AqHermitCrabYellowMobEntity.createAttributes().m_22265_());
		event.put(AQ_SEA_URCHIN_MOB.get(), AqSeaUrchinMobEntity.createAttributes().m_22265_());
		event.put(AQ_KRILL_MOB.get(), AqKrillMobEntity.createAttributes().m_22265_());
		event.put(AQ_ARCHERFISH_MOB.get(), AqArcherfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_SPIDER_CRAB_ALGID_MOB.get(), AqSpiderCrabAlgidMobEntity.createAttributes().m_22265_());
		// The ice skate gets its own attributes even though its registration values match the reef
		// shark's.
		event.put(AQ_ICE_SKATE_MOB.get(), AqIceSkateMobEntity.createAttributes().m_22265_());
		event.put(AQ_SAILFISH_MOB.get(), AqSailfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_DEEP_BLUE_MOB.get(), AqDeepBlueMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_LIME_GREEN_MOB.get(), AqHermitCrabLimeGreenMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_GREEN_MOB.get(), AqHermitCrabGreenMobEntity.createAttributes().m_22265_());
		event.put(AQ_CAVE_CRAWLER_MOB.get(), AqCaveCrawlerMobEntity.createAttributes().m_22265_());
		event.put(AQ_NAUTILUS_MOB.get(), AqNautilusMobEntity.createAttributes().m_22265_());
		event.put(AQ_SMALL_SQUID_MOB.get(), AqSmallSquidMobEntity.createAttributes().m_22265_());
		event.put(AQ_ROCK_LOBSTER_MOB.get(), AqRockLobsterMobEntity.createAttributes().m_22265_());
		event.put(AQ_STONEFISH_MOB.get(), AqStonefishMobEntity.createAttributes().m_22265_());
		event.put(AQ_STONEHIDE_STURGEON_MOB.get(), AqStonehideSturgeonMobEntity.createAttributes().m_22265_());
		event.put(AQ_STONEWALL_MOB.get(), AqStonewallMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_CYAN_MOB.get(), AqHermitCrabCyanMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_LIGHT_BLUE_MOB.get(), AqHermitCrabLightBlueMobEntity.createAttributes().m_22265_());
		event.put(AQ_DARK_CRAWLER_MOB.get(), AqDarkCrawlerMobEntity.createAttributes().m_22265_());
		event.put(AQ_FIRE_SHRIMP_MOB.get(), AqFireShrimpMobEntity.createAttributes().m_22265_());
		event.put(AQ_BLAZEBACK_FISH_MOB.get(), AqBlazebackFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_SPIDER_CRAB_THERMAL_MOB.get(), AqSpiderCrabThermalMobEntity.createAttributes().m_22265_());
		// The hot puffer and its three sized variants at 997 to 999 each get attributes from their
		// own classes.
		event.put(AQ_HOT_PUFFER_MOB.get(), AqHotPufferMobEntity.createAttributes().m_22265_());
		event.put(AQ_BIG_SQUID_MOB.get(), AqBigSquidMobEntity.createAttributes().m_22265_());
		event.put(AQ_FIREBELLY_MOB.get(), AqFirebellyMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_BLUE_MOB.get(), AqHermitCrabBlueMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_PURPLE_MOB.get(), AqHermitCrabPurpleMobEntity.createAttributes().m_22265_());
		event.put(AQ_PRISMARINE_FISH_MOB.get(), AqPrismarineFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_COPEPOD_MOB.get(), AqCopepodMobEntity.createAttributes().m_22265_());
		event.put(AQ_GIANT_ISOPOD_MOB.get(), AqGiantIsopodMobEntity.createAttributes().m_22265_());
		event.put(AQ_SPIDER_CRAB_ABYSSAL_MOB.get(), AqSpiderCrabAbyssalMobEntity.createAttributes().m_22265_());
		event.put(AQ_ANGLERFISH_MOB.get(), AqAnglerfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_FRILLED_SHARK_MOB.get(), AqFrilledSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_GOBLIN_SHARK_MOB.get(), AqGoblinSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_MAGENTA_MOB.get(), AqHermitCrabMagentaMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_PINK_MOB.get(), AqHermitCrabPinkMobEntity.createAttributes().m_22265_());
		event.put(AQ_NIGHTFISH_MOB.get(), AqNightfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_DEEP_LANCETFISH_MOB.get(), AqDeepLancetfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_BIGGER_SQUID_MOB.get(), AqBiggerSquidMobEntity.createAttributes().m_22265_());
		// The immortal jelly, adult and child share registration values but get attributes from
		// three separate classes, at 946, 1013 and 1014.
		event.put(AQ_IMMORTAL_JELLY_MOB.get(), AqImmortalJellyMobEntity.createAttributes().m_22265_());
		event.put(AQ_INSIDIOUS_URCHIN_MOB.get(), AqInsidiousUrchinMobEntity.createAttributes().m_22265_());
		event.put(AQ_DARTING_SHADOW_MOB.get(), AqDartingShadowMobEntity.createAttributes().m_22265_());
		event.put(AQ_HIDEOUS_SCALLOP_MOB.get(), AqHideousScallopMobEntity.createAttributes().m_22265_());
		event.put(AQ_NARCOMEDUSA_MOB.get(), AqNarcomedusaMobEntity.createAttributes().m_22265_());
		event.put(AQ_HAGFISH_MOB.get(), AqHagfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_SEA_SPIDER_MOB.get(), AqSeaSpiderMobEntity.createAttributes().m_22265_());
		event.put(AQ_CTENOPHORE_MOB.get(), AqCtenophoreMobEntity.createAttributes().m_22265_());
		event.put(AQ_HATCHETFISH_MOB.get(), AqHatchetfishMobEntity.createAttributes().m_22265_());
		event.put(AQ_TOMOPTERIS_MOB.get(), AqTomopterisMobEntity.createAttributes().m_22265_());
		event.put(AQ_BLOODYBELLY_COMB_JELLY_MOB.get(), AqBloodybellyCombJellyMobEntity.createAttributes().m_22265_());
		event.put(AQ_STOPLIGHT_LOOSEJAW_MOB.get(), AqStoplightLoosejawMobEntity.createAttributes().m_22265_());
		event.put(AQ_BLOODVERM_MOB.get(), AqBloodvermMobEntity.createAttributes().m_22265_());
		event.put(AQ_SKELETON_SHRIMP_MOB.get(), AqSkeletonShrimpMobEntity.createAttributes().m_22265_());
		event.put(AQ_GHOST_SHARK_MOB.get(), AqGhostSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_GHOUL_FISH_MOB.get(), AqGhoulFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_LANTERN_SHARK_MOB.get(), AqLanternSharkMobEntity.createAttributes().m_22265_());
		event.put(AQ_PHRONIMA_MOB.get(), AqPhronimaMobEntity.createAttributes().m_22265_());
		event.put(AQ_SCINTILLESCENT_SQUID_MOB.get(), AqScintillescentSquidMobEntity.createAttributes().m_22265_());
		event.put(AQ_HEMATIC_LAMPREY_MOB.get(), AqHematicLampreyMobEntity.createAttributes().m_22265_());
		event.put(AQ_VAMPYRE_SQUID_MOB.get(), AqVampyreSquidMobEntity.createAttributes().m_22265_());
		event.put(AQ_BONEFACE_MOB.get(), AqBonefaceMobEntity.createAttributes().m_22265_());
		// This starts the attribute lines for the MONSTER run at range 32.
		event.put(AQ_STARVED_PARASITE_MOB.get(), AqStarvedParasiteMobEntity.createAttributes().m_22265_());
		event.put(AQ_CANKEROUS_CLAM_MOB.get(), AqCankerousClamMobEntity.createAttributes().m_22265_());
		event.put(AQ_CHANNEL_SNAGGLETOOTH_MOB.get(), AqChannelSnaggletoothMobEntity.createAttributes().m_22265_());
		event.put(AQ_BANEFUL_BARNACLE_MOB.get(), AqBanefulBarnacleMobEntity.createAttributes().m_22265_());
		event.put(AQ_SULLEN_THRALL_MOB.get(), AqSullenThrallMobEntity.createAttributes().m_22265_());
		event.put(AQ_DEEP_CONJURER_MOB.get(), AqDeepConjurerMobEntity.createAttributes().m_22265_());
		event.put(AQ_SEA_MONK_MOB.get(), AqSeaMonkMobEntity.createAttributes().m_22265_());
		event.put(AQ_PUTRID_SHAMBLER_MOB.get(), AqPutridShamblerMobEntity.createAttributes().m_22265_());
		event.put(AQ_SAVAGE_HORROR_MOB.get(), AqSavageHorrorMobEntity.createAttributes().m_22265_());
		event.put(AQ_TCJ_SCATHING_MOB.get(), AqTCJScathingMobEntity.createAttributes().m_22265_());
		event.put(AQ_TCJ_TOXICANT_MOB.get(), AqTCJToxicantMobEntity.createAttributes().m_22265_());
		event.put(AQ_TCJ_UNGUENT_MOB.get(), AqTCJUnguentMobEntity.createAttributes().m_22265_());
		event.put(AQ_TMC_SCUTTLER_MOB.get(), AqTMCScuttlerMobEntity.createAttributes().m_22265_());
		event.put(AQ_TER_SKELETON_FISH_MOB.get(), AqTERSkeletonFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_TER_ZOMBIE_FISH_MOB.get(), AqTERZombieFishMobEntity.createAttributes().m_22265_());
		event.put(AQ_TER_HERMIT_CRAB_MOB.get(), AqTERHermitCrabMobEntity.createAttributes().m_22265_());
		event.put(AQ_FLUKE_MOB.get(), AqFlukeMobEntity.createAttributes().m_22265_());
		// The zero-range dummies get attributes like any mob; the three CREATURE 0/0 dummies do
		// too, at 1019, 1034 and 1035.
		event.put(AQ_TROPICAL_FISH_DUMMY.get(), AqTropicalFishDummyEntity.createAttributes().m_22265_());
		event.put(AQ_DOLPHIN_DUMMY.get(), AqDolphinDummyEntity.createAttributes().m_22265_());
		event.put(AQ_SQUID_DUMMY.get(), AqSquidDummyEntity.createAttributes().m_22265_());
		event.put(AQ_TURTLE_DUMMY.get(), AqTurtleDummyEntity.createAttributes().m_22265_());
		// The bobbers take attributes from createAttributes() as well, so their classes must
		// provide one even though they are not hostile or water mobs by category.
		event.put(AQ_FISHING_BOBBER_STONE.get(), AqFishingBobberStoneEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_ALGID.get(), AqFishingBobberAlgidEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_THERMAL.get(), AqFishingBobberThermalEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_AQUAMARINE.get(), AqFishingBobberAquamarineEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_DEPTHS.get(), AqFishingBobberDepthsEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_MUREXIUM.get(), AqFishingBobberMurexiumEntity.createAttributes().m_22265_());
		event.put(AQ_NAUGHTYLUS_MOB.get(), AqNaughtylusMobEntity.createAttributes().m_22265_());
		event.put(AQ_HERMIT_CRAB_HOMELESS_MOB.get(), AqHermitCrabHomelessMobEntity.createAttributes().m_22265_());
		event.put(AQ_HOT_PUFFER_SMALL_MOB.get(), AqHotPufferSmallMobEntity.createAttributes().m_22265_());
		event.put(AQ_HOT_PUFFER_MEDIUM_MOB.get(), AqHotPufferMediumMobEntity.createAttributes().m_22265_());
		event.put(AQ_HOT_PUFFER_LARGE_MOB.get(), AqHotPufferLargeMobEntity.createAttributes().m_22265_());
		// Same pattern as its neighbours: the AQ_AA type paired with attributes built by its
		// class.
		event.put(AQ_AA.get(), AqAaEntity.createAttributes().m_22265_());
		event.put(AQ_MANTA_RAY_PINK_MOB.get(), AqMantaRayPinkMobEntity.createAttributes().m_22265_());
		// The bosses start here. Whatever separates one boss's stats from another's comes from its
		// class's createAttributes(), not from the builder values above.
		event.put(AQ_THE_GREAT_BULWARK_BOSS.get(), AqTheGreatBulwarkBossEntity.createAttributes().m_22265_());
		event.put(AQ_TGB_EXPLOSIVE_MOB.get(), AqTGBExplosiveMobEntity.createAttributes().m_22265_());
		event.put(AQ_THE_CROWNED_JELLY_BOSS.get(), AqTheCrownedJellyBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_WRITHING_MASS_BOSS.get(), AqTheWrithingMassBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_FLAMBOYANT_MANTIS_SHRIMP_BOSS.get(), AqTheFlamboyantMantisShrimpBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_MEGALITHIC_STONECRAB_BOSS.get(), AqTheMegalithicStonecrabBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_FRIGID_SWIFT_SHOOTER_BOSS.get(), AqTheFrigidSwiftShooterBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_SWELTERING_REDFIN_BOSS.get(), AqTheSwelteringRedfinBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_COLOSSAL_BRUTE_BOSS.get(), AqTheColossalBruteBossEntity.createAttributes().m_22265_());
		event.put(AQ_HARBINGER_MINIBOSS.get(), AqHarbingerMinibossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_ETERNAL_MAW_BOSS.get(), AqTheEternalMawBossEntity.createAttributes().m_22265_());
		event.put(AQ_IMMORTAL_JELLYFISH_ADULT_MOB.get(), AqImmortalJellyfishAdultMobEntity.createAttributes().m_22265_());
		event.put(AQ_IMMORTAL_JELLYFISH_CHILD_MOB.get(), AqImmortalJellyfishChildMobEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_EIDOLITE.get(), AqFishingBobberEidoliteEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_VOID.get(), AqFishingBobberVoidEntity.createAttributes().m_22265_());
		event.put(AQ_FISHING_BOBBER_ARCHAIC.get(), AqFishingBobberArchaicEntity.createAttributes().m_22265_());
		// The grenade is here because its type is a mob entry. No MISC projectile type appears in
		// this method.
		event.put(AQ_ARCHAIC_GRENADE_MOB.get(), AqArchaicGrenadeMobEntity.createAttributes().m_22265_());
		event.put(AQ_CAT_DUMMY.get(), AqCatDummyEntity.createAttributes().m_22265_());
		// The three remains stages each get their own attributes from their own classes.
		event.put(AQ_THE_EVER_WASTING_REMAINS_BOSS_1.get(), AqTheEverWastingRemainsBoss1Entity.createAttributes().m_22265_());
		event.put(AQ_THE_EVER_WASTING_REMAINS_BOSS_2.get(), AqTheEverWastingRemainsBoss2Entity.createAttributes().m_22265_());
		event.put(AQ_THE_EVER_WASTING_REMAINS_BOSS_3.get(), AqTheEverWastingRemainsBoss3Entity.createAttributes().m_22265_());
		event.put(AQ_THE_MESMERIZING_PHANTASM_BOSS_1.get(), AqTheMesmerizingPhantasmBoss1Entity.createAttributes().m_22265_());
		event.put(AQ_THE_MESMERIZING_PHANTASM_BOSS_2.get(), AqTheMesmerizingPhantasmBoss2Entity.createAttributes().m_22265_());
		event.put(AQ_THE_MESMERIZING_PHANTASM_BOSS_3.get(), AqTheMesmerizingPhantasmBoss3Entity.createAttributes().m_22265_());
		event.put(AQ_THE_MESMERIZING_PHANTASM_BOSS_4.get(), AqTheMesmerizingPhantasmBoss4Entity.createAttributes().m_22265_());
		event.put(AQ_THE_BLOODIED_THRASHER_BOSS.get(), AqTheBloodiedThrasherBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get(), AqTheHighPriestOfDagonBossEntity.createAttributes().m_22265_());
		event.put(AQ_ESSENCE_OF_DECAY_BOSS.get(), AqEssenceOfDecayBossEntity.createAttributes().m_22265_());
		event.put(AQ_ESSENCE_OF_MIDNIGHT_BOSS.get(), AqEssenceOfMidnightBossEntity.createAttributes().m_22265_());
		event.put(AQ_ESSENCE_OF_BLOOD_BOSS.get(), AqEssenceOfBloodBossEntity.createAttributes().m_22265_());
		event.put(AQ_ESSENCE_BONEFISH_MOB.get(), AqEssenceBonefishMobEntity.createAttributes().m_22265_());
		// The priest dummy gets attributes from its own class, separate from the boss at 1028,
		// though both types share a 2.5/4 pair.
		event.put(AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS_DUMMY.get(), AqTheHighPriestOfDagonBossDummyEntity.createAttributes().m_22265_());
		event.put(AQ_DH_DUNGEON_SPAWNER_DUMMY.get(), AqDHDungeonSpawnerDummyEntity.createAttributes().m_22265_());
		event.put(AQ_VOID_CORAL_SPAWNER_DUMMY.get(), AqVoidCoralSpawnerDummyEntity.createAttributes().m_22265_());
		event.put(AQ_COD_DUMMY.get(), AqCodDummyEntity.createAttributes().m_22265_());
		event.put(AQ_SALMON_DUMMY.get(), AqSalmonDummyEntity.createAttributes().m_22265_());
		event.put(AQ_PUFFERFISH_DUMMY.get(), AqPufferfishDummyEntity.createAttributes().m_22265_());
		// The four biggest-squid types each get separate attributes.
		event.put(AQ_THE_BIGGEST_SQUID_BOSS_BODY.get(), AqTheBiggestSquidBossBodyEntity.createAttributes().m_22265_());
		event.put(AQ_THE_BIGGEST_SQUID_ARM.get(), AqTheBiggestSquidArmEntity.createAttributes().m_22265_());
		event.put(AQ_THE_BIGGEST_SQUID_TENTACLE.get(), AqTheBiggestSquidTentacleEntity.createAttributes().m_22265_());
		event.put(AQ_THE_BIGGEST_SQUID_BOSS.get(), AqTheBiggestSquidBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_CROWN_OF_THORNS_BOSS.get(), AqTheCrownOfThornsBossEntity.createAttributes().m_22265_());
		event.put(AQ_THE_CROWN_OF_THORNS_ARM.get(), AqTheCrownOfThornsArmEntity.createAttributes().m_22265_());
		event.put(AQ_TCT_MINE_MOB.get(), AqTCTMineMobEntity.createAttributes().m_22265_());
		// This starts the five sentinels, which are registered identically apart from class and
		// id, so any stat difference between them must come from these five calls.
		event.put(AQ_TCT_SHADOWY_SENTINEL.get(), AqTCTShadowySentinelEntity.createAttributes().m_22265_());
		event.put(AQ_TCT_SHATTERED_SENTINEL.get(), AqTCTShatteredSentinelEntity.createAttributes().m_22265_());
		event.put(AQ_TCT_SICKLY_SENTINEL.get(), AqTCTSicklySentinelEntity.createAttributes().m_22265_());
		event.put(AQ_TCT_SLUGGISH_SENTINEL.get(), AqTCTSluggishSentinelEntity.createAttributes().m_22265_());
		event.put(AQ_TCT_SERRATED_SENTINEL.get(), AqTCTSerratedSentinelEntity.createAttributes().m_22265_());
		// The minnow's put comes after the sentinels because the MISC projectile fields between
		// them have no attribute line.
		event.put(AQ_MESMERIZING_MINNOW_MOB.get(), AqMesmerizingMinnowMobEntity.createAttributes().m_22265_());
		event.put(AQ_THE_NEBULOUS_STARGAZER_BOSS.get(), AqTheNebulousStargazerBossEntity.createAttributes().m_22265_());
		// The health bar mob gets attributes like the TNS entries that follow.
		event.put(AQ_TNS_HEALTH_BAR_MOB.get(), AqTNSHealthBarMobEntity.createAttributes().m_22265_());
		// The eight identically registered TNS types get their attributes from eight separate
		// classes.
		event.put(AQ_TNS_FSH.get(), AqTNSFshEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FASH.get(), AqTNSFashEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FESH.get(), AqTNSFeshEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FISH.get(), AqTNSFishEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FOSH.get(), AqTNSFoshEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FUSH.get(), AqTNSFushEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_FYSH.get(), AqTNSFyshEntity.createAttributes().m_22265_());
		event.put(AQ_TNS_GHOTI.get(), AqTNSGhotiEntity.createAttributes().m_22265_());
		// This is the last put; a new living entity type added at the end of the field list needs
		// its own line after this one.
		event.put(AQ_TNS_EYE.get(), AqTNSEyeEntity.createAttributes().m_22265_());
	}
}
