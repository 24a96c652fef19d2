/*
 * Scans entities within 16 blocks of (x, y, z), nearest first, and gives each qualifying rider one
 * fish, stopping once as many riders as there are valid players have been served. For each rider
 * it first puts the mount on cooldown, then spawns the fish beside the mount. It then looks the
 * fish up in a one-block box around that point and tags it with the caller's phase, angle 0, the
 * correct mark and a type.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/*
	the nebulous stargazer
OETU : phase 1

the first phase teaches the fight: every hallucinating player riding a ghoti without cooldown gets
one fish of a random type (1-6) at the first corner of the ring the later phases use, marked as
the correct answer (aqTNScorrect = 1); killing it scores
*/
public class AqTheNebulousStargazerOETUPhase1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity fishEntity = null;
		double counterVar = 0;
		// This count caps the fish: with 2 valid players, a third qualifying rider in range gets
		// none.
		double numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A rider qualifies when it is hallucinating and riding a ghoti whose aqTNSphase is
			// -1, and that mount lacks the cooldown effect; a mount that is not living passes the
			// cooldown check.
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())
					&& entityiterator.m_20159_() && entityiterator.m_20202_() instanceof AqTNSGhotiEntity
					&& (!(entityiterator.m_20202_() instanceof LivingEntity _mount) || !_mount.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
					&& entityiterator.m_20202_().getPersistentData().m_128459_("aqTNSphase") == -1 && counterVar < numberOfValidPlayers) {
				// The 200-tick cooldown on the mount makes later calls skip this rider for ten
				// seconds.
				if (entityiterator.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
				// 2.5 blocks toward -x and 2 up from the mount, as the first fish of the other phases
				double fx = entityiterator.m_20202_().m_20185_() - 2.5;
				double fy = entityiterator.m_20202_().m_20186_() + 2;
				double fz = entityiterator.m_20202_().m_20189_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().m_262496_(_level, BlockPos.m_274561_(fx, fy, fz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_20334_(0, 0, 0);
				}
				// The lookup takes the fish nearest the point in a box one block across, which can
				// be an older fish standing there if the spawn gave none.
				if (!world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(fx, fy, fz), 1, 1, 1), e -> true).isEmpty()) {
					fishEntity = world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(fx, fy, fz), 1, 1, 1), e -> true).stream()
							.sorted(Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(fx, fy, fz))).findFirst().orElse(null);
					// The fish takes the caller's own aqTNSphase rather than a fixed value.
					fishEntity.getPersistentData().m_128347_("aqTNSphase", entity.getPersistentData().m_128459_("aqTNSphase"));
					fishEntity.getPersistentData().m_128347_("aqAngle", 0);
					fishEntity.getPersistentData().m_128347_("aqTNScorrect", 1);
					// The bounds are inclusive, so any of the six types, 1 to 6, can come up.
					fishEntity.getPersistentData().m_128347_("aqTNStype", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
				}
				// The counter rises for every served rider, even when no fish was found to tag.
				counterVar = counterVar + 1;
			}
		}
	}
}
