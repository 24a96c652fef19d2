/*
 * Declares every item the mod adds, in three kinds: BlockItems made by block() from handles in
 * AquaticcraftModBlocks, items built from the mod's own item classes, and ForgeSpawnEggItems bound
 * to entity handles in AquaticcraftModEntities. When the class initializes, the field initializers
 * run top to bottom. Each one queues a supplier on the shared REGISTRY and keeps the handle it
 * gets back. Reading the block and entity fields makes those two classes initialize as well, if
 * nothing has done so yet. Block-item suppliers call get() on their block, so they rely on Forge
 * filling the block registry before the item registry, which it does.
 */
package net.mcreator.aquaticcraft.init;

import net.mcreator.aquaticcraft.item.AqActivePowderItem;
import net.mcreator.aquaticcraft.item.AqAlgaeAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeClumpItem;
import net.mcreator.aquaticcraft.item.AqAlgaeHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgaePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgaeSwordItem;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqAlgidAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgidIngotItem;
import net.mcreator.aquaticcraft.item.AqAlgidPickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidPowderItem;
import net.mcreator.aquaticcraft.item.AqAlgidShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgidSwordItem;
import net.mcreator.aquaticcraft.item.AqAquamarineArmorItem;
import net.mcreator.aquaticcraft.item.AqAquamarineAxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineGemItem;
import net.mcreator.aquaticcraft.item.AqAquamarineHoeItem;
import net.mcreator.aquaticcraft.item.AqAquamarinePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineShovelItem;
import net.mcreator.aquaticcraft.item.AqAquamarineSwordItem;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqArchaicBludgeonAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicBludgeonItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverItem;
import net.mcreator.aquaticcraft.item.AqArchaicEffigyItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqArchaicPhaserAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicPhaserItem;
import net.mcreator.aquaticcraft.item.AqArchaicRifleAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicRifleItem;
import net.mcreator.aquaticcraft.item.AqArchaicShardItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentItem;
import net.mcreator.aquaticcraft.item.AqArcherfishWeaponItem;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqBaitFruitPasteItem;
import net.mcreator.aquaticcraft.item.AqBaitShrimpItem;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqBladeShardsItem;
import net.mcreator.aquaticcraft.item.AqBleedingEffigyItem;
import net.mcreator.aquaticcraft.item.AqBlueBioArmorItem;
import net.mcreator.aquaticcraft.item.AqBlueBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqBofAnglerfishItem;
import net.mcreator.aquaticcraft.item.AqBofArcherfishItem;
import net.mcreator.aquaticcraft.item.AqBofBlazebackFishItem;
import net.mcreator.aquaticcraft.item.AqBofBloodybellyCombJellyItem;
import net.mcreator.aquaticcraft.item.AqBofBlueJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofBoxJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofCankerousClamItem;
import net.mcreator.aquaticcraft.item.AqBofCaveCrawlerItem;
import net.mcreator.aquaticcraft.item.AqBofChannelSnaggletoothItem;
import net.mcreator.aquaticcraft.item.AqBofCopepodItem;
import net.mcreator.aquaticcraft.item.AqBofCtenophoreItem;
import net.mcreator.aquaticcraft.item.AqBofDarkCrawlerItem;
import net.mcreator.aquaticcraft.item.AqBofFireShrimpItem;
import net.mcreator.aquaticcraft.item.AqBofFlukeItem;
import net.mcreator.aquaticcraft.item.AqBofGiantIsopodItem;
import net.mcreator.aquaticcraft.item.AqBofGreenJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofHagfishItem;
import net.mcreator.aquaticcraft.item.AqBofHatchetfishItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBlackItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBlueItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabBrownItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabCyanItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabGrayItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabGreenItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLightBlueItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLightGrayItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabLimeGreenItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabMagentaItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabOrangeItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabPinkItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabPurpleItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabRedItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabWhiteItem;
import net.mcreator.aquaticcraft.item.AqBofHermitCrabYellowItem;
import net.mcreator.aquaticcraft.item.AqBofHotPufferItem;
import net.mcreator.aquaticcraft.item.AqBofImmortalJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofInsidiousUrchinItem;
import net.mcreator.aquaticcraft.item.AqBofKrillItem;
import net.mcreator.aquaticcraft.item.AqBofMesmerizingMinnowItem;
import net.mcreator.aquaticcraft.item.AqBofNarcomedusaItem;
import net.mcreator.aquaticcraft.item.AqBofNaughtylusItem;
import net.mcreator.aquaticcraft.item.AqBofNautilusItem;
import net.mcreator.aquaticcraft.item.AqBofNightfishItem;
import net.mcreator.aquaticcraft.item.AqBofPrismarineFishItem;
import net.mcreator.aquaticcraft.item.AqBofRockLobsterItem;
import net.mcreator.aquaticcraft.item.AqBofScathingJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofSeaUrchinItem;
import net.mcreator.aquaticcraft.item.AqBofSeahorseItem;
import net.mcreator.aquaticcraft.item.AqBofSkeletonFishItem;
import net.mcreator.aquaticcraft.item.AqBofSmallSquidItem;
import net.mcreator.aquaticcraft.item.AqBofSpiderCrabItem;
import net.mcreator.aquaticcraft.item.AqBofStarfishItem;
import net.mcreator.aquaticcraft.item.AqBofStarvedParasiteItem;
import net.mcreator.aquaticcraft.item.AqBofSticklebackFishItem;
import net.mcreator.aquaticcraft.item.AqBofStoneScuttlerItem;
import net.mcreator.aquaticcraft.item.AqBofStonefishItem;
import net.mcreator.aquaticcraft.item.AqBofStoplightLoosejawItem;
import net.mcreator.aquaticcraft.item.AqBofToxicantJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofTriggerfishItem;
import net.mcreator.aquaticcraft.item.AqBofUndeadHermitCrabItem;
import net.mcreator.aquaticcraft.item.AqBofUnguentJellyfishItem;
import net.mcreator.aquaticcraft.item.AqBofWeedySeadragonItem;
import net.mcreator.aquaticcraft.item.AqBofZombieFishItem;
import net.mcreator.aquaticcraft.item.AqBrineFluidItem;
import net.mcreator.aquaticcraft.item.AqCelestialFishItem;
import net.mcreator.aquaticcraft.item.AqCelestialGlueItem;
import net.mcreator.aquaticcraft.item.AqCnidoblasterBoltItem;
import net.mcreator.aquaticcraft.item.AqCnidoblasterItem;
import net.mcreator.aquaticcraft.item.AqCnidolithArmorItem;
import net.mcreator.aquaticcraft.item.AqColdEffigyItem;
import net.mcreator.aquaticcraft.item.AqConsumptiveFleshItem;
import net.mcreator.aquaticcraft.item.AqCookedShrimpItem;
import net.mcreator.aquaticcraft.item.AqCrabEffigyItem;
import net.mcreator.aquaticcraft.item.AqCrimsonAdrenalGlandItem;
import net.mcreator.aquaticcraft.item.AqCrimsonBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCrimsonShieldItem;
import net.mcreator.aquaticcraft.item.AqCrownOfThornsWeaponItem;
import net.mcreator.aquaticcraft.item.AqCursedBellLanternItem;
import net.mcreator.aquaticcraft.item.AqCursedClumpItem;
import net.mcreator.aquaticcraft.item.AqCursedCubeItem;
import net.mcreator.aquaticcraft.item.AqCursedShieldItem;
import net.mcreator.aquaticcraft.item.AqDHDungeonSpawnerItem;
import net.mcreator.aquaticcraft.item.AqDarkEffigyItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqDarkStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneShovelItem;
import net.mcreator.aquaticcraft.item.AqDarkStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqDeepConjurerWeaponItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsAxeItem;
import net.mcreator.aquaticcraft.item.AqDepthsHoeItem;
import net.mcreator.aquaticcraft.item.AqDepthsIngotItem;
import net.mcreator.aquaticcraft.item.AqDepthsPickaxeItem;
import net.mcreator.aquaticcraft.item.AqDepthsShovelItem;
import net.mcreator.aquaticcraft.item.AqDepthsSwordItem;
import net.mcreator.aquaticcraft.item.AqDepthsTridentItem;
import net.mcreator.aquaticcraft.item.AqDevouringShovelItem;
import net.mcreator.aquaticcraft.item.AqDivingBellItem;
import net.mcreator.aquaticcraft.item.AqEidoliteArmorItem;
import net.mcreator.aquaticcraft.item.AqEidoliteAxeItem;
import net.mcreator.aquaticcraft.item.AqEidoliteChunkItem;
import net.mcreator.aquaticcraft.item.AqEidoliteHoeItem;
import net.mcreator.aquaticcraft.item.AqEidolitePickaxeItem;
import net.mcreator.aquaticcraft.item.AqEidoliteShovelItem;
import net.mcreator.aquaticcraft.item.AqEidoliteSwordItem;
import net.mcreator.aquaticcraft.item.AqEidoliteTridentItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfBloodItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfDecayItem;
import net.mcreator.aquaticcraft.item.AqEssenceOfMidnightItem;
import net.mcreator.aquaticcraft.item.AqFireAxeItem;
import net.mcreator.aquaticcraft.item.AqFishFinItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishMeatCookedItem;
import net.mcreator.aquaticcraft.item.AqFishMeatCookedSusItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqFlamethrowerItem;
import net.mcreator.aquaticcraft.item.AqGazersEyeItem;
import net.mcreator.aquaticcraft.item.AqGemTridentItem;
import net.mcreator.aquaticcraft.item.AqGiantCrabLegItem;
import net.mcreator.aquaticcraft.item.AqGoblinSnoutItem;
import net.mcreator.aquaticcraft.item.AqGreenBioArmorItem;
import net.mcreator.aquaticcraft.item.AqGreenBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqHallucinationProjectileWeaponItem;
import net.mcreator.aquaticcraft.item.AqHammerheadHammerItem;
import net.mcreator.aquaticcraft.item.AqHardenedShovelItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqHardenedStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqHotEffigyItem;
import net.mcreator.aquaticcraft.item.AqHunkOfSpongeItem;
import net.mcreator.aquaticcraft.item.AqHypoxiaItem;
import net.mcreator.aquaticcraft.item.AqIceStoneFragmentsItem;
import net.mcreator.aquaticcraft.item.AqIcicleMinigunItem;
import net.mcreator.aquaticcraft.item.AqImmortalCubeItemItem;
import net.mcreator.aquaticcraft.item.AqImmortalGoopItem;
import net.mcreator.aquaticcraft.item.AqInactivePowderItem;
import net.mcreator.aquaticcraft.item.AqInfestedOrganItem;
import net.mcreator.aquaticcraft.item.AqInkyBlacknessItem;
import net.mcreator.aquaticcraft.item.AqInsidiousBarbItem;
import net.mcreator.aquaticcraft.item.AqIronRingItem;
import net.mcreator.aquaticcraft.item.AqJellyfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqMagmaRockFragmentItem;
import net.mcreator.aquaticcraft.item.AqMantisMaulItem;
import net.mcreator.aquaticcraft.item.AqMeatyClumpItem;
import net.mcreator.aquaticcraft.item.AqMeatyCubeItem;
import net.mcreator.aquaticcraft.item.AqMeatyMassItem;
import net.mcreator.aquaticcraft.item.AqMendingCubeItem;
import net.mcreator.aquaticcraft.item.AqMendingShieldItem;
import net.mcreator.aquaticcraft.item.AqMetalTridentItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumAxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumDustItem;
import net.mcreator.aquaticcraft.item.AqMurexiumHoeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumIngotItem;
import net.mcreator.aquaticcraft.item.AqMurexiumPickaxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumShovelItem;
import net.mcreator.aquaticcraft.item.AqMurexiumSwordItem;
import net.mcreator.aquaticcraft.item.AqMurexiumTridentItem;
import net.mcreator.aquaticcraft.item.AqNullEggItem;
import net.mcreator.aquaticcraft.item.AqOvergrowthHoeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalBellLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalCubeItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalLanternItem;
import net.mcreator.aquaticcraft.item.AqPhantasmalShieldItem;
import net.mcreator.aquaticcraft.item.AqPumiceArmorItem;
import net.mcreator.aquaticcraft.item.AqPurpleClothItem;
import net.mcreator.aquaticcraft.item.AqRadiantStarItem;
import net.mcreator.aquaticcraft.item.AqRawAlgidIngotItem;
import net.mcreator.aquaticcraft.item.AqRawMurexiumIngotItem;
import net.mcreator.aquaticcraft.item.AqRawNullIngotItem;
import net.mcreator.aquaticcraft.item.AqRawThermalIngotItem;
import net.mcreator.aquaticcraft.item.AqRayGunItem;
import net.mcreator.aquaticcraft.item.AqRedBioArmorItem;
import net.mcreator.aquaticcraft.item.AqRedBioluminescenceItem;
import net.mcreator.aquaticcraft.item.AqRottingEffigyItem;
import net.mcreator.aquaticcraft.item.AqSailfishRapierItem;
import net.mcreator.aquaticcraft.item.AqSalutaryGlandItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.mcreator.aquaticcraft.item.AqScallopEyeItem;
import net.mcreator.aquaticcraft.item.AqScallopShellItem;
import net.mcreator.aquaticcraft.item.AqSharkEffigyItem;
import net.mcreator.aquaticcraft.item.AqSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqSharkMailArmorItem;
import net.mcreator.aquaticcraft.item.AqSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqSharpToothItem;
import net.mcreator.aquaticcraft.item.AqShellShardsItem;
import net.mcreator.aquaticcraft.item.AqShrimpEffigyItem;
import net.mcreator.aquaticcraft.item.AqSinewItem;
import net.mcreator.aquaticcraft.item.AqSlatePlateItem;
import net.mcreator.aquaticcraft.item.AqSlatedShieldItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggBrownMooshroomItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggEnderDragonItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggGiantItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggIllusionerItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggIronGolemItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggKillerRabbitItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggSnowGolemItem;
import net.mcreator.aquaticcraft.item.AqSpawnEggWitherBossItem;
import net.mcreator.aquaticcraft.item.AqSquidEffigyItem;
import net.mcreator.aquaticcraft.item.AqStarfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqStargazerEffigyItem;
import net.mcreator.aquaticcraft.item.AqStoneAxeItem;
import net.mcreator.aquaticcraft.item.AqStoneHoeItem;
import net.mcreator.aquaticcraft.item.AqStonePickaxeItem;
import net.mcreator.aquaticcraft.item.AqStoneShovelItem;
import net.mcreator.aquaticcraft.item.AqStoneSwordItem;
import net.mcreator.aquaticcraft.item.AqStoneTridentItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.item.AqTangledEffigyItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalAxeItem;
import net.mcreator.aquaticcraft.item.AqThermalHoeItem;
import net.mcreator.aquaticcraft.item.AqThermalIngotItem;
import net.mcreator.aquaticcraft.item.AqThermalPickaxeItem;
import net.mcreator.aquaticcraft.item.AqThermalPowderItem;
import net.mcreator.aquaticcraft.item.AqThermalShovelItem;
import net.mcreator.aquaticcraft.item.AqThermalSwordItem;
import net.mcreator.aquaticcraft.item.AqThrowingStarItem;
import net.mcreator.aquaticcraft.item.AqTorchBlueItemItem;
import net.mcreator.aquaticcraft.item.AqTorchGreenItemItem;
import net.mcreator.aquaticcraft.item.AqTorchRedItemItem;
import net.mcreator.aquaticcraft.item.AqToughGiantCrabLegItem;
import net.mcreator.aquaticcraft.item.AqToughSharkLeatherItem;
import net.mcreator.aquaticcraft.item.AqToughSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqToxicGoopItem;
import net.mcreator.aquaticcraft.item.AqTriggerfishWeaponItem;
import net.mcreator.aquaticcraft.item.AqTropicalArrowItem;
import net.mcreator.aquaticcraft.item.AqTropicalBerriesItem;
import net.mcreator.aquaticcraft.item.AqTurtleArmorItem;
import net.mcreator.aquaticcraft.item.AqTurtleEffigyItem;
import net.mcreator.aquaticcraft.item.AqTurtleShellShieldItem;
import net.mcreator.aquaticcraft.item.AqTwinklingEffigyItem;
import net.mcreator.aquaticcraft.item.AqUrchinNeedleItem;
import net.mcreator.aquaticcraft.item.AqVenomousStingerItem;
import net.mcreator.aquaticcraft.item.AqVoidAxeItem;
import net.mcreator.aquaticcraft.item.AqVoidBladeItem;
import net.mcreator.aquaticcraft.item.AqVoidHoeItem;
import net.mcreator.aquaticcraft.item.AqVoidPickaxeItem;
import net.mcreator.aquaticcraft.item.AqVoidShearsItem;
import net.mcreator.aquaticcraft.item.AqVoidShovelItem;
import net.mcreator.aquaticcraft.item.AqVoidSwordItem;
import net.mcreator.aquaticcraft.item.AqVoidTridentItem;
import net.mcreator.aquaticcraft.item.AqWobbeClumpItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.mcreator.aquaticcraft.item.AqbagFishcolorfulItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishhadalItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicAltItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicCastAltItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodArchaicItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidItem;
import net.mcreator.aquaticcraft.item.AqfishingRodalgidcastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodaquamarinecastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodaquanarineItem;
import net.mcreator.aquaticcraft.item.AqfishingRoddepthsItem;
import net.mcreator.aquaticcraft.item.AqfishingRoddepthscastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumItem;
import net.mcreator.aquaticcraft.item.AqfishingRodmurexiumcastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstoneItem;
import net.mcreator.aquaticcraft.item.AqfishingRodstonecastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalItem;
import net.mcreator.aquaticcraft.item.AqfishingRodthermalcastItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptioncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishangelFishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishangelFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLosscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLossrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcatfishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcatfishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowerrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldowncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthsrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdarknesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdarknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseasecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseaserawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglassCannoncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglassCannonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingBluerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingGreenrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingRedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingWhitecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhastecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungerItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilitycookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilityrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnauseacookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisionItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisioncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisoncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDowncookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingcookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknesscookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwithercookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwitherrawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry for the mod's items and their registry entries.
// Registers the mod's items: tools, armor, tridents and the other items listed below.
/**
 * Item registry for the "aquaticcraft" namespace. Every field is a RegistryObject handle, and no
 * Item is built when this class loads. Forge calls each supplier once, during item registration,
 * and only if REGISTRY has been registered on the mod event bus. Calling get() on any field before
 * that point throws, so code that runs during class loading or static setup must keep the handle
 * and read it later.
 *
 * Item registrations for the aquaticcraft namespace. Each field is a lazy handle, and no Item is
 * built while this class initializes. Forge builds the items when it fires the item registry event
 * for REGISTRY, and that only happens once REGISTRY is attached to the mod event bus.
 *
 * Declares one spawn egg per mob in this mod. Each string is the item's id within the aquaticcraft
 * namespace. Ids must be lowercase and unique, and a duplicate throws when it is registered.
 * Renaming an id orphans item stacks already saved under the old id, along with any model, texture
 * or language entries keyed by it. Each supplier builds a new item on every call, so no Item
 * instance is shared between two entries.
 *
 * Holds every item this mod registers under the "aquaticcraft" namespace. Each field is a
 * RegistryObject handle whose get() works only after registration has run. Calling it earlier, for
 * example from another class's static initializer, throws instead of returning an item.
 *
 * Holds every item of the mod as a lazily created registry entry. Fields are only handles: each
 * item object exists only after Forge fires the item registration event for this register, so
 * calling get() on any field before then fails instead of returning an item.
 *
 * Registers the mod's items, among them the raw and cooked status fish.
 */
public class AquaticcraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so any field
	 * below that calls REGISTRY.register would see a null REGISTRY if it were declared above this
	 * line. The namespace string must match the mod id. Every id registered here is stored as
	 * "aquaticcraft:<name>", and models, language keys, recipes and loot tables look items up by
	 * that id.
	 *
	 * The namespace string is the first half of every id, so "aq_shrimp_effigy" becomes
	 * aquaticcraft:aq_shrimp_effigy. Changing it, or any path string below, changes the saved id.
	 * Items already stored in worlds under the old id then no longer resolve.
	 *
	 * The namespace string must equal the mod id. Nothing below is registered until REGISTRY is
	 * attached to the mod event bus. Calling get() on any field before the item registry event has
	 * fired fails instead of returning an item.
	 *
	 * Must stay the first static field. Java runs static initializers top to bottom, so any
	 * register call placed above this line would see a null REGISTRY and fail when the class
	 * loads.
	 *
	 * Must stay the first static field. Static initializers run in textual order, so every field
	 * below calls register on this object while the class loads; if it were declared later it
	 * would still be null and class loading would fail. The namespace makes each full id, e.g.
	 * "aquaticcraft:aq_bof_krill", and must match the assets folder that holds the models and
	 * translations.
	 *
	 * Item ids registered here are prefixed with the "aquaticcraft" namespace, so each one becomes
	 * "aquaticcraft:<name>". No item object exists yet at this point; each supplier below runs
	 * once, when Forge fires the item registry event, and only if this register has been attached
	 * to the mod event bus. REGISTRY has to stay declared above every entry, because their static
	 * initializers call it while the class initializes.
	 *
	 * The namespace "aquaticcraft" prefixes every name registered here, so "aq_stone_sword"
	 * becomes "aquaticcraft:aq_stone_sword". Registering only queues entries. Nothing exists until
	 * REGISTRY is attached to the mod event bus and the item registry event runs. Calling get() on
	 * any field below before then throws instead of returning null.
	 *
	 * Must stay the first static field. Static initializers run top to bottom, so if it moved
	 * below any entry, that entry would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. The namespace becomes the first half of every id here, so
	 * aq_depths_sword is registered as aquaticcraft:aq_depths_sword. Nothing in this class is
	 * created unless REGISTRY is attached to the mod event bus.
	 *
	 * Static fields initialise in textual order, so this must stay above every entry; block() and
	 * each register call below read it, and moving it lower leaves it null while they run. Each
	 * supplier here runs only after this register is attached to the mod event bus, and get() on
	 * any field throws until then. All items land in the "aquaticcraft" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaticcraft");
	/**
	 * Entries made through block() write no name of their own. The item id is taken from the block
	 * handle passed in, so AQ_GRASS's item carries whatever id AquaticcraftModBlocks gave its
	 * grass block. Reading AquaticcraftModBlocks.AQ_GRASS is the first use of that class in this
	 * initializer. If it has not been initialized yet, the JVM does that now, before the next
	 * field here is set.
	 */
	public static final RegistryObject<Item> AQ_GRASS = block(AquaticcraftModBlocks.AQ_GRASS);
	public static final RegistryObject<Item> AQ_DIRT = block(AquaticcraftModBlocks.AQ_DIRT);
	/**
	 * The link between block and item is by derivation, not by a matching string here. A rename on
	 * the block side changes this item's saved id as well, even though no line in this class is
	 * edited.
	 */
	public static final RegistryObject<Item> AQ_GRAVEL = block(AquaticcraftModBlocks.AQ_GRAVEL);
	public static final RegistryObject<Item> AQ_ALGAE_GRAVEL = block(AquaticcraftModBlocks.AQ_ALGAE_GRAVEL);
	/**
	 * Every BlockItem from block() gets a fresh default Item.Properties. Each one therefore stacks
	 * to 64, has no durability and is neither fire resistant nor given a rarity. A block item that
	 * needs other properties has to be registered directly with REGISTRY.register, with its own
	 * supplier, instead of going through block().
	 */
	public static final RegistryObject<Item> AQ_KELP_BLOCK = block(AquaticcraftModBlocks.AQ_KELP_BLOCK);
	public static final RegistryObject<Item> AQ_SPONGE = block(AquaticcraftModBlocks.AQ_SPONGE);
	public static final RegistryObject<Item> AQ_PUMICE = block(AquaticcraftModBlocks.AQ_PUMICE);
	public static final RegistryObject<Item> AQ_ICE_STONE = block(AquaticcraftModBlocks.AQ_ICE_STONE);
	public static final RegistryObject<Item> AQ_HEAT_STONE = block(AquaticcraftModBlocks.AQ_HEAT_STONE);
	/**
	 * The plain, hardened and dark stone families are each nine block items in the same order.
	 * That order is cobblestone, its stairs and slab, stone, its stairs and slab, smooth stone,
	 * its slab, and a cobblestone wall. Keeping a new family in that order makes gaps easy to spot
	 * when reading the list.
	 */
	public static final RegistryObject<Item> AQ_COBBLESTONE = block(AquaticcraftModBlocks.AQ_COBBLESTONE);
	/**
	 * Stairs, slabs and walls are separate blocks, so each gets its own BlockItem and id. block()
	 * knows nothing about shapes. A shaped variant block that has no line here gets no item form
	 * from this registry.
	 */
	public static final RegistryObject<Item> AQ_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_COBBLESTONE_SLAB);
	/**
	 * Field names and item ids need not match. Only the string that block() derives from the
	 * block's id is stored in saves, so renaming the Java field AQ_STONE is a source-only change.
	 */
	public static final RegistryObject<Item> AQ_STONE = block(AquaticcraftModBlocks.AQ_STONE);
	public static final RegistryObject<Item> AQ_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_STONE_SLAB = block(AquaticcraftModBlocks.AQ_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> AQ_AQUATIC_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_AQUATIC_COBBLESTONE_WALL);
	/**
	 * Second of the three nine-entry stone families. Each call queues another entry on REGISTRY in
	 * textual order, so by the end of class initialization every field here holds a handle, but no
	 * Item exists yet.
	 */
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQ_HARDENED_STONE = block(AquaticcraftModBlocks.AQ_HARDENED_STONE);
	public static final RegistryObject<Item> AQ_HARDENED_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_HARDENED_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_HARDENED_STONE_SLAB = block(AquaticcraftModBlocks.AQ_HARDENED_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_HARDENED_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_HARDENED_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_HARDENED_STONE_SLAB);
	public static final RegistryObject<Item> AQ_HARDENED_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_HARDENED_COBBLESTONE_WALL);
	/**
	 * Third stone family, with the same shape as the two above. A block listed here twice would
	 * give the same id twice. Forge's DeferredRegister rejects an already-queued name with an
	 * IllegalArgumentException, Java wraps it in an ExceptionInInitializerError, and the class is
	 * then unusable for the rest of the run.
	 */
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_STAIRS = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_SLAB = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> AQ_DARK_STONE = block(AquaticcraftModBlocks.AQ_DARK_STONE);
	public static final RegistryObject<Item> AQ_DARK_STONE_STAIRS = block(AquaticcraftModBlocks.AQ_DARK_STONE_STAIRS);
	public static final RegistryObject<Item> AQ_DARK_STONE_SLAB = block(AquaticcraftModBlocks.AQ_DARK_STONE_SLAB);
	public static final RegistryObject<Item> AQ_SMOOTH_DARK_STONE = block(AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE);
	public static final RegistryObject<Item> AQ_SMOOTH_DARK_STONE_SLAB = block(AquaticcraftModBlocks.AQ_SMOOTH_DARK_STONE_SLAB);
	public static final RegistryObject<Item> AQ_DARK_COBBLESTONE_WALL = block(AquaticcraftModBlocks.AQ_DARK_COBBLESTONE_WALL);
	/**
	 * Portal blocks go through block() like any other block, so each gets a placeable BlockItem.
	 * block() has no way to skip a block. Leaving a block without an item means not calling
	 * block() for it.
	 */
	public static final RegistryObject<Item> AQ_PORTAL_BLOCK = block(AquaticcraftModBlocks.AQ_PORTAL_BLOCK);
	public static final RegistryObject<Item> AQ_VOID_PORTAL_BLOCK = block(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK);
	/**
	 * Night soil, midnight stone, sanguine sediment, hadal stone and void stone are separate
	 * blocks, so each has its own item id. None of them shares an item with a similarly named
	 * stone above.
	 */
	public static final RegistryObject<Item> AQ_NIGHT_SOIL = block(AquaticcraftModBlocks.AQ_NIGHT_SOIL);
	public static final RegistryObject<Item> AQ_MIDNIGHT_STONE = block(AquaticcraftModBlocks.AQ_MIDNIGHT_STONE);
	public static final RegistryObject<Item> AQ_SANGUINE_SEDIMENT = block(AquaticcraftModBlocks.AQ_SANGUINE_SEDIMENT);
	public static final RegistryObject<Item> AQ_HADAL_STONE = block(AquaticcraftModBlocks.AQ_HADAL_STONE);
	public static final RegistryObject<Item> AQ_VOID_STONE = block(AquaticcraftModBlocks.AQ_VOID_STONE);
	/**
	 * An ore block, wrapped like the terrain blocks. What it drops when mined is not set here,
	 * because a BlockItem only places its block.
	 */
	public static final RegistryObject<Item> AQ_VOID_EIDOLITE_ORE = block(AquaticcraftModBlocks.AQ_VOID_EIDOLITE_ORE);
	public static final RegistryObject<Item> AQ_BRIGHT_CORAL = block(AquaticcraftModBlocks.AQ_BRIGHT_CORAL);
	/**
	 * The derelict set covers bricks, block, floor, trapdoor, pressure plate, light and socket
	 * blocks, all wrapped the same way. The cracked bricks and cracked floor are separate blocks
	 * from the uncracked ones, so each has its own item rather than one item with a cracked state.
	 */
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_CRACKED = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_CRACKED);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_BRICKS_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_BRICKS_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_BLOCK_WALL = block(AquaticcraftModBlocks.AQ_DERELICT_BLOCK_WALL);
	/**
	 * Trapdoors and pressure plates need no special item class. The plain BlockItem from block()
	 * places whatever state the block itself chooses for the placement.
	 */
	public static final RegistryObject<Item> AQ_DERELICT_TRAPDOOR = block(AquaticcraftModBlocks.AQ_DERELICT_TRAPDOOR);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_CRACKED = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_CRACKED);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_STAIRS = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_STAIRS);
	public static final RegistryObject<Item> AQ_DERELICT_FLOOR_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_FLOOR_SLAB);
	public static final RegistryObject<Item> AQ_DERELICT_PRESSURE_PLATE = block(AquaticcraftModBlocks.AQ_DERELICT_PRESSURE_PLATE);
	public static final RegistryObject<Item> AQ_DERELICT_LIGHT = block(AquaticcraftModBlocks.AQ_DERELICT_LIGHT);
	public static final RegistryObject<Item> AQ_DERELICT_LIGHT_SLAB = block(AquaticcraftModBlocks.AQ_DERELICT_LIGHT_SLAB);
	/**
	 * The empty and full sockets are two blocks and therefore two items with two ids. Switching
	 * one to the other in the world happens on the block side, not through these item entries.
	 */
	public static final RegistryObject<Item> AQ_DERELICT_SOCKET_EMPTY = block(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_EMPTY);
	public static final RegistryObject<Item> AQ_DERELICT_SOCKET_FULL = block(AquaticcraftModBlocks.AQ_DERELICT_SOCKET_FULL);
	/**
	 * Ore block items come in aquatic, hardened and dark forms, but the materials differ in which
	 * forms appear. Iron and lapis have aquatic and hardened. Prismarine, gold and redstone have
	 * hardened and dark. Aquamarine has all three. Quartz has hardened only, and depths and
	 * murexium have dark only.
	 */
	public static final RegistryObject<Item> AQ_AQUATIC_IRON_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_IRON_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_IRON_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_IRON_ORE);
	public static final RegistryObject<Item> AQ_AQUATIC_LAPIS_LAZULI_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_LAPIS_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_LAPIS_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_PRISMARINE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_PRISMARINE_ORE);
	public static final RegistryObject<Item> AQ_DARK_PRISMARINE_ORE = block(AquaticcraftModBlocks.AQ_DARK_PRISMARINE_ORE);
	public static final RegistryObject<Item> AQ_AQUATIC_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_AQUATIC_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_DARK_AQUAMARINE_ORE = block(AquaticcraftModBlocks.AQ_DARK_AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_GOLD_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_GOLD_ORE);
	public static final RegistryObject<Item> AQ_DARK_GOLD_ORE = block(AquaticcraftModBlocks.AQ_DARK_GOLD_ORE);
	/**
	 * The glowing forms of the hardened and dark redstone ores are registered far below as
	 * separate block items. Each of these two ores therefore has two item ids in total.
	 */
	public static final RegistryObject<Item> AQ_HARDENED_REDSTONE_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE);
	public static final RegistryObject<Item> AQ_DARK_REDSTONE_ORE = block(AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE);
	public static final RegistryObject<Item> AQ_HARDENED_QUARTZ_ORE = block(AquaticcraftModBlocks.AQ_HARDENED_QUARTZ_ORE);
	public static final RegistryObject<Item> AQ_DARK_DEPTHS_ORE = block(AquaticcraftModBlocks.AQ_DARK_DEPTHS_ORE);
	public static final RegistryObject<Item> AQ_DARK_MUREXIUM_ORE = block(AquaticcraftModBlocks.AQ_DARK_MUREXIUM_ORE);
	/**
	 * First entry not made by block(). The id is the literal string, and the item comes from the
	 * mod's own class. From here on, block items and plain items alternate, and position does not
	 * group them by kind, so search by id rather than by location.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_INGOT = REGISTRY.register("aq_depths_ingot", () -> new AqDepthsIngotItem());
	/**
	 * Pairs with AQ_DEPTHS_INGOT just above. Only the ingot's id is written here; the block item's
	 * id comes from AquaticcraftModBlocks through block().
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_BLOCK = block(AquaticcraftModBlocks.AQ_DEPTHS_BLOCK);
	/**
	 * Algid is registered as fragments, powder, raw ingot, ingot and block, in that order. Thermal
	 * below follows the same steps with magma rock fragment and thermal powder, and murexium has
	 * dust, raw ingot, ingot and block. This class only makes these items exist and sets no link
	 * between the steps.
	 */
	public static final RegistryObject<Item> AQ_ICE_STONE_FRAGMENTS = REGISTRY.register("aq_ice_stone_fragments", () -> new AqIceStoneFragmentsItem());
	public static final RegistryObject<Item> AQ_ALGID_POWDER = REGISTRY.register("aq_algid_powder", () -> new AqAlgidPowderItem());
	public static final RegistryObject<Item> AQ_RAW_ALGID_INGOT = REGISTRY.register("aq_raw_algid_ingot", () -> new AqRawAlgidIngotItem());
	public static final RegistryObject<Item> AQ_ALGID_INGOT = REGISTRY.register("aq_algid_ingot", () -> new AqAlgidIngotItem());
	public static final RegistryObject<Item> AQ_ALGID_BLOCK = block(AquaticcraftModBlocks.AQ_ALGID_BLOCK);
	/**
	 * Aquamarine has a gem and a block here, with no raw or ingot step. Its ores are the three
	 * aquatic, hardened and dark ore block items above.
	 */
	public static final RegistryObject<Item> AQ_AQUAMARINE_GEM = REGISTRY.register("aq_aquamarine_gem", () -> new AqAquamarineGemItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_BLOCK = block(AquaticcraftModBlocks.AQ_AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQ_MUREXIUM_DUST = REGISTRY.register("aq_murexium_dust", () -> new AqMurexiumDustItem());
	public static final RegistryObject<Item> AQ_RAW_MUREXIUM_INGOT = REGISTRY.register("aq_raw_murexium_ingot", () -> new AqRawMurexiumIngotItem());
	public static final RegistryObject<Item> AQ_MAGMA_ROCK_FRAGMENT = REGISTRY.register("aq_magma_rock_fragment", () -> new AqMagmaRockFragmentItem());
	public static final RegistryObject<Item> AQ_THERMAL_POWDER = REGISTRY.register("aq_thermal_powder", () -> new AqThermalPowderItem());
	public static final RegistryObject<Item> AQ_RAW_THERMAL_INGOT = REGISTRY.register("aq_raw_thermal_ingot", () -> new AqRawThermalIngotItem());
	public static final RegistryObject<Item> AQ_THERMAL_INGOT = REGISTRY.register("aq_thermal_ingot", () -> new AqThermalIngotItem());
	public static final RegistryObject<Item> AQ_THERMAL_BLOCK = block(AquaticcraftModBlocks.AQ_THERMAL_BLOCK);
	/**
	 * Eidolite likewise has a chunk and a block but no ingot. Its ore is the void eidolite ore
	 * block item above.
	 */
	public static final RegistryObject<Item> AQ_EIDOLITE_CHUNK = REGISTRY.register("aq_eidolite_chunk", () -> new AqEidoliteChunkItem());
	public static final RegistryObject<Item> AQ_EIDOLITE_BLOCK = block(AquaticcraftModBlocks.AQ_EIDOLITE_BLOCK);
	/**
	 * The murexium ingot and block are queued after the eidolite pair, apart from murexium's dust
	 * and raw ingot. Queue order follows the field order, not material.
	 */
	public static final RegistryObject<Item> AQ_MUREXIUM_INGOT = REGISTRY.register("aq_murexium_ingot", () -> new AqMurexiumIngotItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_BLOCK = block(AquaticcraftModBlocks.AQ_MUREXIUM_BLOCK);
	public static final RegistryObject<Item> AQ_ALGAE_CLUMP = REGISTRY.register("aq_algae_clump", () -> new AqAlgaeClumpItem());
	public static final RegistryObject<Item> AQ_HUNK_OF_SPONGE = REGISTRY.register("aq_hunk_of_sponge", () -> new AqHunkOfSpongeItem());
	/**
	 * The supplier builds an AqThrowingStarItem, but the field's type is RegistryObject<Item>. The
	 * compiler therefore accepts any Item subclass here, and a typo in the class name only shows
	 * up as a compile error on that class, not on the field.
	 */
	public static final RegistryObject<Item> AQ_THROWING_STAR = REGISTRY.register("aq_throwing_star", () -> new AqThrowingStarItem());
	public static final RegistryObject<Item> AQ_SINEW = REGISTRY.register("aq_sinew", () -> new AqSinewItem());
	public static final RegistryObject<Item> AQ_FISH_FIN = REGISTRY.register("aq_fish_fin", () -> new AqFishFinItem());
	public static final RegistryObject<Item> AQ_SHARP_TOOTH = REGISTRY.register("aq_sharp_tooth", () -> new AqSharpToothItem());
	/**
	 * Effigies are spread through the list: turtle, jellyfish, tangled, shrimp, crab, cold, hot,
	 * shark, dark, rotting, twinkling, bleeding, archaic, squid, starfish and stargazer. Each is
	 * its own class and id, and nothing here ties them together.
	 */
	public static final RegistryObject<Item> AQ_TURTLE_EFFIGY = REGISTRY.register("aq_turtle_effigy", () -> new AqTurtleEffigyItem());
	public static final RegistryObject<Item> AQ_JELLYFISH_EFFIGY = REGISTRY.register("aq_jellyfish_effigy", () -> new AqJellyfishEffigyItem());
	public static final RegistryObject<Item> AQ_TANGLED_EFFIGY = REGISTRY.register("aq_tangled_effigy", () -> new AqTangledEffigyItem());
	public static final RegistryObject<Item> AQ_URCHIN_NEEDLE = REGISTRY.register("aq_urchin_needle", () -> new AqUrchinNeedleItem());
	/**
	 * The bolt is queued long before AQ_CNIDOBLASTER. The two are independent registry entries,
	 * and neither supplier references the other's handle.
	 */
	public static final RegistryObject<Item> AQ_CNIDOBLASTER_BOLT = REGISTRY.register("aq_cnidoblaster_bolt", () -> new AqCnidoblasterBoltItem());
	public static final RegistryObject<Item> AQ_TOXIC_GOOP = REGISTRY.register("aq_toxic_goop", () -> new AqToxicGoopItem());
	public static final RegistryObject<Item> AQ_VENOMOUS_STINGER = REGISTRY.register("aq_venomous_stinger", () -> new AqVenomousStingerItem());
	public static final RegistryObject<Item> AQ_STONY_HIDE = REGISTRY.register("aq_stony_hide", () -> new AqStonyHideItem());
	public static final RegistryObject<Item> AQ_IRON_RING = REGISTRY.register("aq_iron_ring", () -> new AqIronRingItem());
	public static final RegistryObject<Item> AQ_SHRIMP_EFFIGY = REGISTRY.register("aq_shrimp_effigy", () -> new AqShrimpEffigyItem());
	public static final RegistryObject<Item> AQ_CRAB_EFFIGY = REGISTRY.register("aq_crab_effigy", () -> new AqCrabEffigyItem());
	public static final RegistryObject<Item> AQ_COLD_EFFIGY = REGISTRY.register("aq_cold_effigy", () -> new AqColdEffigyItem());
	public static final RegistryObject<Item> AQ_GIANT_CRAB_LEG = REGISTRY.register("aq_giant_crab_leg", () -> new AqGiantCrabLegItem());
	/**
	 * Plain and tough forms, such as crab leg here and shark leather just below, are separate ids
	 * and classes. The tough form is not a state or component of the plain item.
	 */
	public static final RegistryObject<Item> AQ_TOUGH_GIANT_CRAB_LEG = REGISTRY.register("aq_tough_giant_crab_leg", () -> new AqToughGiantCrabLegItem());
	public static final RegistryObject<Item> AQ_INSIDIOUS_BARB = REGISTRY.register("aq_insidious_barb", () -> new AqInsidiousBarbItem());
	/**
	 * Shark leather comes in plain, tough and hadal forms. Their names line up with the sharkskin,
	 * tough sharkskin and hadal sharkskin armor sets further down, but the pairing is by name
	 * only.
	 */
	public static final RegistryObject<Item> AQ_SHARK_LEATHER = REGISTRY.register("aq_shark_leather", () -> new AqSharkLeatherItem());
	public static final RegistryObject<Item> AQ_TOUGH_SHARK_LEATHER = REGISTRY.register("aq_tough_shark_leather", () -> new AqToughSharkLeatherItem());
	public static final RegistryObject<Item> AQ_HADAL_SHARK_LEATHER = REGISTRY.register("aq_hadal_shark_leather", () -> new AqHadalSharkLeatherItem());
	public static final RegistryObject<Item> AQ_HOT_EFFIGY = REGISTRY.register("aq_hot_effigy", () -> new AqHotEffigyItem());
	public static final RegistryObject<Item> AQ_SHARK_EFFIGY = REGISTRY.register("aq_shark_effigy", () -> new AqSharkEffigyItem());
	public static final RegistryObject<Item> AQ_DARK_EFFIGY = REGISTRY.register("aq_dark_effigy", () -> new AqDarkEffigyItem());
	public static final RegistryObject<Item> AQ_SHELL_SHARDS = REGISTRY.register("aq_shell_shards", () -> new AqShellShardsItem());
	public static final RegistryObject<Item> AQ_BLADE_SHARDS = REGISTRY.register("aq_blade_shards", () -> new AqBladeShardsItem());
	/**
	 * The green, blue and red bioluminescence items line up by name with the green, blue and red
	 * bio armor sets and the three torch colors further down. This class keeps them as unrelated
	 * entries, so a new color needs its own line in each group.
	 */
	public static final RegistryObject<Item> AQ_INKY_BLACKNESS = REGISTRY.register("aq_inky_blackness", () -> new AqInkyBlacknessItem());
	public static final RegistryObject<Item> AQ_GREEN_BIOLUMINESCENCE = REGISTRY.register("aq_green_bioluminescence", () -> new AqGreenBioluminescenceItem());
	public static final RegistryObject<Item> AQ_BLUE_BIOLUMINESCENCE = REGISTRY.register("aq_blue_bioluminescence", () -> new AqBlueBioluminescenceItem());
	public static final RegistryObject<Item> AQ_RED_BIOLUMINESCENCE = REGISTRY.register("aq_red_bioluminescence", () -> new AqRedBioluminescenceItem());
	public static final RegistryObject<Item> AQ_ROTTING_EFFIGY = REGISTRY.register("aq_rotting_effigy", () -> new AqRottingEffigyItem());
	public static final RegistryObject<Item> AQ_TWINKLING_EFFIGY = REGISTRY.register("aq_twinkling_effigy", () -> new AqTwinklingEffigyItem());
	public static final RegistryObject<Item> AQ_BLEEDING_EFFIGY = REGISTRY.register("aq_bleeding_effigy", () -> new AqBleedingEffigyItem());
	public static final RegistryObject<Item> AQ_SCALLOP_SHELL = REGISTRY.register("aq_scallop_shell", () -> new AqScallopShellItem());
	public static final RegistryObject<Item> AQ_VOID_BLADE = REGISTRY.register("aq_void_blade", () -> new AqVoidBladeItem());
	public static final RegistryObject<Item> AQ_IMMORTAL_GOOP = REGISTRY.register("aq_immortal_goop", () -> new AqImmortalGoopItem());
	/**
	 * These three are item classes with ids ending in _item. The placeable torch blocks and their
	 * wall forms get separate block items near the end, so each torch color has three item entries
	 * in all.
	 */
	public static final RegistryObject<Item> AQ_TORCH_GREEN_ITEM = REGISTRY.register("aq_torch_green_item", () -> new AqTorchGreenItemItem());
	public static final RegistryObject<Item> AQ_TORCH_BLUE_ITEM = REGISTRY.register("aq_torch_blue_item", () -> new AqTorchBlueItemItem());
	public static final RegistryObject<Item> AQ_TORCH_RED_ITEM = REGISTRY.register("aq_torch_red_item", () -> new AqTorchRedItemItem());
	/**
	 * Decay, midnight and blood essences are three separate ids. Their order here only decides the
	 * order they are queued on REGISTRY.
	 */
	public static final RegistryObject<Item> AQ_ESSENCE_OF_DECAY = REGISTRY.register("aq_essence_of_decay", () -> new AqEssenceOfDecayItem());
	public static final RegistryObject<Item> AQ_ESSENCE_OF_MIDNIGHT = REGISTRY.register("aq_essence_of_midnight", () -> new AqEssenceOfMidnightItem());
	public static final RegistryObject<Item> AQ_ESSENCE_OF_BLOOD = REGISTRY.register("aq_essence_of_blood", () -> new AqEssenceOfBloodItem());
	public static final RegistryObject<Item> AQ_SCALLOP_EYE = REGISTRY.register("aq_scallop_eye", () -> new AqScallopEyeItem());
	/**
	 * The archaic shard is queued before most archaic gear below. That gear includes weapons,
	 * armor, rods and their alt forms, each with its own id.
	 */
	public static final RegistryObject<Item> AQ_ARCHAIC_SHARD = REGISTRY.register("aq_archaic_shard", () -> new AqArchaicShardItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_EFFIGY = REGISTRY.register("aq_archaic_effigy", () -> new AqArchaicEffigyItem());
	public static final RegistryObject<Item> AQ_CELESTIAL_GLUE = REGISTRY.register("aq_celestial_glue", () -> new AqCelestialGlueItem());
	public static final RegistryObject<Item> AQ_SQUID_EFFIGY = REGISTRY.register("aq_squid_effigy", () -> new AqSquidEffigyItem());
	public static final RegistryObject<Item> AQ_STARFISH_EFFIGY = REGISTRY.register("aq_starfish_effigy", () -> new AqStarfishEffigyItem());
	public static final RegistryObject<Item> AQ_RADIANT_STAR = REGISTRY.register("aq_radiant_star", () -> new AqRadiantStarItem());
	public static final RegistryObject<Item> AQ_STARGAZER_EFFIGY = REGISTRY.register("aq_stargazer_effigy", () -> new AqStargazerEffigyItem());
	public static final RegistryObject<Item> AQ_GAZERS_EYE = REGISTRY.register("aq_gazers_eye", () -> new AqGazersEyeItem());
	/**
	 * A block item placed among plain items. block() works at any position, because it only needs
	 * REGISTRY, which is assigned before any entry, and the block handle's id, which exists before
	 * the block is built.
	 */
	public static final RegistryObject<Item> AQ_VOID_PORTAL_BLOCK_UNBREAKABLE = block(AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE);
	/**
	 * The id uses lowercase dh while the class name uses DH. The id string is what worlds store,
	 * so the class name can be changed without affecting saves, but the string cannot.
	 */
	public static final RegistryObject<Item> AQ_DH_DUNGEON_SPAWNER = REGISTRY.register("aq_dh_dungeon_spawner", () -> new AqDHDungeonSpawnerItem());
	/**
	 * Inactive powder, raw null ingot, purple cloth, active powder and the null egg are each plain
	 * items from their own classes. Any change from inactive to active powder is not expressed in
	 * this registry.
	 */
	public static final RegistryObject<Item> AQ_INACTIVE_POWDER = REGISTRY.register("aq_inactive_powder", () -> new AqInactivePowderItem());
	public static final RegistryObject<Item> AQ_RAW_NULL_INGOT = REGISTRY.register("aq_raw_null_ingot", () -> new AqRawNullIngotItem());
	public static final RegistryObject<Item> AQ_PURPLE_CLOTH = REGISTRY.register("aq_purple_cloth", () -> new AqPurpleClothItem());
	public static final RegistryObject<Item> AQ_ACTIVE_POWDER = REGISTRY.register("aq_active_powder", () -> new AqActivePowderItem());
	public static final RegistryObject<Item> AQ_TROPICAL_ARROW = REGISTRY.register("aq_tropical_arrow", () -> new AqTropicalArrowItem());
	/**
	 * Dry and wet farmland are two blocks, so block() gives each its own item id rather than one
	 * item with a moisture state.
	 */
	public static final RegistryObject<Item> AQ_FARMLAND_DRY = block(AquaticcraftModBlocks.AQ_FARMLAND_DRY);
	public static final RegistryObject<Item> AQ_FARMLAND_WET = block(AquaticcraftModBlocks.AQ_FARMLAND_WET);
	/**
	 * Despite its name, this is one of the mod's own item classes and not a ForgeSpawnEggItem.
	 * Nothing here binds it to an entity type.
	 */
	public static final RegistryObject<Item> AQ_NULL_EGG = REGISTRY.register("aq_null_egg", () -> new AqNullEggItem());
	/**
	 * These eight eggs use the mod's own item classes, unlike the entries from
	 * AQ_HERMIT_CRAB_WHITE_MOB_SPAWN_EGG on, which are built inline as ForgeSpawnEggItem. Whatever
	 * they spawn, and how they are colored, is decided inside their classes, not by arguments
	 * here.
	 */
	public static final RegistryObject<Item> AQ_SPAWN_EGG_SNOW_GOLEM = REGISTRY.register("aq_spawn_egg_snow_golem", () -> new AqSpawnEggSnowGolemItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_IRON_GOLEM = REGISTRY.register("aq_spawn_egg_iron_golem", () -> new AqSpawnEggIronGolemItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_KILLER_RABBIT = REGISTRY.register("aq_spawn_egg_killer_rabbit", () -> new AqSpawnEggKillerRabbitItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_GIANT = REGISTRY.register("aq_spawn_egg_giant", () -> new AqSpawnEggGiantItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_ILLUSIONER = REGISTRY.register("aq_spawn_egg_illusioner", () -> new AqSpawnEggIllusionerItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_BROWN_MOOSHROOM = REGISTRY.register("aq_spawn_egg_brown_mooshroom", () -> new AqSpawnEggBrownMooshroomItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_WITHER_BOSS = REGISTRY.register("aq_spawn_egg_wither_boss", () -> new AqSpawnEggWitherBossItem());
	public static final RegistryObject<Item> AQ_SPAWN_EGG_ENDER_DRAGON = REGISTRY.register("aq_spawn_egg_ender_dragon", () -> new AqSpawnEggEnderDragonItem());
	/**
	 * ForgeSpawnEggItem takes the entity supplier, a background color, a highlight color and the
	 * item properties. The colors are 32-bit ARGB values written as signed ints. For example, -1
	 * is 0xFFFFFFFF, opaque white, and -3407872 is 0xFFCC0000, an opaque dark red. The entity
	 * handle is passed itself, without get(), so the entity type is read from it only when the egg
	 * needs it.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_WHITE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_white_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_WHITE_MOB, -3407872, -1, new Item.Properties()));
	/**
	 * Every hermit crab egg keeps -3407872 as its background and varies only the highlight. Here
	 * -6710887 is 0xFF999999, a light gray. Changing the family's base color means editing each of
	 * the seventeen hermit crab egg lines, including the homeless one near the end.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIGHT_GRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_light_gray_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_GRAY_MOB, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STARFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_starfish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STARFISH_MOB, -5146067, -7379670, new Item.Properties()));
	public static final RegistryObject<Item> AQ_NURSE_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_nurse_shark_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NURSE_SHARK_MOB, -6784153, -2632757, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEAHORSE_MOB_SPAWN_EGG = REGISTRY.register("aq_seahorse_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEAHORSE_MOB, -207072, -68764, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TRIGGERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_triggerfish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TRIGGERFISH_MOB, -4880794, -8075830, new Item.Properties()));
	/**
	 * Both colors are the same value, so the egg shows one flat color. The red hermit crab egg
	 * does the same, because its highlight equals the shared hermit crab background.
	 */
	public static final RegistryObject<Item> AQ_BOX_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_box_jelly_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BOX_JELLY_MOB, -2363649, -2363649, new Item.Properties()));
	public static final RegistryObject<Item> AQ_REEF_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_reef_shark_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_REEF_SHARK_MOB, -4733498, -1, new Item.Properties()));
	public static final RegistryObject<Item> AQ_WOBBEGONG_MOB_SPAWN_EGG = REGISTRY.register("aq_wobbegong_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_WOBBEGONG_MOB, -6256315, -3685740, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666. Taking 16777216 minus 10066330 gives 6710886, which is 0x666666, so
	 * red, green and blue are each 0x66, a mid gray darker than the light gray egg above.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_GRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_gray_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_GRAY_MOB, -3407872, -10066330, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. The alpha byte is all ones and the red, green and
	 * blue bytes are zero, which in two's complement is minus 2 to the 24th.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BLACK_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_black_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLACK_MOB, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GREEN_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_green_jelly_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GREEN_JELLY_MOB, -3342388, -13107401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LIVING_ALGAE_MOB_SPAWN_EGG = REGISTRY.register("aq_living_algae_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LIVING_ALGAE_MOB, -14718430, -13408744, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STICKLEBACK_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_stickleback_fish_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STICKLEBACK_FISH_MOB, -9196711, -11975899, new Item.Properties()));
	public static final RegistryObject<Item> AQ_KELP_SNAIL_MOB_SPAWN_EGG = REGISTRY.register("aq_kelp_snail_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_KELP_SNAIL_MOB, -13280449, -15653353, new Item.Properties()));
	/**
	 * From here most eggs are split over two lines for width. The registration is the same call as
	 * the one-line eggs above, and the lambda still runs only when Forge builds the items.
	 */
	public static final RegistryObject<Item> AQ_WEEDY_SEA_DRAGON_MOB_SPAWN_EGG = REGISTRY.register("aq_weedy_sea_dragon_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_WEEDY_SEA_DRAGON_MOB, -10848730, -7431642, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GRASS_CARP_MOB_SPAWN_EGG = REGISTRY.register("aq_grass_carp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GRASS_CARP_MOB, -13274824, -13802419, new Item.Properties()));
	public static final RegistryObject<Item> AQ_MOSSBACK_MOB_SPAWN_EGG = REGISTRY.register("aq_mossback_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_MOSSBACK_MOB, -14859733, -14468040, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BROWN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_brown_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BROWN_MOB, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_RED_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_red_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_RED_MOB, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLUE_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_blue_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLUE_JELLY_MOB, -6106369, -13158401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HAMMERHEAD_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_hammerhead_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HAMMERHEAD_SHARK_MOB, -7166038, -3286564, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STINGRAY_MOB_SPAWN_EGG = REGISTRY.register("aq_stingray_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STINGRAY_MOB, -4880794, -2898758, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_REGULAR_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_regular_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_REGULAR_MOB, -5959919, -2241886, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LANCETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_lancetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LANCETFISH_MOB, -12888440, -7297069, new Item.Properties()));
	public static final RegistryObject<Item> AQ_THRESHER_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_thresher_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_THRESHER_SHARK_MOB, -7630652, -4276012, new Item.Properties()));
	public static final RegistryObject<Item> AQ_MANTA_RAY_MOB_SPAWN_EGG = REGISTRY.register("aq_manta_ray_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_MANTA_RAY_MOB, -13942403, -5391910, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_ORANGE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_orange_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_ORANGE_MOB, -3407872, -26317, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, with red and green at full and blue zero, an opaque yellow. The low byte
	 * holds blue, so small negative numbers near -1 differ from white only in the blue channel.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_YELLOW_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_yellow_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_YELLOW_MOB, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_URCHIN_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_urchin_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_URCHIN_MOB, -14676952, -12249768, new Item.Properties()));
	public static final RegistryObject<Item> AQ_KRILL_MOB_SPAWN_EGG = REGISTRY.register("aq_krill_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_KRILL_MOB, -439991, -2758924, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ARCHERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_archerfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ARCHERFISH_MOB, -9519648, -11501636, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_ALGID_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_algid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_ALGID_MOB, -9198118, -6117413, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ICE_SKATE_MOB_SPAWN_EGG = REGISTRY.register("aq_ice_skate_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ICE_SKATE_MOB, -10439943, -6105857, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SAILFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_sailfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SAILFISH_MOB, -12611887, -13932323, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_BLUE_MOB, -15196047, -13156992, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIME_GREEN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_lime_green_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIME_GREEN_MOB, -3407872, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_GREEN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_green_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_GREEN_MOB, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CAVE_CRAWLER_MOB_SPAWN_EGG = REGISTRY.register("aq_cave_crawler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CAVE_CRAWLER_MOB, -12172223, -12962254, new Item.Properties()));
	/**
	 * Here -1, opaque white, is the background rather than the highlight. That is the reverse of
	 * the white hermit crab egg, whose highlight is -1.
	 */
	public static final RegistryObject<Item> AQ_NAUTILUS_MOB_SPAWN_EGG = REGISTRY.register("aq_nautilus_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NAUTILUS_MOB, -1, -6682609, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SMALL_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_small_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SMALL_SQUID_MOB, -7446446, -5335152, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ROCK_LOBSTER_MOB_SPAWN_EGG = REGISTRY.register("aq_rock_lobster_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ROCK_LOBSTER_MOB, -9013642, -5990003, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_stonefish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEFISH_MOB, -9013907, -9738665, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEHIDE_STURGEON_MOB_SPAWN_EGG = REGISTRY.register("aq_stonehide_sturgeon_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEHIDE_STURGEON_MOB, -10001571, -7437196, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STONEWALL_MOB_SPAWN_EGG = REGISTRY.register("aq_stonewall_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STONEWALL_MOB, -10593188, -7172468, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_CYAN_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_cyan_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_CYAN_MOB, -3407872, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_LIGHT_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_light_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_LIGHT_BLUE_MOB, -3407872, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DARK_CRAWLER_MOB_SPAWN_EGG = REGISTRY.register("aq_dark_crawler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DARK_CRAWLER_MOB, -14737634, -15132649, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FIRE_SHRIMP_MOB_SPAWN_EGG = REGISTRY.register("aq_fire_shrimp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FIRE_SHRIMP_MOB, -8113645, -1670897, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLAZEBACK_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_blazeback_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLAZEBACK_FISH_MOB, -11073280, -19968, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_THERMAL_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_thermal_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_THERMAL_MOB, -13693696, -9295104, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HOT_PUFFER_MOB_SPAWN_EGG = REGISTRY.register("aq_hot_puffer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HOT_PUFFER_MOB, -11984640, -22179, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BIG_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_big_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BIG_SQUID_MOB, -10280163, -12971506, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FIREBELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_firebelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FIREBELLY_MOB, -13755631, -1955319, new Item.Properties()));
	/**
	 * -16777012 is 0xFF0000CC. Subtracting from 16777216 leaves 204, which is 0xCC, so only the
	 * blue byte is set, an opaque blue.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_BLUE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_blue_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_BLUE_MOB, -3407872, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_PURPLE_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_purple_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_PURPLE_MOB, -3407872, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PRISMARINE_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_prismarine_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PRISMARINE_FISH_MOB, -14403249, -4925238, new Item.Properties()));
	public static final RegistryObject<Item> AQ_COPEPOD_MOB_SPAWN_EGG = REGISTRY.register("aq_copepod_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_COPEPOD_MOB, -201536, -16762881, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GIANT_ISOPOD_MOB_SPAWN_EGG = REGISTRY.register("aq_giant_isopod_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GIANT_ISOPOD_MOB, -3093830, -4280417, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SPIDER_CRAB_ABYSSAL_MOB_SPAWN_EGG = REGISTRY.register("aq_spider_crab_abyssal_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SPIDER_CRAB_ABYSSAL_MOB, -15657956, -14869722, new Item.Properties()));
	public static final RegistryObject<Item> AQ_ANGLERFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_anglerfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_ANGLERFISH_MOB, -11847113, -7032122, new Item.Properties()));
	public static final RegistryObject<Item> AQ_FRILLED_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_frilled_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FRILLED_SHARK_MOB, -9871535, -6601665, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GOBLIN_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_goblin_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GOBLIN_SHARK_MOB, -9017243, -12107200, new Item.Properties()));
	/**
	 * -65332 is 0xFFFF00CC, with red at 0xFF, green zero and blue 0xCC, a magenta highlight on the
	 * shared dark red background.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_MAGENTA_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_magenta_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_MAGENTA_MOB, -3407872, -65332, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_PINK_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_pink_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_PINK_MOB, -3407872, -26113, new Item.Properties()));
	public static final RegistryObject<Item> AQ_NIGHTFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_nightfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NIGHTFISH_MOB, -16514551, -1644836, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_LANCETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_lancetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_LANCETFISH_MOB, -16119551, -8093316, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BIGGER_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_bigger_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BIGGER_SQUID_MOB, -16121856, -15400960, new Item.Properties()));
	public static final RegistryObject<Item> AQ_IMMORTAL_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_immortal_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_IMMORTAL_JELLY_MOB, -2036993, -51401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_INSIDIOUS_URCHIN_MOB_SPAWN_EGG = REGISTRY.register("aq_insidious_urchin_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_INSIDIOUS_URCHIN_MOB, -15396346, -16054271, new Item.Properties()));
	/**
	 * The background -16777216 is opaque black, the same value as the black hermit crab egg's
	 * highlight. The two roles are independent arguments, so one value can serve either.
	 */
	public static final RegistryObject<Item> AQ_DARTING_SHADOW_MOB_SPAWN_EGG = REGISTRY.register("aq_darting_shadow_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DARTING_SHADOW_MOB, -16777216, -13890535, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HIDEOUS_SCALLOP_MOB_SPAWN_EGG = REGISTRY.register("aq_hideous_scallop_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HIDEOUS_SCALLOP_MOB, -15857641, -16773809, new Item.Properties()));
	/**
	 * Six eggs share this background value and differ only in highlight: narcomedusa, hagfish, sea
	 * spider, skeleton shrimp, ghost shark and ghoul fish. Two other groups of six do the same
	 * with -14608053 and -11530476, and the parasite group below, nine eggs, shares -11182241.
	 */
	public static final RegistryObject<Item> AQ_NARCOMEDUSA_MOB_SPAWN_EGG = REGISTRY.register("aq_narcomedusa_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_NARCOMEDUSA_MOB, -11849191, -7897786, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HAGFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_hagfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HAGFISH_MOB, -11849191, -10208196, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_SPIDER_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_spider_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_SPIDER_MOB, -11849191, -13819111, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CTENOPHORE_MOB_SPAWN_EGG = REGISTRY.register("aq_ctenophore_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CTENOPHORE_MOB, -14608053, -13154666, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HATCHETFISH_MOB_SPAWN_EGG = REGISTRY.register("aq_hatchetfish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HATCHETFISH_MOB, -14608053, -13023671, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TOMOPTERIS_MOB_SPAWN_EGG = REGISTRY.register("aq_tomopteris_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TOMOPTERIS_MOB, -14608053, -11497046, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLOODYBELLY_COMB_JELLY_MOB_SPAWN_EGG = REGISTRY.register("aq_bloodybelly_comb_jelly_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLOODYBELLY_COMB_JELLY_MOB, -11530476, -4610776, new Item.Properties()));
	public static final RegistryObject<Item> AQ_STOPLIGHT_LOOSEJAW_MOB_SPAWN_EGG = REGISTRY.register("aq_stoplight_loosejaw_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STOPLIGHT_LOOSEJAW_MOB, -11530476, -15465211, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BLOODVERM_MOB_SPAWN_EGG = REGISTRY.register("aq_bloodverm_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BLOODVERM_MOB, -11530476, -7262921, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SKELETON_SHRIMP_MOB_SPAWN_EGG = REGISTRY.register("aq_skeleton_shrimp_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SKELETON_SHRIMP_MOB, -11849191, -8553096, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GHOST_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_ghost_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GHOST_SHARK_MOB, -11849191, -4605511, new Item.Properties()));
	public static final RegistryObject<Item> AQ_GHOUL_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ghoul_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_GHOUL_FISH_MOB, -11849191, -12499421, new Item.Properties()));
	public static final RegistryObject<Item> AQ_LANTERN_SHARK_MOB_SPAWN_EGG = REGISTRY.register("aq_lantern_shark_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_LANTERN_SHARK_MOB, -14608053, -12437727, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PHRONIMA_MOB_SPAWN_EGG = REGISTRY.register("aq_phronima_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PHRONIMA_MOB, -14608053, -8549201, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SCINTILLESCENT_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_scintillescent_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SCINTILLESCENT_SQUID_MOB, -14608053, -5261021, new Item.Properties()));
	public static final RegistryObject<Item> AQ_HEMATIC_LAMPREY_MOB_SPAWN_EGG = REGISTRY.register("aq_hematic_lamprey_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HEMATIC_LAMPREY_MOB, -11530476, -9880511, new Item.Properties()));
	public static final RegistryObject<Item> AQ_VAMPYRE_SQUID_MOB_SPAWN_EGG = REGISTRY.register("aq_vampyre_squid_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_VAMPYRE_SQUID_MOB, -11530476, -12157496, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BONEFACE_MOB_SPAWN_EGG = REGISTRY.register("aq_boneface_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BONEFACE_MOB, -11530476, -6910851, new Item.Properties()));
	/**
	 * First of the nine eggs sharing background -11182241: starved parasite, cankerous clam,
	 * channel snaggletooth, baneful barnacle, sullen thrall, deep conjurer, sea monk, putrid
	 * shambler and savage horror.
	 */
	public static final RegistryObject<Item> AQ_STARVED_PARASITE_MOB_SPAWN_EGG = REGISTRY.register("aq_starved_parasite_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_STARVED_PARASITE_MOB, -11182241, -13483726, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CANKEROUS_CLAM_MOB_SPAWN_EGG = REGISTRY.register("aq_cankerous_clam_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CANKEROUS_CLAM_MOB, -11182241, -14466746, new Item.Properties()));
	public static final RegistryObject<Item> AQ_CHANNEL_SNAGGLETOOTH_MOB_SPAWN_EGG = REGISTRY.register("aq_channel_snaggletooth_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_CHANNEL_SNAGGLETOOTH_MOB, -11182241, -9527131, new Item.Properties()));
	public static final RegistryObject<Item> AQ_BANEFUL_BARNACLE_MOB_SPAWN_EGG = REGISTRY.register("aq_baneful_barnacle_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_BANEFUL_BARNACLE_MOB, -11182241, -11196401, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SULLEN_THRALL_MOB_SPAWN_EGG = REGISTRY.register("aq_sullen_thrall_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SULLEN_THRALL_MOB, -11182241, -13490151, new Item.Properties()));
	public static final RegistryObject<Item> AQ_DEEP_CONJURER_MOB_SPAWN_EGG = REGISTRY.register("aq_deep_conjurer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_DEEP_CONJURER_MOB, -11182241, -12833471, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SEA_MONK_MOB_SPAWN_EGG = REGISTRY.register("aq_sea_monk_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SEA_MONK_MOB, -11182241, -12040704, new Item.Properties()));
	public static final RegistryObject<Item> AQ_PUTRID_SHAMBLER_MOB_SPAWN_EGG = REGISTRY.register("aq_putrid_shambler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_PUTRID_SHAMBLER_MOB, -11182241, -12504576, new Item.Properties()));
	public static final RegistryObject<Item> AQ_SAVAGE_HORROR_MOB_SPAWN_EGG = REGISTRY.register("aq_savage_horror_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_SAVAGE_HORROR_MOB, -11182241, -11189951, new Item.Properties()));
	/**
	 * The three tcj eggs share -6697729, which is 0xFF99CCFF, as background. The three ter eggs
	 * below share -13822199. Their ids are kept exactly as written, since the id string is the
	 * saved key.
	 */
	public static final RegistryObject<Item> AQ_TCJ_SCATHING_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_scathing_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_SCATHING_MOB, -6697729, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TCJ_TOXICANT_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_toxicant_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_TOXICANT_MOB, -6697729, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TCJ_UNGUENT_MOB_SPAWN_EGG = REGISTRY.register("aq_tcj_unguent_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TCJ_UNGUENT_MOB, -6697729, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TMC_SCUTTLER_MOB_SPAWN_EGG = REGISTRY.register("aq_tmc_scuttler_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TMC_SCUTTLER_MOB, -9474975, -1648439, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_SKELETON_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_skeleton_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_SKELETON_FISH_MOB, -13822199, -7568269, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_ZOMBIE_FISH_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_zombie_fish_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_ZOMBIE_FISH_MOB, -13822199, -11909608, new Item.Properties()));
	public static final RegistryObject<Item> AQ_TER_HERMIT_CRAB_MOB_SPAWN_EGG = REGISTRY.register("aq_ter_hermit_crab_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TER_HERMIT_CRAB_MOB, -13822199, -13489376, new Item.Properties()));
	/**
	 * Back to the one-line form, with the same call and the same argument order of entity handle,
	 * background, highlight and properties.
	 */
	public static final RegistryObject<Item> AQ_FLUKE_MOB_SPAWN_EGG = REGISTRY.register("aq_fluke_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_FLUKE_MOB, -10397620, -12174793, new Item.Properties()));

	/**
	 * Registered like the mob eggs, but with AQ_TROPICAL_FISH_DUMMY as its entity handle. It is
	 * the only inline egg here whose entity field name does not end in _MOB.
	 */
	public static final RegistryObject<Item> AQ_TROPICAL_FISH_DUMMY_SPAWN_EGG = REGISTRY.register("aq_tropical_fish_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_TROPICAL_FISH_DUMMY, -32000, -26113, new Item.Properties()));
	/**
	 * Sixteen bof hermit crab items, one per colored hermit crab egg above. The homeless hermit
	 * crab has no bof counterpart. Like every entry, each is its own class and id, and any use of
	 * a mob lives in those classes.
	 */
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_WHITE = REGISTRY.register("aq_bof_hermit_crab_white", () -> new AqBofHermitCrabWhiteItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIGHT_GRAY = REGISTRY.register("aq_bof_hermit_crab_light_gray", () -> new AqBofHermitCrabLightGrayItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_GRAY = REGISTRY.register("aq_bof_hermit_crab_gray", () -> new AqBofHermitCrabGrayItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BLACK = REGISTRY.register("aq_bof_hermit_crab_black", () -> new AqBofHermitCrabBlackItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BROWN = REGISTRY.register("aq_bof_hermit_crab_brown", () -> new AqBofHermitCrabBrownItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_RED = REGISTRY.register("aq_bof_hermit_crab_red", () -> new AqBofHermitCrabRedItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_ORANGE = REGISTRY.register("aq_bof_hermit_crab_orange", () -> new AqBofHermitCrabOrangeItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_YELLOW = REGISTRY.register("aq_bof_hermit_crab_yellow", () -> new AqBofHermitCrabYellowItem());
	public static final RegistryObject<Item> AQ_BOF_CAVE_CRAWLER = REGISTRY.register("aq_bof_cave_crawler", () -> new AqBofCaveCrawlerItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIME_GREEN = REGISTRY.register("aq_bof_hermit_crab_lime_green", () -> new AqBofHermitCrabLimeGreenItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_GREEN = REGISTRY.register("aq_bof_hermit_crab_green", () -> new AqBofHermitCrabGreenItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_CYAN = REGISTRY.register("aq_bof_hermit_crab_cyan", () -> new AqBofHermitCrabCyanItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_BLUE = REGISTRY.register("aq_bof_hermit_crab_blue", () -> new AqBofHermitCrabBlueItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_LIGHT_BLUE = REGISTRY.register("aq_bof_hermit_crab_light_blue", () -> new AqBofHermitCrabLightBlueItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_PURPLE = REGISTRY.register("aq_bof_hermit_crab_purple", () -> new AqBofHermitCrabPurpleItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_MAGENTA = REGISTRY.register("aq_bof_hermit_crab_magenta", () -> new AqBofHermitCrabMagentaItem());
	public static final RegistryObject<Item> AQ_BOF_HERMIT_CRAB_PINK = REGISTRY.register("aq_bof_hermit_crab_pink", () -> new AqBofHermitCrabPinkItem());
	public static final RegistryObject<Item> AQ_BOF_DARK_CRAWLER = REGISTRY.register("aq_bof_dark_crawler", () -> new AqBofDarkCrawlerItem());
	public static final RegistryObject<Item> AQ_BOF_PRISMARINE_FISH = REGISTRY.register("aq_bof_prismarine_fish", () -> new AqBofPrismarineFishItem());
	public static final RegistryObject<Item> AQ_BOF_STICKLEBACK_FISH = REGISTRY.register("aq_bof_stickleback_fish", () -> new AqBofSticklebackFishItem());
	public static final RegistryObject<Item> AQ_BOF_TRIGGERFISH = REGISTRY.register("aq_bof_triggerfish", () -> new AqBofTriggerfishItem());
	public static final RegistryObject<Item> AQ_BOF_STONEFISH = REGISTRY.register("aq_bof_stonefish", () -> new AqBofStonefishItem());
	public static final RegistryObject<Item> AQ_BOF_ARCHERFISH = REGISTRY.register("aq_bof_archerfish", () -> new AqBofArcherfishItem());
	public static final RegistryObject<Item> AQ_BOF_BLAZEBACK_FISH = REGISTRY.register("aq_bof_blazeback_fish", () -> new AqBofBlazebackFishItem());
	public static final RegistryObject<Item> AQ_BOF_HOT_PUFFER = REGISTRY.register("aq_bof_hot_puffer", () -> new AqBofHotPufferItem());
	public static final RegistryObject<Item> AQ_BOF_ANGLERFISH = REGISTRY.register("aq_bof_anglerfish", () -> new AqBofAnglerfishItem());
	public static final RegistryObject<Item> AQ_BOF_NIGHTFISH = REGISTRY.register("aq_bof_nightfish", () -> new AqBofNightfishItem());
	public static final RegistryObject<Item> AQ_BOF_SMALL_SQUID = REGISTRY.register("aq_bof_small_squid", () -> new AqBofSmallSquidItem());
	public static final RegistryObject<Item> AQ_BOF_NAUTILUS = REGISTRY.register("aq_bof_nautilus", () -> new AqBofNautilusItem());
	/**
	 * The scathing, toxicant and unguent jellyfish match by name the three tcj eggs above. Nothing
	 * in this class connects them.
	 */
	public static final RegistryObject<Item> AQ_BOF_SCATHING_JELLYFISH = REGISTRY.register("aq_bof_scathing_jellyfish", () -> new AqBofScathingJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_TOXICANT_JELLYFISH = REGISTRY.register("aq_bof_toxicant_jellyfish", () -> new AqBofToxicantJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_UNGUENT_JELLYFISH = REGISTRY.register("aq_bof_unguent_jellyfish", () -> new AqBofUnguentJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_GREEN_JELLYFISH = REGISTRY.register("aq_bof_green_jellyfish", () -> new AqBofGreenJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_BLUE_JELLYFISH = REGISTRY.register("aq_bof_blue_jellyfish", () -> new AqBofBlueJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_BOX_JELLYFISH = REGISTRY.register("aq_bof_box_jellyfish", () -> new AqBofBoxJellyfishItem());
	public static final RegistryObject<Item> AQ_BOF_IMMORTAL_JELLYFISH = REGISTRY.register("aq_bof_immortal_jellyfish", () -> new AqBofImmortalJellyfishItem());
	/**
	 * aq_bof_naughtylus and aq_bof_mesmerizing_minnow have no spawn egg with a matching name in
	 * this class, unlike most bof entries.
	 */
	public static final RegistryObject<Item> AQ_BOF_NAUGHTYLUS = REGISTRY.register("aq_bof_naughtylus", () -> new AqBofNaughtylusItem());
	public static final RegistryObject<Item> AQ_BOF_STARFISH = REGISTRY.register("aq_bof_starfish", () -> new AqBofStarfishItem());
	public static final RegistryObject<Item> AQ_BOF_KRILL = REGISTRY.register("aq_bof_krill", () -> new AqBofKrillItem());
	public static final RegistryObject<Item> AQ_BOF_FIRE_SHRIMP = REGISTRY.register("aq_bof_fire_shrimp", () -> new AqBofFireShrimpItem());
	public static final RegistryObject<Item> AQ_BOF_COPEPOD = REGISTRY.register("aq_bof_copepod", () -> new AqBofCopepodItem());
	public static final RegistryObject<Item> AQ_BOF_GIANT_ISOPOD = REGISTRY.register("aq_bof_giant_isopod", () -> new AqBofGiantIsopodItem());
	public static final RegistryObject<Item> AQ_BOF_ROCK_LOBSTER = REGISTRY.register("aq_bof_rock_lobster", () -> new AqBofRockLobsterItem());
	public static final RegistryObject<Item> AQ_BOF_SPIDER_CRAB = REGISTRY.register("aq_bof_spider_crab", () -> new AqBofSpiderCrabItem());
	public static final RegistryObject<Item> AQ_BOF_STONE_SCUTTLER = REGISTRY.register("aq_bof_stone_scuttler", () -> new AqBofStoneScuttlerItem());
	public static final RegistryObject<Item> AQ_BOF_SEAHORSE = REGISTRY.register("aq_bof_seahorse", () -> new AqBofSeahorseItem());
	public static final RegistryObject<Item> AQ_BOF_SEA_URCHIN = REGISTRY.register("aq_bof_sea_urchin", () -> new AqBofSeaUrchinItem());
	public static final RegistryObject<Item> AQ_BOF_FLUKE = REGISTRY.register("aq_bof_fluke", () -> new AqBofFlukeItem());
	public static final RegistryObject<Item> AQ_BOF_NARCOMEDUSA = REGISTRY.register("aq_bof_narcomedusa", () -> new AqBofNarcomedusaItem());
	public static final RegistryObject<Item> AQ_BOF_CTENOPHORE = REGISTRY.register("aq_bof_ctenophore", () -> new AqBofCtenophoreItem());
	public static final RegistryObject<Item> AQ_BOF_BLOODYBELLY_COMB_JELLY = REGISTRY.register("aq_bof_bloodybelly_comb_jelly", () -> new AqBofBloodybellyCombJellyItem());
	public static final RegistryObject<Item> AQ_BOF_SKELETON_FISH = REGISTRY.register("aq_bof_skeleton_fish", () -> new AqBofSkeletonFishItem());
	public static final RegistryObject<Item> AQ_BOF_ZOMBIE_FISH = REGISTRY.register("aq_bof_zombie_fish", () -> new AqBofZombieFishItem());
	public static final RegistryObject<Item> AQ_BOF_UNDEAD_HERMIT_CRAB = REGISTRY.register("aq_bof_undead_hermit_crab", () -> new AqBofUndeadHermitCrabItem());
	public static final RegistryObject<Item> AQ_BOF_WEEDY_SEADRAGON = REGISTRY.register("aq_bof_weedy_seadragon", () -> new AqBofWeedySeadragonItem());
	public static final RegistryObject<Item> AQ_BOF_INSIDIOUS_URCHIN = REGISTRY.register("aq_bof_insidious_urchin", () -> new AqBofInsidiousUrchinItem());
	public static final RegistryObject<Item> AQ_BOF_MESMERIZING_MINNOW = REGISTRY.register("aq_bof_mesmerizing_minnow", () -> new AqBofMesmerizingMinnowItem());
	public static final RegistryObject<Item> AQ_BOF_HATCHETFISH = REGISTRY.register("aq_bof_hatchetfish", () -> new AqBofHatchetfishItem());
	public static final RegistryObject<Item> AQ_BOF_HAGFISH = REGISTRY.register("aq_bof_hagfish", () -> new AqBofHagfishItem());
	public static final RegistryObject<Item> AQ_BOF_STOPLIGHT_LOOSEJAW = REGISTRY.register("aq_bof_stoplight_loosejaw", () -> new AqBofStoplightLoosejawItem());
	public static final RegistryObject<Item> AQ_BOF_STARVED_PARASITE = REGISTRY.register("aq_bof_starved_parasite", () -> new AqBofStarvedParasiteItem());
	public static final RegistryObject<Item> AQ_BOF_CANKEROUS_CLAM = REGISTRY.register("aq_bof_cankerous_clam", () -> new AqBofCankerousClamItem());
	public static final RegistryObject<Item> AQ_BOF_CHANNEL_SNAGGLETOOTH = REGISTRY.register("aq_bof_channel_snaggletooth", () -> new AqBofChannelSnaggletoothItem());
	/**
	 * Nine rod materials are registered: stone, algid, thermal, aquamarine, depths, murexium,
	 * eidolite, void and archaic. Each has a separate id ending in cast further down, and archaic
	 * also has alt forms. A rod material therefore spans two to four item ids.
	 */
	public static final RegistryObject<Item> AQFISHING_RODSTONE = REGISTRY.register("aqfishing_rodstone", () -> new AqfishingRodstoneItem());
	public static final RegistryObject<Item> AQFISHING_RODALGID = REGISTRY.register("aqfishing_rodalgid", () -> new AqfishingRodalgidItem());
	public static final RegistryObject<Item> AQFISHING_RODTHERMAL = REGISTRY.register("aqfishing_rodthermal", () -> new AqfishingRodthermalItem());
	public static final RegistryObject<Item> AQFISHING_RODAQUANARINE = REGISTRY.register("aqfishing_rodaquanarine", () -> new AqfishingRodaquanarineItem());
	public static final RegistryObject<Item> AQFISHING_RODDEPTHS = REGISTRY.register("aqfishing_roddepths", () -> new AqfishingRoddepthsItem());
	public static final RegistryObject<Item> AQFISHING_RODMUREXIUM = REGISTRY.register("aqfishing_rodmurexium", () -> new AqfishingRodmurexiumItem());
	public static final RegistryObject<Item> AQFISHING_ROD_EIDOLITE = REGISTRY.register("aqfishing_rod_eidolite", () -> new AqfishingRodEidoliteItem());
	public static final RegistryObject<Item> AQFISHING_ROD_VOID = REGISTRY.register("aqfishing_rod_void", () -> new AqfishingRodVoidItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC = REGISTRY.register("aqfishing_rod_archaic", () -> new AqfishingRodArchaicItem());
	/**
	 * Four bait items in total. The fourth, AQ_BAIT_ZOMBIE_WORM, is queued further down, after the
	 * fish bags and cooked shrimp.
	 */
	public static final RegistryObject<Item> AQ_BAIT_FRUIT_PASTE = REGISTRY.register("aq_bait_fruit_paste", () -> new AqBaitFruitPasteItem());
	public static final RegistryObject<Item> AQ_BAIT_SHRIMP = REGISTRY.register("aq_bait_shrimp", () -> new AqBaitShrimpItem());
	public static final RegistryObject<Item> AQ_BAIT_FISH_CHUNK = REGISTRY.register("aq_bait_fish_chunk", () -> new AqBaitFishChunkItem());
	/**
	 * Raw and cooked fish meat are two ids. Their sus variants follow below as two more separate
	 * items.
	 */
	public static final RegistryObject<Item> AQ_FISH_MEAT_RAW = REGISTRY.register("aq_fish_meat_raw", () -> new AqFishMeatRawItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_COOKED = REGISTRY.register("aq_fish_meat_cooked", () -> new AqFishMeatCookedItem());
	/**
	 * Seven fish bag ids: slimy, rocky, thermal, golden, colorful, algid and hadal. All start with
	 * aqbag_, with no underscore after aq, unlike most ids here, and that prefix is part of each
	 * saved id.
	 */
	public static final RegistryObject<Item> AQBAG_FISHSLIMY = REGISTRY.register("aqbag_fishslimy", () -> new AqbagFishslimyItem());
	public static final RegistryObject<Item> AQBAG_FISHROCKY = REGISTRY.register("aqbag_fishrocky", () -> new AqbagFishrockyItem());
	public static final RegistryObject<Item> AQBAG_FISHTHERMAL = REGISTRY.register("aqbag_fishthermal", () -> new AqbagFishthermalItem());
	public static final RegistryObject<Item> AQBAG_FISHGOLDEN = REGISTRY.register("aqbag_fishgolden", () -> new AqbagFishgoldenItem());
	public static final RegistryObject<Item> AQ_TROPICAL_BERRIES = REGISTRY.register("aq_tropical_berries", () -> new AqTropicalBerriesItem());
	public static final RegistryObject<Item> AQ_COOKED_SHRIMP = REGISTRY.register("aq_cooked_shrimp", () -> new AqCookedShrimpItem());
	public static final RegistryObject<Item> AQ_BAIT_ZOMBIE_WORM = REGISTRY.register("aq_bait_zombie_worm", () -> new AqBaitZombieWormItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_RAW_SUS = REGISTRY.register("aq_fish_meat_raw_sus", () -> new AqFishMeatRawSusItem());
	public static final RegistryObject<Item> AQ_FISH_MEAT_COOKED_SUS = REGISTRY.register("aq_fish_meat_cooked_sus", () -> new AqFishMeatCookedSusItem());
	public static final RegistryObject<Item> AQBAG_FISHCOLORFUL = REGISTRY.register("aqbag_fishcolorful", () -> new AqbagFishcolorfulItem());
	public static final RegistryObject<Item> AQBAG_FISHALGID = REGISTRY.register("aqbag_fishalgid", () -> new AqbagFishalgidItem());
	public static final RegistryObject<Item> AQBAG_FISHHADAL = REGISTRY.register("aqbag_fishhadal", () -> new AqbagFishhadalItem());
	public static final RegistryObject<Item> AQ_CELESTIAL_FISH = REGISTRY.register("aq_celestial_fish", () -> new AqCelestialFishItem());
	/**
	 * Status fish ids follow aqstatus_fish, then the effect, then raw or cooked. Each class name
	 * mirrors the id in camel case, so aqstatus_fishjump_boost_negativeraw builds
	 * AqstatusFishjumpBoostNegativerawItem. Entries mostly come in blocks of raw forms followed by
	 * the matching cooked forms.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHSPEEDRAW = REGISTRY.register("aqstatus_fishspeedraw", () -> new AqstatusFishspeedrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOWNESSRAW = REGISTRY.register("aqstatus_fishslownessraw", () -> new AqstatusFishslownessrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHASTERAW = REGISTRY.register("aqstatus_fishhasteraw", () -> new AqstatusFishhasterawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHMINING_FATIGUERAW = REGISTRY.register("aqstatus_fishmining_fatigueraw", () -> new AqstatusFishminingFatiguerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSTRENGTHRAW = REGISTRY.register("aqstatus_fishstrengthraw", () -> new AqstatusFishstrengthrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_HEALTHRAW = REGISTRY.register("aqstatus_fishinstant_healthraw", () -> new AqstatusFishinstantHealthrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_DAMAGERAW = REGISTRY.register("aqstatus_fishinstant_damageraw", () -> new AqstatusFishinstantDamagerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOSTRAW = REGISTRY.register("aqstatus_fishjump_boostraw", () -> new AqstatusFishjumpBoostrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW = REGISTRY.register("aqstatus_fishjump_boost_negativeraw", () -> new AqstatusFishjumpBoostNegativerawItem());
	/**
	 * Cooked forms of the nine effects just above, in the same order. The pairing is by name only;
	 * nothing here links a raw item to its cooked one.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHSPEEDCOOKED = REGISTRY.register("aqstatus_fishspeedcooked", () -> new AqstatusFishspeedcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOWNESSCOOKED = REGISTRY.register("aqstatus_fishslownesscooked", () -> new AqstatusFishslownesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHASTECOOKED = REGISTRY.register("aqstatus_fishhastecooked", () -> new AqstatusFishhastecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHMINING_FATIGUECOOKED = REGISTRY.register("aqstatus_fishmining_fatiguecooked", () -> new AqstatusFishminingFatiguecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSTRENGTHCOOKED = REGISTRY.register("aqstatus_fishstrengthcooked", () -> new AqstatusFishstrengthcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_HEALTHCOOKED = REGISTRY.register("aqstatus_fishinstant_healthcooked", () -> new AqstatusFishinstantHealthcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINSTANT_DAMAGECOOKED = REGISTRY.register("aqstatus_fishinstant_damagecooked", () -> new AqstatusFishinstantDamagecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOSTCOOKED = REGISTRY.register("aqstatus_fishjump_boostcooked", () -> new AqstatusFishjumpBoostcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHJUMP_BOOST_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishjump_boost_negativecooked", () -> new AqstatusFishjumpBoostNegativecookedItem());
	/**
	 * Second block of nine raw entries, nausea through hunger, mirrored by nine cooked entries
	 * from AQSTATUS_FISHNAUSEACOOKED onward in the same order.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHNAUSEARAW = REGISTRY.register("aqstatus_fishnausearaw", () -> new AqstatusFishnausearawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHREGENERATIONRAW = REGISTRY.register("aqstatus_fishregenerationraw", () -> new AqstatusFishregenerationrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHRESISTANCERAW = REGISTRY.register("aqstatus_fishresistanceraw", () -> new AqstatusFishresistancerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHFIRE_RESISTANCERAW = REGISTRY.register("aqstatus_fishfire_resistanceraw", () -> new AqstatusFishfireResistancerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWATER_BREATHINGRAW = REGISTRY.register("aqstatus_fishwater_breathingraw", () -> new AqstatusFishwaterBreathingrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINVISIBILITYRAW = REGISTRY.register("aqstatus_fishinvisibilityraw", () -> new AqstatusFishinvisibilityrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLINDNESSRAW = REGISTRY.register("aqstatus_fishblindnessraw", () -> new AqstatusFishblindnessrawItem());
	/**
	 * The night vision and hunger entries have no raw suffix, while their cooked partners below
	 * do. The ids are saved as written.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHNIGHT_VISION = REGISTRY.register("aqstatus_fishnight_vision", () -> new AqstatusFishnightVisionItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHUNGER = REGISTRY.register("aqstatus_fishhunger", () -> new AqstatusFishhungerItem());
	public static final RegistryObject<Item> AQSTATUS_FISHNAUSEACOOKED = REGISTRY.register("aqstatus_fishnauseacooked", () -> new AqstatusFishnauseacookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHREGENERATIONCOOKED = REGISTRY.register("aqstatus_fishregenerationcooked", () -> new AqstatusFishregenerationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHRESISTANCECOOKED = REGISTRY.register("aqstatus_fishresistancecooked", () -> new AqstatusFishresistancecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHFIRE_RESISTANCECOOKED = REGISTRY.register("aqstatus_fishfire_resistancecooked", () -> new AqstatusFishfireResistancecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWATER_BREATHINGCOOKED = REGISTRY.register("aqstatus_fishwater_breathingcooked", () -> new AqstatusFishwaterBreathingcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHINVISIBILITYCOOKED = REGISTRY.register("aqstatus_fishinvisibilitycooked", () -> new AqstatusFishinvisibilitycookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBLINDNESSCOOKED = REGISTRY.register("aqstatus_fishblindnesscooked", () -> new AqstatusFishblindnesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHNIGHT_VISIONCOOKED = REGISTRY.register("aqstatus_fishnight_visioncooked", () -> new AqstatusFishnightVisioncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHUNGERCOOKED = REGISTRY.register("aqstatus_fishhungercooked", () -> new AqstatusFishhungercookedItem());
	/**
	 * Nine raw entries from weakness to glowing blue, then seven cooked ones from weakness to
	 * saturation. The glowing colors do not repeat in the cooked run.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHWEAKNESSRAW = REGISTRY.register("aqstatus_fishweaknessraw", () -> new AqstatusFishweaknessrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHPOISONRAW = REGISTRY.register("aqstatus_fishpoisonraw", () -> new AqstatusFishpoisonrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWITHERRAW = REGISTRY.register("aqstatus_fishwitherraw", () -> new AqstatusFishwitherrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHEALTH_BOOSTRAW = REGISTRY.register("aqstatus_fishhealth_boostraw", () -> new AqstatusFishhealthBoostrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTIONRAW = REGISTRY.register("aqstatus_fishabsorptionraw", () -> new AqstatusFishabsorptionrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTION_NEGATIVERAW = REGISTRY.register("aqstatus_fishabsorption_negativeraw", () -> new AqstatusFishabsorptionNegativerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSATURATIONRAW = REGISTRY.register("aqstatus_fishsaturationraw", () -> new AqstatusFishsaturationrawItem());
	/**
	 * Glowing fish do not pair: green, blue and red appear only as raw, and white only as cooked,
	 * just below.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_GREENRAW = REGISTRY.register("aqstatus_fishglowing_greenraw", () -> new AqstatusFishglowingGreenrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_BLUERAW = REGISTRY.register("aqstatus_fishglowing_blueraw", () -> new AqstatusFishglowingBluerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWEAKNESSCOOKED = REGISTRY.register("aqstatus_fishweaknesscooked", () -> new AqstatusFishweaknesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHPOISONCOOKED = REGISTRY.register("aqstatus_fishpoisoncooked", () -> new AqstatusFishpoisoncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHWITHERCOOKED = REGISTRY.register("aqstatus_fishwithercooked", () -> new AqstatusFishwithercookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHHEALTH_BOOSTCOOKED = REGISTRY.register("aqstatus_fishhealth_boostcooked", () -> new AqstatusFishhealthBoostcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTIONCOOKED = REGISTRY.register("aqstatus_fishabsorptioncooked", () -> new AqstatusFishabsorptioncookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHABSORPTION_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishabsorption_negativecooked", () -> new AqstatusFishabsorptionNegativecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSATURATIONCOOKED = REGISTRY.register("aqstatus_fishsaturationcooked", () -> new AqstatusFishsaturationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_REDRAW = REGISTRY.register("aqstatus_fishglowing_redraw", () -> new AqstatusFishglowingRedrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHGLOWING_WHITECOOKED = REGISTRY.register("aqstatus_fishglowing_whitecooked", () -> new AqstatusFishglowingWhitecookedItem());
	/**
	 * Third even block, nine raw entries from levitation to crushing depths followed by nine
	 * cooked entries in the same order. The negative variants sit right after their positive ones.
	 */
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATIONRAW = REGISTRY.register("aqstatus_fishlevitationraw", () -> new AqstatusFishlevitationrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATION_NEGATIVERAW = REGISTRY.register("aqstatus_fishlevitation_negativeraw", () -> new AqstatusFishlevitationNegativerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLUCKRAW = REGISTRY.register("aqstatus_fishluckraw", () -> new AqstatusFishluckrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBAD_LUCKRAW = REGISTRY.register("aqstatus_fishbad_luckraw", () -> new AqstatusFishbadLuckrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOW_FALLINGRAW = REGISTRY.register("aqstatus_fishslow_fallingraw", () -> new AqstatusFishslowFallingrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCONDUIT_POWERRAW = REGISTRY.register("aqstatus_fishconduit_powerraw", () -> new AqstatusFishconduitPowerrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDOLPHINS_GRACERAW = REGISTRY.register("aqstatus_fishdolphins_graceraw", () -> new AqstatusFishdolphinsGracerawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDARKNESSRAW = REGISTRY.register("aqstatus_fishdarknessraw", () -> new AqstatusFishdarknessrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCRUSHING_DEPTHSRAW = REGISTRY.register("aqstatus_fishcrushing_depthsraw", () -> new AqstatusFishcrushingDepthsrawItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATIONCOOKED = REGISTRY.register("aqstatus_fishlevitationcooked", () -> new AqstatusFishlevitationcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLEVITATION_NEGATIVECOOKED = REGISTRY.register("aqstatus_fishlevitation_negativecooked", () -> new AqstatusFishlevitationNegativecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHLUCKCOOKED = REGISTRY.register("aqstatus_fishluckcooked", () -> new AqstatusFishluckcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHBAD_LUCKCOOKED = REGISTRY.register("aqstatus_fishbad_luckcooked", () -> new AqstatusFishbadLuckcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHSLOW_FALLINGCOOKED = REGISTRY.register("aqstatus_fishslow_fallingcooked", () -> new AqstatusFishslowFallingcookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCONDUIT_POWERCOOKED = REGISTRY.register("aqstatus_fishconduit_powercooked", () -> new AqstatusFishconduitPowercookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDOLPHINS_GRACECOOKED = REGISTRY.register("aqstatus_fishdolphins_gracecooked", () -> new AqstatusFishdolphinsGracecookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHDARKNESSCOOKED = REGISTRY.register("aqstatus_fishdarknesscooked", () -> new AqstatusFishdarknesscookedItem());
	public static final RegistryObject<Item> AQSTATUS_FISHCRUSHING_DEPTHSCOOKED = REGISTRY.register("aqstatus_fishcrushing_depthscooked", () -> new AqstatusFishcrushingDepthscookedItem());
	/**
	 * Last status block: nine raw entries from pulled down to vampirism, then the same nine
	 * cooked. As with the others, a cooked twin exists only because it has its own line.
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
	 * The field and id say bucket, while the class is AqBrineFluidItem. Only the id string is
	 * stored.
	 */
	public static final RegistryObject<Item> AQ_BRINE_FLUID_BUCKET = REGISTRY.register("aq_brine_fluid_bucket", () -> new AqBrineFluidItem());
	/**
	 * Armor pieces are built from nested classes of one armor item class, one per slot. new
	 * AqTurtleArmorItem.Chestplate() needs no outer instance, so those nested classes are static.
	 * Turtle armor has chestplate, leggings and boots here.
	 */
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("aq_turtle_armor_chestplate", () -> new AqTurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_LEGGINGS = REGISTRY.register("aq_turtle_armor_leggings", () -> new AqTurtleArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_TURTLE_ARMOR_BOOTS = REGISTRY.register("aq_turtle_armor_boots", () -> new AqTurtleArmorItem.Boots());
	/**
	 * Tool sets register sword, axe, pickaxe, shovel and hoe as five separate classes with one id
	 * each. A material's armor, where present, is a separate group of nested-class entries.
	 */
	public static final RegistryObject<Item> AQ_ALGAE_SWORD = REGISTRY.register("aq_algae_sword", () -> new AqAlgaeSwordItem());
	public static final RegistryObject<Item> AQ_ALGAE_AXE = REGISTRY.register("aq_algae_axe", () -> new AqAlgaeAxeItem());
	public static final RegistryObject<Item> AQ_ALGAE_PICKAXE = REGISTRY.register("aq_algae_pickaxe", () -> new AqAlgaePickaxeItem());
	public static final RegistryObject<Item> AQ_ALGAE_SHOVEL = REGISTRY.register("aq_algae_shovel", () -> new AqAlgaeShovelItem());
	public static final RegistryObject<Item> AQ_ALGAE_HOE = REGISTRY.register("aq_algae_hoe", () -> new AqAlgaeHoeItem());
	/**
	 * Pumice armor has all four slots, helmet through boots, each its own id ending in the slot
	 * name.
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
	/**
	 * Hardened stone tools, queued after the shark mail armor and before the cnidolith armor. The
	 * list interleaves sets from different materials.
	 */
	public static final RegistryObject<Item> AQ_HARDENED_STONE_SWORD = REGISTRY.register("aq_hardened_stone_sword", () -> new AqHardenedStoneSwordItem());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_AXE = REGISTRY.register("aq_hardened_stone_axe", () -> new AqHardenedStoneAxeItem());
	public static final RegistryObject<Item> AQ_HARDENED_STONE_PICKAXE = REGISTRY.register("aq_hardened_stone_pickaxe", () -> new AqHardenedStonePickaxeItem());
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
	/**
	 * Algid armor and tools sit together, armor first. Thermal and aquamarine directly below use
	 * the same four-then-five layout.
	 */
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
	public static final RegistryObject<Item> AQ_AQUAMARINE_SWORD = REGISTRY.register("aq_aquamarine_sword", () -> new AqAquamarineSwordItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_AXE = REGISTRY.register("aq_aquamarine_axe", () -> new AqAquamarineAxeItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_PICKAXE = REGISTRY.register("aq_aquamarine_pickaxe", () -> new AqAquamarinePickaxeItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_SHOVEL = REGISTRY.register("aq_aquamarine_shovel", () -> new AqAquamarineShovelItem());
	public static final RegistryObject<Item> AQ_AQUAMARINE_HOE = REGISTRY.register("aq_aquamarine_hoe", () -> new AqAquamarineHoeItem());

	/**
	 * Depths, murexium and eidolite each repeat the armor-then-tools layout, with blank lines
	 * between sets. Scallop armor below is followed by void tools, which are a different material.
	 */
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_HELMET = REGISTRY.register("aq_depths_armor_helmet", () -> new AqDepthsArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_CHESTPLATE = REGISTRY.register("aq_depths_armor_chestplate", () -> new AqDepthsArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_LEGGINGS = REGISTRY.register("aq_depths_armor_leggings", () -> new AqDepthsArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_DEPTHS_ARMOR_BOOTS = REGISTRY.register("aq_depths_armor_boots", () -> new AqDepthsArmorItem.Boots());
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

	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_HELMET = REGISTRY.register("aq_scallop_armor_helmet", () -> new AqScallopArmorItem.Helmet());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_CHESTPLATE = REGISTRY.register("aq_scallop_armor_chestplate", () -> new AqScallopArmorItem.Chestplate());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_LEGGINGS = REGISTRY.register("aq_scallop_armor_leggings", () -> new AqScallopArmorItem.Leggings());
	public static final RegistryObject<Item> AQ_SCALLOP_ARMOR_BOOTS = REGISTRY.register("aq_scallop_armor_boots", () -> new AqScallopArmorItem.Boots());
	/**
	 * Void tools come as the usual five, with the void blade, shears and trident registered as
	 * separate items elsewhere in the list.
	 */
	public static final RegistryObject<Item> AQ_VOID_SWORD = REGISTRY.register("aq_void_sword", () -> new AqVoidSwordItem());
	public static final RegistryObject<Item> AQ_VOID_AXE = REGISTRY.register("aq_void_axe", () -> new AqVoidAxeItem());
	public static final RegistryObject<Item> AQ_VOID_PICKAXE = REGISTRY.register("aq_void_pickaxe", () -> new AqVoidPickaxeItem());
	public static final RegistryObject<Item> AQ_VOID_SHOVEL = REGISTRY.register("aq_void_shovel", () -> new AqVoidShovelItem());
	public static final RegistryObject<Item> AQ_VOID_HOE = REGISTRY.register("aq_void_hoe", () -> new AqVoidHoeItem());
	/**
	 * Sharkskin armor comes in three tiers, plain, tough and hadal. Their names match the three
	 * shark leathers above.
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
	 * A single tool outside the five-tool pattern, queued between the green bio armor and the
	 * tough sharkskin armor.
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
	 * Nine trident ids are spread through the list: stone, metal, gem, depths, murexium, eidolite,
	 * void, archaic and archaic alt. Each has its own class.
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
	 * The handle is typed RegistryObject<Item>, so get() returns Item even though the supplier
	 * builds an AqCnidoblasterItem. Code that needs the subclass's own members must cast, and the
	 * cast holds because this supplier builds exactly that class.
	 */
	public static final RegistryObject<Item> AQ_CNIDOBLASTER = REGISTRY.register("aq_cnidoblaster", () -> new AqCnidoblasterItem());
	public static final RegistryObject<Item> AQ_RAY_GUN = REGISTRY.register("aq_ray_gun", () -> new AqRayGunItem());
	public static final RegistryObject<Item> AQ_HYPOXIA = REGISTRY.register("aq_hypoxia", () -> new AqHypoxiaItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_PHASER = REGISTRY.register("aq_archaic_phaser", () -> new AqArchaicPhaserItem());
	public static final RegistryObject<Item> AQ_GEM_TRIDENT = REGISTRY.register("aq_gem_trident", () -> new AqGemTridentItem());

	/**
	 * Six shield items appear below: turtle shell, slated, cursed, mending, crimson and
	 * phantasmal. Each is its own class.
	 */
	public static final RegistryObject<Item> AQ_TURTLE_SHELL_SHIELD = REGISTRY.register("aq_turtle_shell_shield", () -> new AqTurtleShellShieldItem());
	public static final RegistryObject<Item> AQ_WOBBE_CLUMP = REGISTRY.register("aq_wobbe_clump", () -> new AqWobbeClumpItem());
	public static final RegistryObject<Item> AQ_SALUTARY_GLAND = REGISTRY.register("aq_salutary_gland", () -> new AqSalutaryGlandItem());
	public static final RegistryObject<Item> AQ_DIVING_BELL = REGISTRY.register("aq_diving_bell", () -> new AqDivingBellItem());
	/**
	 * The id ends in _item and the class in ItemItem. This entry is separate from
	 * AQ_IMMORTAL_CUBE_BLOCK further down, which is the block item made by block().
	 */
	public static final RegistryObject<Item> AQ_IMMORTAL_CUBE_ITEM = REGISTRY.register("aq_immortal_cube_item", () -> new AqImmortalCubeItemItem());
	public static final RegistryObject<Item> AQ_ICICLE_MINIGUN = REGISTRY.register("aq_icicle_minigun", () -> new AqIcicleMinigunItem());
	public static final RegistryObject<Item> AQ_FLAMETHROWER = REGISTRY.register("aq_flamethrower", () -> new AqFlamethrowerItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_RIFLE = REGISTRY.register("aq_archaic_rifle", () -> new AqArchaicRifleItem());
	public static final RegistryObject<Item> AQ_DEPTHS_TRIDENT = REGISTRY.register("aq_depths_trident", () -> new AqDepthsTridentItem());
	public static final RegistryObject<Item> AQ_SLATE_PLATE = REGISTRY.register("aq_slate_plate", () -> new AqSlatePlateItem());
	public static final RegistryObject<Item> AQ_GOBLIN_SNOUT = REGISTRY.register("aq_goblin_snout", () -> new AqGoblinSnoutItem());
	public static final RegistryObject<Item> AQ_CRIMSON_ADRENAL_GLAND = REGISTRY.register("aq_crimson_adrenal_gland", () -> new AqCrimsonAdrenalGlandItem());
	/**
	 * The phantasmal lantern is distinct from the phantasmal bell lantern below. The crimson and
	 * cursed bell lanterns are two more separate items.
	 */
	public static final RegistryObject<Item> AQ_PHANTASMAL_LANTERN = REGISTRY.register("aq_phantasmal_lantern", () -> new AqPhantasmalLanternItem());
	public static final RegistryObject<Item> AQ_CONSUMPTIVE_FLESH = REGISTRY.register("aq_consumptive_flesh", () -> new AqConsumptiveFleshItem());
	public static final RegistryObject<Item> AQ_INFESTED_ORGAN = REGISTRY.register("aq_infested_organ", () -> new AqInfestedOrganItem());
	public static final RegistryObject<Item> AQ_FISH_LAUNCHER = REGISTRY.register("aq_fish_launcher", () -> new AqFishLauncherItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_LAUNCHER = REGISTRY.register("aq_archaic_launcher", () -> new AqArchaicLauncherItem());
	public static final RegistryObject<Item> AQ_MUREXIUM_TRIDENT = REGISTRY.register("aq_murexium_trident", () -> new AqMurexiumTridentItem());
	public static final RegistryObject<Item> AQ_SLATED_SHIELD = REGISTRY.register("aq_slated_shield", () -> new AqSlatedShieldItem());
	/**
	 * Cursed, meaty and phantasmal names recur across clump, mass, cube, bell lantern and shield
	 * entries. Each is independent; any relation between them lies outside this registry.
	 */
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
	 * The five berry bush stages are five block handles, so block() gives five item ids. The stage
	 * number is part of the block's id, not an item state.
	 */
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_0 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_0);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_1 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_1);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_2 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_2);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_3 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_3);
	public static final RegistryObject<Item> AQ_TROPICAL_BERRY_BUSH_4 = block(AquaticcraftModBlocks.AQ_TROPICAL_BERRY_BUSH_4);
	/**
	 * Glowing forms of the hardened and dark redstone ores, each wrapped as its own block item
	 * like the unlit ores above.
	 */
	public static final RegistryObject<Item> AQ_HARDENED_REDSTONE_ORE_GLOWING = block(AquaticcraftModBlocks.AQ_HARDENED_REDSTONE_ORE_GLOWING);
	public static final RegistryObject<Item> AQ_DARK_REDSTONE_ORE_GLOWING = block(AquaticcraftModBlocks.AQ_DARK_REDSTONE_ORE_GLOWING);
	/**
	 * Six torch block items: standing green, blue and red here, then the _W forms below. Each
	 * wraps exactly one block, and they are separate from the _item torch entries above.
	 */
	public static final RegistryObject<Item> AQ_TORCH_GREEN = block(AquaticcraftModBlocks.AQ_TORCH_GREEN);
	public static final RegistryObject<Item> AQ_TORCH_BLUE = block(AquaticcraftModBlocks.AQ_TORCH_BLUE);
	public static final RegistryObject<Item> AQ_TORCH_RED = block(AquaticcraftModBlocks.AQ_TORCH_RED);
	public static final RegistryObject<Item> AQ_TORCH_GREEN_W = block(AquaticcraftModBlocks.AQ_TORCH_GREEN_W);
	public static final RegistryObject<Item> AQ_TORCH_BLUE_W = block(AquaticcraftModBlocks.AQ_TORCH_BLUE_W);
	public static final RegistryObject<Item> AQ_TORCH_RED_W = block(AquaticcraftModBlocks.AQ_TORCH_RED_W);
	/**
	 * Cast rods for stone, aquamarine, algid, thermal, depths and murexium are queued here. The
	 * eidolite, void and archaic casts follow after the homeless hermit crab egg.
	 */
	public static final RegistryObject<Item> AQFISHING_RODSTONECAST = REGISTRY.register("aqfishing_rodstonecast", () -> new AqfishingRodstonecastItem());
	public static final RegistryObject<Item> AQFISHING_RODAQUAMARINECAST = REGISTRY.register("aqfishing_rodaquamarinecast", () -> new AqfishingRodaquamarinecastItem());
	public static final RegistryObject<Item> AQFISHING_RODALGIDCAST = REGISTRY.register("aqfishing_rodalgidcast", () -> new AqfishingRodalgidcastItem());
	public static final RegistryObject<Item> AQFISHING_RODTHERMALCAST = REGISTRY.register("aqfishing_rodthermalcast", () -> new AqfishingRodthermalcastItem());
	public static final RegistryObject<Item> AQFISHING_RODDEPTHSCAST = REGISTRY.register("aqfishing_roddepthscast", () -> new AqfishingRoddepthscastItem());
	public static final RegistryObject<Item> AQFISHING_RODMUREXIUMCAST = REGISTRY.register("aqfishing_rodmurexiumcast", () -> new AqfishingRodmurexiumcastItem());
	/**
	 * The homeless hermit crab egg keeps the shared -3407872 background. Its highlight -65536 is
	 * 0xFFFF0000, pure opaque red.
	 */
	public static final RegistryObject<Item> AQ_HERMIT_CRAB_HOMELESS_MOB_SPAWN_EGG = REGISTRY.register("aq_hermit_crab_homeless_mob_spawn_egg", () -> new ForgeSpawnEggItem(AquaticcraftModEntities.AQ_HERMIT_CRAB_HOMELESS_MOB, -3407872, -65536, new Item.Properties()));
	/**
	 * Block item for the immortal cube block, separate from AQ_IMMORTAL_CUBE_ITEM above. The two
	 * have different handles and different ids.
	 */
	public static final RegistryObject<Item> AQ_IMMORTAL_CUBE_BLOCK = block(AquaticcraftModBlocks.AQ_IMMORTAL_CUBE_BLOCK);
	public static final RegistryObject<Item> AQFISHING_ROD_EIDOLITE_CAST = REGISTRY.register("aqfishing_rod_eidolite_cast", () -> new AqfishingRodEidoliteCastItem());
	public static final RegistryObject<Item> AQFISHING_ROD_VOID_CAST = REGISTRY.register("aqfishing_rod_void_cast", () -> new AqfishingRodVoidCastItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_CAST = REGISTRY.register("aqfishing_rod_archaic_cast", () -> new AqfishingRodArchaicCastItem());
	/**
	 * Entries ending in _alt are separate items with their own classes and ids. Alt forms exist
	 * for the archaic cleaver, bludgeon, claw, rod, cast rod, trident, phaser, rifle and launcher.
	 */
	public static final RegistryObject<Item> AQ_ARCHAIC_CLEAVER_ALT = REGISTRY.register("aq_archaic_cleaver_alt", () -> new AqArchaicCleaverAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_BLUDGEON_ALT = REGISTRY.register("aq_archaic_bludgeon_alt", () -> new AqArchaicBludgeonAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_CLAW_ALT = REGISTRY.register("aq_archaic_claw_alt", () -> new AqArchaicClawAltItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_ALT = REGISTRY.register("aqfishing_rod_archaic_alt", () -> new AqfishingRodArchaicAltItem());
	public static final RegistryObject<Item> AQFISHING_ROD_ARCHAIC_CAST_ALT = REGISTRY.register("aqfishing_rod_archaic_cast_alt", () -> new AqfishingRodArchaicCastAltItem());
	/**
	 * The triggerfish and archerfish weapons share names with mobs above. They are ordinary item
	 * entries, not spawn eggs.
	 */
	public static final RegistryObject<Item> AQ_TRIGGERFISH_WEAPON = REGISTRY.register("aq_triggerfish_weapon", () -> new AqTriggerfishWeaponItem());
	public static final RegistryObject<Item> AQ_ARCHERFISH_WEAPON = REGISTRY.register("aq_archerfish_weapon", () -> new AqArcherfishWeaponItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_TRIDENT_ALT = REGISTRY.register("aq_archaic_trident_alt", () -> new AqArchaicTridentAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_PHASER_ALT = REGISTRY.register("aq_archaic_phaser_alt", () -> new AqArchaicPhaserAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_RIFLE_ALT = REGISTRY.register("aq_archaic_rifle_alt", () -> new AqArchaicRifleAltItem());
	public static final RegistryObject<Item> AQ_ARCHAIC_LAUNCHER_ALT = REGISTRY.register("aq_archaic_launcher_alt", () -> new AqArchaicLauncherAltItem());
	/**
	 * Three ids ending in _weapon close the list: deep conjurer, hallucination projectile and
	 * crown of thorns. Each is its own class.
	 */
	public static final RegistryObject<Item> AQ_DEEP_CONJURER_WEAPON = REGISTRY.register("aq_deep_conjurer_weapon", () -> new AqDeepConjurerWeaponItem());
	public static final RegistryObject<Item> AQ_HALLUCINATION_PROJECTILE_WEAPON = REGISTRY.register("aq_hallucination_projectile_weapon", () -> new AqHallucinationProjectileWeaponItem());
	public static final RegistryObject<Item> AQ_CROWN_OF_THORNS_WEAPON = REGISTRY.register("aq_crown_of_thorns_weapon", () -> new AqCrownOfThornsWeaponItem());

	// Registers a BlockItem under the same registry path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from calling m_135815_ on block.getId(). A RegistryObject knows its id from
		// the moment it is queued, so this works while the class initializes, before any block
		// exists. block.get() sits inside the lambda and runs only when the item supplier does,
		// after Forge has filled the block registry. Each call also builds fresh Item.Properties,
		// so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
