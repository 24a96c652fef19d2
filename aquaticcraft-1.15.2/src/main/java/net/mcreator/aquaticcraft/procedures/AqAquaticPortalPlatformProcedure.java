/*
 * Moves an entity to the top of its current column and, unless a portal platform is already there,
 * builds one. The method scans upward from y 0 at the entity's truncated x and z. The block under
 * the stop height and a value in the entity's persistent data then decide whether to place the
 * aqportalstructure template and set a player's respawn point. Once the dependency checks pass,
 * the move at the end runs on either branch, so the entity lands one block above the stop height.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqPortalBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqAquaticPortalPlatformProcedure extends AquaticcraftModElements.ModElement {
	public AqAquaticPortalPlatformProcedure(AquaticcraftModElements instance) {
		super(instance, 495);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning, and only an absent
		// key is logged; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqAquaticPortalPlatform!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqAquaticPortalPlatform!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The scan starts at y 0 and casts x and z with (int), which truncates toward zero, so an
		// entity at x -3.2 is scanned in column -3, not -4.
		double currentSpawnHeight = 0;
		currentSpawnHeight = 0;
		// Climb the column until it sees the sky or reaches an air block
		while (!world.func_175710_j(new BlockPos((int) entity.func_226277_ct_(), (int) currentSpawnHeight, (int) entity.func_226281_cx_()))
				&& world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) currentSpawnHeight, (int) entity.func_226281_cx_()))
						.func_177230_c() != Blocks.field_150350_a) {
			currentSpawnHeight += 1;
		}
		// The platform is skipped when the block just below the stop height is already the portal
		// block, or when aqVoidPortalSpawnY in the entity's persistent data is positive. Example:
		// solid ground up to y 62 with air at 63 stops the loop at 63, so y 62 is tested.
		if (world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) (currentSpawnHeight - 1), (int) entity.func_226281_cx_()))
				.func_177230_c() == AqPortalBlockBlock.block
				|| (entity.getPersistentData().func_74769_h("aqVoidPortalSpawnY") > 0)) {
		} else {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("aquaticcraft:aqportalstructure"));
				if (template != null) {
					// The template corner sits one block back in x and z and one block below the
					// stop height; for an entity at (10.7, -3.2) in the example, 9.7 and -4.2
					// truncate to (9, 62, -4).
					template.func_186253_b(world, new BlockPos((int) (entity.func_226277_ct_() - 1), (int) (currentSpawnHeight - 1), (int) (entity.func_226281_cx_() - 1)),
							(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// The respawn point uses the same y the entity is moved to below, stop height + 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).setSpawnPoint(
						new BlockPos((int) entity.func_226277_ct_(), (int) (currentSpawnHeight + 1), (int) entity.func_226281_cx_()), true, false,
						entity.field_71093_bK);
		}
		{
			Entity _ent = entity;
			// The entity lands at stop height + 1 (y 64 in the example), and a server player's
			// connection is sent the same position with rotation kept.
			_ent.func_70634_a(entity.func_226277_ct_(), (currentSpawnHeight + 1), entity.func_226281_cx_());
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), (currentSpawnHeight + 1), entity.func_226281_cx_(), _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
