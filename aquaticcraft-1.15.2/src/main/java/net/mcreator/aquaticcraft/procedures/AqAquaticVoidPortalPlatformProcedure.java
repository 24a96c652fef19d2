/*
 * Sends an entity into a fixed arena around the world origin, building the arena and summoning the
 * boss only while their markers are absent. Marker blocks at (-1,0,-1) and (0,0,0) act as done
 * flags: each guarded step runs only while its marker is missing and then writes that marker, so
 * later calls skip it. After those steps the entity is placed at (0.5, 120, 0.5) and a player's
 * respawn point is set there. The aq_ach_void_check advancement then decides whether a one-time
 * notice is sent and its criteria granted.
 */
package net.mcreator.aquaticcraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqAquaticVoidPortalPlatformProcedure extends AquaticcraftModElements.ModElement {
	public AqAquaticVoidPortalPlatformProcedure(AquaticcraftModElements instance) {
		super(instance, 1455);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity or world ends the call before any block is read, and only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqAquaticVoidPortalPlatform!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqAquaticVoidPortalPlatform!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double currentSpawnHeight = 0;
		// The template is placed on the server only, but the marker below is written on either
		// side, so placement is not retried on a later call.
		if (!(world.func_180495_p(new BlockPos((int) -1, (int) 0, (int) -1)).func_177230_c() == Blocks.field_180401_cv)) {
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("aquaticcraft:aqvoidportalstructure"));
				if (template != null) {
					// The template corner is fixed at (-16, 94, -16) and does not depend on the
					// entity's position.
					template.func_186253_b(world, new BlockPos((int) -16, (int) 94, (int) -16),
							(new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			{
				BlockPos _bp = new BlockPos((int) -1, (int) 0, (int) -1);
				BlockState _bs = Blocks.field_180401_cv.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the existing state whose name the marker block also
				// defines, so a matching value carries over; a value the new property rejects
				// falls into the empty catch and the default stays.
				for (java.util.Map.Entry<?, ?> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((String) ((IProperty<?>) entry.getKey()).func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The boss spawn has its own marker at the origin, separate from the structure marker.
		if (!(world.func_180495_p(new BlockPos((int) 0, (int) 0, (int) 0)).func_177230_c() == Blocks.field_180401_cv)) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheEternalMawBossEntity.CustomEntity(AqTheEternalMawBossEntity.entity, world.func_201672_e());
				// The boss goes to (0.5, 100, 0.5), the centre of block (0, 100, 0), with zero
				// rotation and velocity, and is initialised as a summoned mob before it is added
				// to the world.
				entityToSpawn.func_70012_b((0.5), (100), (0.5), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			{
				BlockPos _bp = new BlockPos((int) 0, (int) 0, (int) 0);
				BlockState _bs = Blocks.field_180401_cv.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<?, ?> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((String) ((IProperty<?>) entry.getKey()).func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		{
			Entity _ent = entity;
			// The entity is moved to (0.5, 120, 0.5), 20 blocks above the boss spawn height, and a
			// server player's connection is sent the same position.
			_ent.func_70634_a((0.5), (120), (0.5));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((0.5), (120), (0.5), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).setSpawnPoint(new BlockPos((int) 0, (int) 120, (int) 0), true, false, entity.field_71093_bK);
		// The branch runs for any entity that is not a server player in a server world, or for a
		// player who has not completed aq_ach_void_check; once the criteria below are granted,
		// that player no longer gets the message.
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_void_check")))
						.func_192105_a()) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("\u00A7o*The Dark Effigy will now summon The Eternal Maw while you are in the Aquatic Void Dimension..."), (false));
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_void_check"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Grants every remaining criterion, which completes the advancement and stops
					// the check above from passing again for this player.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
