/*
 * Grants depth advancements in the aquatic dimension to server players once per level tick. Each
 * entity in the level's list that is below height 24 in aquaticcraft:aq_aquatic_dimension is
 * checked, and a player first gets aq_ach_visit_biome_10. The biome at its block position then
 * selects at most one more: commonwaters or kelp forest give 11, bright reef or algid brine give
 * 12, unrelenting expanse or thermal ridge give 13, and any other biome gives none. Each grant
 * awards every remaining criterion and is skipped once the advancement is done.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqAchProHadalProcedure {
	// Runs every level tick, at the end phase (as the older version did).
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires at both the start and the end of each tick for every loaded level,
		// so without this check the scan would run twice per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		// The list is copied before the loop, so anything the awards trigger cannot change the
		// collection while it is being walked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The height test is strict, so an entity at exactly 24 gets nothing. The dimension
			// comparison uses the entity's own level, not the world argument.
			if (entityiterator.m_20186_()<24 && (entityiterator.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")))) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_10"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Finished progress is skipped so the advancement is not awarded again;
					// otherwise each remaining criterion is awarded in turn, which completes it.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The biome at the entity's block position is looked up again at each level of
				// nesting. The first match breaks out of the chain of negated checks and falls to
				// the grant that follows the matching block.
				if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters")))) {
					if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_kelp_forest")))) {
						if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef")))) {
							if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine")))) {
								if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))) {
									if (!(world.m_204166_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))) {
										// None of the listed biomes matched, so this entity keeps
										// only the depth advancement and the loop moves on.
										continue;
									}
								}
								// Reached only for unrelenting expanse or thermal ridge.
								if (entityiterator instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_13"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								continue;
							}
						}
						// Reached for bright reef or algid brine, because a match on either skips
						// the inner blocks.
						if (entityiterator instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_12"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						continue;
					}
				}
				// Reached for commonwaters or kelp forest. The continue statements above stop the
				// other biome cases from falling through to here.
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_11"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
