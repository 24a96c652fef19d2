/*
 * Scans the entities listed by each world at the end of every world tick and grants visit
 * advancements to server players inside a depth band of the aquatic dimension. onWorldTick packs
 * the world and the event into a map, and executeProcedure reads only "world" from it. Any entity
 * with y strictly between 5 and 24 in that dimension is first given aq_ach_visit_biome_10 if it is
 * unfinished. It then gets at most one of biome 11, 12, 13 or 15, chosen by the biome key at its
 * block position. Granting an advancement awards each of its remaining criteria, so a finished
 * advancement is never touched again.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqAchProHadalProcedure extends AquaticcraftModElements.ModElement {
	public AqAchProHadalProcedure(AquaticcraftModElements instance) {
		super(instance, 1420);
		// Registering in the constructor is what routes WorldTickEvent to onWorldTick, and without
		// it the scan never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged before returning. If the key is present with
		// a null value, the method returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqAchProHadal!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Iterating over a copy isolates the loop from any change to the underlying list while
		// advancements are being granted.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// Both bounds are strict, so y values of 5.0 and 24.0 are skipped while 23.5 passes.
			if (((entityiterator.func_226278_cu_() < 24) && (entityiterator.func_226278_cu_() > 5))) {
				// Both sides go through func_186068_a, so an entity in any other dimension is
				// skipped even when it is inside the depth band.
				if (entityiterator.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()) {
					// The outer test is true for anything that is not a server player in a
					// ServerWorld, or whose advancement is unfinished. Non-player entities
					// therefore get in here too, and the inner instanceof check is what skips
					// them.
					if (!((entityiterator instanceof ServerPlayerEntity && ((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_10")))
									.func_192105_a())) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_10"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							// The done state is re-checked here, then every remaining criterion is
							// awarded, so the advancement completes within a single tick.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
					// The biome is read at the position cast to int, which truncates toward zero,
					// so an x of -3.7 gives block -3 rather than -4. A position has a single biome
					// key, so at most one branch of this chain can match. If the matching branch's
					// advancement is already finished, that branch is false and the chain falls
					// through to branches that cannot match that biome.
					if (((((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()),
							(int) (entityiterator.func_226281_cx_()))))).equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))) || ((ForgeRegistries.BIOMES
									.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()),
											(int) (entityiterator.func_226281_cx_())))))
											.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))))
							&& (!((entityiterator instanceof ServerPlayerEntity && ((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
									&& ((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_11")))
											.func_192105_a())))) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_11"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							// Awarding every remaining criterion finishes biome_11, and from then
							// on this branch's outer condition stays false for that player.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if (((((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
							(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
									.equals(new ResourceLocation("aquaticcraft:aq_bright_reef")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
									(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
											.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))))
							&& (!((entityiterator instanceof ServerPlayerEntity && ((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
									&& ((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_12")))
											.func_192105_a())))) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_12"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if (((((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
							(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
									.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
									(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
											.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))))
							&& (!((entityiterator instanceof ServerPlayerEntity && ((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
									&& ((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_13")))
											.func_192105_a())))) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_13"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if (((((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(
							new BlockPos((int) (entityiterator.func_226277_ct_()), (int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
									.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))) || ((ForgeRegistries.BIOMES
											.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
													(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
													.equals(new ResourceLocation("aquaticcraft:aq_sea_mount")))
							|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) (entityiterator.func_226277_ct_()),
									(int) (entityiterator.func_226278_cu_()), (int) (entityiterator.func_226281_cx_())))))
											.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))))
							&& (!((entityiterator instanceof ServerPlayerEntity && ((ServerPlayerEntity) entityiterator).field_70170_p instanceof ServerWorld)
									&& ((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_15")))
											.func_192105_a())))) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_visit_biome_15"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// The event fires for each ticking world, and only the END phase runs the scan, so each
		// world is scanned once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
}
