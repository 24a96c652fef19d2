/*
 * Decides, for one entity, which MobEffectInstance values to add and, for entities in the hadal
 * tag, where to place it. Three stages run in order. A seafloor tag check adds a short effect. A
 * hadal tag check may move the entity or call m_21153_ with 1. A last branch either hands entities
 * in the bosses tag to AqGiveEndgameBossesTheirStatusEffectsOnSpawnProcedure or picks effects by
 * concrete class. Each effect is added only to a LivingEntity whose level reports m_5776_ as
 * false, and all scan state lives in locals, so nothing carries over between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqBanefulBarnacleMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.mcreator.aquaticcraft.entity.AqCankerousClamMobEntity;
import net.mcreator.aquaticcraft.entity.AqChannelSnaggletoothMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhoulFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqPutridShamblerMobEntity;
import net.mcreator.aquaticcraft.entity.AqSavageHorrorMobEntity;
import net.mcreator.aquaticcraft.entity.AqScintillescentSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaMonkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERHermitCrabMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERZombieFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and keeps no fields.
 */
public class AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure {
	/**
	 * A null entity returns at once; world is used without a null check by the player searches and
	 * the block scans.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set true once brine is found with no player nearby, then cleared if any cell of the
		// clearance scan fails; it is only read inside that branch.
		boolean Acceptable_Spawn_Area = false;
		// Y level of the block being scanned; after the scan, a value of 40 or less means brine
		// was found at that height, and 41 means it was not.
		double Spawn_Height = 0;
		// These three hold the offsets walked by the clearance scan: x and z go -1, 0, 1 and y
		// goes 0, 1.
		double __Working_Z_Dimension = 0;
		double __Working_Y_Dimension = 0;
		double __Working_X_Dimension = 0;
		// Seafloor-tagged entities get AQ_PULLED_DOWN_POTION with duration 100 and amplifier 1,
		// both flags false; this stage is independent of the later ones, so an entity in several
		// tags gets every matching result.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:seafloor_mobs_tag")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 100, 1, false, false));
		}
		// Hadal-tagged entities end up in one of three places: y -16 inside the central square,
		// one block above the brine, or their spawn position.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:hadal_mobs_tag")))) {
			// Nothing in this stage happens unless both searches, for Player and for ServerPlayer,
			// come back empty in the box built around the entity with size 8, 8, 8.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8), e -> true).isEmpty()
					&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8), e -> true)
							.isEmpty()) {
				// Bounds are strict, so x = 49.9 with z = -10 qualifies and x = 50 does not;
				// inside the square there is no brine scan, only m_21153_(1) and the move to y
				// -16.
				if (entity.m_20185_() > (-50) && entity.m_20185_() < 50 && entity.m_20189_() > (-50) && entity.m_20189_() < 50) {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_21153_(1);
					{
						// The position goes to m_6021_, and a ServerPlayer also has the same
						// coordinates, plus its m_146908_ and m_146909_ values, passed through
						// f_8906_.
						Entity _ent = entity;
						_ent.m_6021_(entity.m_20185_(), (-16), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (-16), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				} else if (entity.m_20186_() > 40) {
					// Only entities outside the central square with y above 40 are scanned; those
					// at 40 or below keep their spawn position.
					Spawn_Height = 5;
					// Scan upward from y=5 for the brine; give up above y=40
					while (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), Spawn_Height, entity.m_20189_())).m_60734_() != AquaticcraftModBlocks.AQ_BRINE_FLUID
							.get()) {
						// The increment runs before the bound check, so if no brine exists in this
						// column from y 5 to 40 the value ends at 41; brine first found at y 12
						// stops the loop with 12.
						Spawn_Height++;
						// On failure the entity gets the central-square treatment, y -16 and
						// m_21153_(1), and the break leaves Spawn_Height at 41, so the placement
						// block below is skipped.
						if (Spawn_Height > 40) {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_(), (-16), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (-16), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							if (entity instanceof LivingEntity _livEnt)
								_livEnt.m_21153_(1);
							break;
						}
					}
					// The target is one block above the brine, and it needs both player searches
					// to be empty in a larger 24, 24, 24 box centred there; otherwise the entity
					// stays where it spawned.
					if (Spawn_Height <= 40 && world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(entity.m_20185_(), Spawn_Height + 1, entity.m_20189_()), 24, 24, 24), e -> true)
							.isEmpty()
							&& world
									.m_6443_(ServerPlayer.class,
											AABB.m_165882_(new Vec3(entity.m_20185_(), Spawn_Height + 1, entity.m_20189_()), 24, 24, 24), e -> true)
									.isEmpty()) {
						Acceptable_Spawn_Area = true;
						// Larger mobs need a clear 3x3x2 space above the brine
						if (entity.m_20206_() > 1 || entity.m_20205_() > 1) {
							// Only entities with m_20206_ or m_20205_ above 1 are checked; smaller
							// ones go straight to placement once the player check passes.
							__Working_Y_Dimension = 0;
							// The nested loops visit 2 x 3 x 3 = 18 cells, from (x-1, h+1, z-1) to
							// (x+1, h+2, z+1), where h is the brine height; each offset is reset
							// before its inner loop and stepped after it.
							for (int index1 = 0; index1 < 2; index1++) {
								__Working_X_Dimension = -1;
								for (int index2 = 0; index2 < 3; index2++) {
									__Working_Z_Dimension = -1;
									for (int index3 = 0; index3 < 3; index3++) {
										if (world.m_8055_(
												BlockPos.m_274561_(entity.m_20185_() + __Working_X_Dimension, Spawn_Height + 1 + __Working_Y_Dimension, entity.m_20189_() + __Working_Z_Dimension))
												.m_60815_()) {
											// Any one cell for which m_60815_ is true rejects the
											// spot; the loops keep running afterwards, but nothing
											// sets the flag back to true.
											Acceptable_Spawn_Area = false;
										}
										__Working_Z_Dimension = __Working_Z_Dimension + 1;
									}
									__Working_X_Dimension = __Working_X_Dimension + 1;
								}
								__Working_Y_Dimension = __Working_Y_Dimension + 1;
							}
						}
						// A rejected entity keeps its spawn position, and unlike the failed scan
						// it gets no m_21153_ call.
						if (Acceptable_Spawn_Area) {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_(), Spawn_Height + 1, entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), Spawn_Height + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
		// Entities in the bosses tag get their effects only from the other procedure and skip
		// every class check below, though the seafloor and hadal stages have already run for them.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:endgame_bosses_tag")))) {
			AqGiveEndgameBossesTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		} else {
			// AqSkeletonShrimp, AqGhoulFish and AqBloodverm go to the final else branch, and every
			// other class falls through the chain below.
			if (!(entity instanceof AqSkeletonShrimpMobEntity || entity instanceof AqGhoulFishMobEntity || entity instanceof AqBloodvermMobEntity)) {
				// Both classes get f_19593_ at amplifier 0 with duration 99999999, and the
				// scintillescent squid also gets f_19611_ at amplifier 3 with the visible flag
				// true.
				if (entity instanceof AqGhostSharkMobEntity || entity instanceof AqScintillescentSquidMobEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
					if (entity instanceof AqScintillescentSquidMobEntity) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 3, false, true));
					}
				} else if (entity instanceof AqHagfishMobEntity || entity instanceof AqSeaSpiderMobEntity || entity instanceof AqTERZombieFishMobEntity
						|| entity instanceof AqTERHermitCrabMobEntity) {
					// Sea spider and zombie fish get AQ_DISEASE_POTION at amplifier 2, and the
					// spider also gets a pulled-down effect at 0; hagfish and hermit crab get
					// disease at amplifier 1.
					if (entity instanceof AqSeaSpiderMobEntity || entity instanceof AqTERZombieFishMobEntity) {
						if (entity instanceof AqSeaSpiderMobEntity) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 2, false, true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 1, false, true));
					}
				} else {
					// The three classes excluded here are handled in the matching else. Every
					// other class gets effects only if it is in the archaic tag and also matches
					// one of the listed classes; an archaic mob of any other class gets nothing
					// here.
					if (!(entity instanceof AqHematicLampreyMobEntity || entity instanceof AqVampyreSquidMobEntity || entity instanceof AqBonefaceMobEntity)) {
						if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:archaic_mobs_tag")))) {
							// Each archaic class receives its own fixed set of effects, all with
							// duration 99999999, differing only in effect, amplifier and the final
							// visibility flag.
							if (entity instanceof AqStarvedParasiteMobEntity) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 2, false, false));
							} else if (entity instanceof AqCankerousClamMobEntity) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
							} else if (entity instanceof AqChannelSnaggletoothMobEntity) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
							} else if (entity instanceof AqBanefulBarnacleMobEntity) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 1, false, false));
							} else if (entity instanceof AqSullenThrallMobEntity) {
								// Sullen thrall gets three effects, and each add repeats the same
								// level guard.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 2, false, true));
							} else if (entity instanceof AqDeepConjurerMobEntity) {
								// Deep conjurer gets f_19604_ at amplifier 4, pulled-down at 0
								// with visibility on, and f_19605_ at 1 hidden.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 99999999, 4, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
							} else if (entity instanceof AqSeaMonkMobEntity) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 1, false, true));
							} else if (entity instanceof AqPutridShamblerMobEntity) {
								// Putrid shambler has the longest list, four effects, with disease
								// at amplifier 4.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 0, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 4, false, true));
							} else if (entity instanceof AqSavageHorrorMobEntity) {
								// Savage horror gets vampiric strike at amplifier 4, the highest
								// given to an archaic mob in this chain.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 2, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 4, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 1, false, true));
							}
						}
					} else {
						// Lamprey, vampyre squid and boneface each get AQ_VAMPIRIC_STRIKE_POTION
						// at a different amplifier (4, 3 and 2); boneface also gets f_19600_ at
						// amplifier 1.
						if (entity instanceof AqHematicLampreyMobEntity) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 4, false, true));
						} else if (entity instanceof AqVampyreSquidMobEntity) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 3, false, true));
						} else if (entity instanceof AqBonefaceMobEntity) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 2, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 1, false, true));
						}
					}
				}
			} else {
				// Shrimp, ghoul fish and bloodverm get f_19609_ for 60 only when no Player or
				// ServerPlayer is in the 7, 7, 7 box around them; the rest of this branch runs
				// either way.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true).isEmpty()
						&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true)
								.isEmpty()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
				}
				// A strong pulled-down effect (amplifier 9, duration 60) is added first, then a
				// near-permanent one at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 60, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 0, false, false));
				// Ghoul fish also get disease at amplifier 3 and bloodverm get vampiric strike at
				// 2; skeleton shrimp keep only the effects above.
				if (entity instanceof AqGhoulFishMobEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 3, false, true));
				} else if (entity instanceof AqBloodvermMobEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 2, false, true));
				}
			}
		}
	}
}
