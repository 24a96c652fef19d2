/*
 * Revives a living entity that dies holding one of six listed cube or shield items in its offhand.
 * It cancels the death event, resets health, adds four timed effects and, for every item but the
 * immortal cube, repairs gear. The Forge handler onEntityDeath passes each LivingDeathEvent to the
 * private execute, which does all the work; the public execute runs the same steps with no event,
 * so nothing gets cancelled. Follow-up work goes through AquaticcraftMod.queueServerWork: an item
 * pull at delay 1 and a second particle and sound burst at delay 200. Players also earn an
 * advancement, and a revive caused by the squid boss or its arm or tentacle raises that boss's
 * aqTBSkills counter.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidTentacleEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AqReviveCubeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's own level is passed as the world. If the death source has no
			// causing entity, sourceentity is null and execute returns at once, so no revive
			// happens.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event: the entity is still healed, buffed and repaired, but
	 * there is no event to cancel.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no source entity stops here, before any item
		// check.
		if (entity == null || sourceentity == null)
			return;
		// repairAmt is the durability restored to each stack and stays 0 for the immortal cube;
		// newDmgVal is reused as the clamped damage for each stack in turn.
		double repairAmt = 0;
		double newDmgVal = 0;
		// A cube or mending shield held in the offhand revives the dying entity
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
			// Cancelling the LivingDeathEvent is what keeps the entity alive; the later steps only
			// adjust its state.
			if (event != null && event.isCancelable())
				event.setCanceled(true);
			// Health becomes the smaller of the maximum and 20: a maximum of 30 gives 20, and a
			// maximum of 16 gives 16. A non-living entity never gets here, because its item check
			// reads the empty stack.
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) < 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
			}
			// Four effects are added, each with duration 200 (10 seconds in game ticks). The first
			// has amplifier 4 and the other three have 9, and each add sits behind the same
			// !m_5776_() level check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 9, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 9, false, true));
			// No revive item is used up. The immortal cube instead takes 1 durability damage and
			// repairs nothing else.
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()) {
				{
					ItemStack _ist = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_;
					// When m_220157_ with amount 1 returns true, the stack is shrunk by one and
					// its damage is reset to 0; otherwise only the hurt call applies.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_CUBE.get()) {
				// The mending cube restores 50 per stack, and every other listed item except the
				// immortal cube restores 80.
				repairAmt = 50;
			} else {
				repairAmt = 80;
			}
			// Other revive items also repair the main hand item and the worn armor
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_IMMORTAL_CUBE_ITEM.get()) {
				// Damage drops by repairAmt but is clamped at 0. A damage of 30 with repairAmt 50
				// gives 0, and 120 with repairAmt 80 gives 40.
				if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41773_() - repairAmt < 0) {
					newDmgVal = 0;
				} else {
					newDmgVal = (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41773_() - repairAmt;
				}
				// The stack is written only when it is damageable, so a non-damageable or empty
				// main hand is left untouched.
				if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).isDamageableItem())
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41721_((int) newDmgVal);
				// The same clamp runs for each armor slot in turn. Only damageable stacks are set,
				// so an empty slot or a held block gets no damage tag.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - repairAmt < 0) {
					newDmgVal = 0;
				} else {
					newDmgVal = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - repairAmt;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).isDamageableItem())
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_((int) newDmgVal);
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - repairAmt < 0) {
					newDmgVal = 0;
				} else {
					newDmgVal = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - repairAmt;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).isDamageableItem())
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_((int) newDmgVal);
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - repairAmt < 0) {
					newDmgVal = 0;
				} else {
					newDmgVal = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - repairAmt;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).isDamageableItem())
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) newDmgVal);
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - repairAmt < 0) {
					newDmgVal = 0;
				} else {
					newDmgVal = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - repairAmt;
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).isDamageableItem())
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) newDmgVal);
			}
			// The first burst runs at once, with particle arguments 10, 1.5, 1.5, 1.5 and 0.8 at
			// the entity's coordinates, then the level-up sound at volume 0.5 and pitch 1.8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.5, 1.5, 0.8);
			if (world instanceof Level _level) {
				// Server and client sides use different sound calls, so the sound plays whichever
				// side runs the procedure.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 0.5f, 1.8f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
							SoundSource.NEUTRAL, 0.5f, 1.8f, false);
				}
			}
			// The delay of 200 equals the effects' duration value, and this burst uses pitch 0.6
			// instead of 1.8. The lambda reads the entity's coordinates when it runs, not when it
			// was queued.
			AquaticcraftMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123751_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1.5, 1.5, 1.5, 0.8);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 0.5f, 0.6f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 0.5f, 0.6f, false);
					}
				}
			});
			// A plain Player passes this test, but the advancement code below acts only on a
			// ServerPlayer.
			if ((entity instanceof Player || (entity instanceof ServerPlayer))) {
				// The outer and inner checks read the same progress for
				// aquaticcraft:aq_ach_learner_34, so the criteria loop runs at most once per call,
				// and only while that progress fails m_8193_.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_learner_34"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_learner_34"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The task runs after a delay of 1 and works from the entity's position at that
			// moment. It collects the entities in a box 1.5 around that point, nearest first, and
			// gives each item entity a zero vector and the entity's coordinates, drawing nearby
			// drops onto it.
			AquaticcraftMod.queueServerWork(1, () -> {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box starts as a single point at _center and is grown by 1.5 on each
					// side, so it spans 3 blocks per axis.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ItemEntity) {
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
				// This runs in the same delayed task, after the item loop, and only when the
				// entity is a Player.
				if (entity instanceof Player _player)
					_player.m_6756_(-100);
			});
			// The boss counter rises only when the source is the boss, its arm or its tentacle and
			// the dying entity is a player.
			if ((((sourceentity instanceof AqTheBiggestSquidBossEntity) ? true
					: (sourceentity instanceof AqTheBiggestSquidArmEntity) ? true : (sourceentity instanceof AqTheBiggestSquidTentacleEntity) ? true : false) == true)) {
				if ((entity instanceof Player || (entity instanceof ServerPlayer))) {
					// A boss that is itself the source has its own aqTBSkills persistent value
					// raised by 1 if m_6084_ holds, so 3 becomes 4.
					if (sourceentity instanceof AqTheBiggestSquidBossEntity) {
						if (sourceentity.m_6084_()) {
							sourceentity.getPersistentData().m_128347_("aqTBSkills", sourceentity.getPersistentData().m_128459_("aqTBSkills") + 1);
						}
					} else {
						// For an arm or tentacle source, the boss is looked up instead: a box of
						// size 64 is centered 20 above the player, and bosses inside it are sorted
						// by distance to that center.
						if (world
								.m_6443_(AqTheBiggestSquidBossEntity.class,
										AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 20), (entity.m_20189_())), 64, 64, 64), e -> true)
								.isEmpty() == false) {
							// The same search runs three times: to test the nearest boss, to pick
							// the entity to write, and to read its current count. The non-empty
							// check above means findFirst has a boss to return.
							if ((world
									.m_6443_(AqTheBiggestSquidBossEntity.class,
											AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 20), (entity.m_20189_())), 64, 64, 64), e -> true)
									.stream().sorted(new Object() {
										// A throwaway object whose compareDistOf orders entities
										// by m_20275_ against the given point, nearest first.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_())).findFirst().orElse(null)).m_6084_()) {
								(world
										.m_6443_(AqTheBiggestSquidBossEntity.class,
												AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 20), (entity.m_20189_())), 64, 64, 64), e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_())).findFirst().orElse(null)).getPersistentData().m_128347_("aqTBSkills",
												(world
														.m_6443_(AqTheBiggestSquidBossEntity.class,
																AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 20), (entity.m_20189_())), 64, 64, 64), e -> true)
														.stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
															}
														}.compareDistOf(entity.m_20185_(), entity.m_20186_() + 20, entity.m_20189_())).findFirst().orElse(null)).getPersistentData()
												.m_128459_("aqTBSkills") + 1);
							}
						}
					}
				}
			}
		}
	}
}
