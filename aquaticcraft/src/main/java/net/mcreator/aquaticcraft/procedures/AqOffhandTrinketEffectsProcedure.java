/*
 * Grants status effects to a living entity according to the item in its off hand, as returned by
 * m_21206_. Five independent item groups are checked in turn: shields and the slate plate, clumps,
 * flesh and glands, bells and lanterns, and cubes and flesh. An item listed in several groups
 * collects the effects of each one. Every effect is added only on the server side, and most last 3
 * to 5 ticks, so they persist only while this method keeps being called. State is shared through
 * the stack's aqKBR tag, the entity's aqHealthBoost persistent flag and the AQ_COOLDOWN_POTION
 * effect, and some work is delegated to three sibling procedures.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqOffhandTrinketEffectsProcedure {
	/**
	 * Coordinates x, y and z serve only as the centre of the area search in the bell branch; world
	 * is used for that search and passed on to the repair procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// For a non-living entity every item check below compares the empty stack
		// ItemStack.f_41583_, so no group matches.
		if (entity == null)
			return;
		// The turtle shell shield stops after the amplifier-0 f_19606_ grant, while the slated
		// shield takes a fixed amplifier 1. The other four shields ramp the amplifier up instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_SHELL_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SLATED_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
			// Every shield first receives amplifier 0 for 5 ticks as a floor; the branches below
			// may raise it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
			// Everything inside, including the f_19597_ effect and the knockback check, applies to
			// every shield except the turtle shell shield.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_TURTLE_SHELL_SHIELD.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SLATED_SHIELD.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
				} else {
					// Steps the f_19606_ amplifier up one level per call, but only while the
					// current effect has more than 3 ticks left. For example, amplifier 1 with 4
					// ticks remaining becomes amplifier 2 for 3 ticks. Amplifier 3 is the highest
					// ever added, so it is the cap.
					if ((entity instanceof LivingEntity livEnt10 && livEnt10.m_21023_(MobEffects.f_19606_) ? livEnt10.m_21124_(MobEffects.f_19606_).m_19564_() : 0) <= 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
					} else if ((entity instanceof LivingEntity livEnt12 && livEnt12.m_21023_(MobEffects.f_19606_) ? livEnt12.m_21124_(MobEffects.f_19606_).m_19564_() : 0) == 1
							&& (entity instanceof LivingEntity livEnt13 && livEnt13.m_21023_(MobEffects.f_19606_) ? livEnt13.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 2, false, false));
					} else if ((entity instanceof LivingEntity livEnt15 && livEnt15.m_21023_(MobEffects.f_19606_) ? livEnt15.m_21124_(MobEffects.f_19606_).m_19564_() : 0) >= 2
							&& ((entity instanceof LivingEntity livEnt16 && livEnt16.m_21023_(MobEffects.f_19606_) ? livEnt16.m_21124_(MobEffects.f_19606_).m_19557_() : 0) > 3)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 3, false, false));
					}
					// Runs only for the ramping shields, after the resistance level is set.
					AqStatusImmunityEffectsProcedure.execute(entity);
				}
				// Applied to both the slated shield and the ramping shields.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
				// m_41784_ creates the stack tag if it is absent, and a missing aqKBR key reads as
				// false. The check therefore runs on every call until something sets the key true.
				if (!(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("aqKBR")) {
					AqShieldKnockbackResistanceCheckProcedure.execute(entity);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SLATE_PLATE.get()) {
			// The slate plate gets a stronger f_19597_ (amplifier 1) than the shields give, but
			// none of the f_19606_ effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
			// Uses the same aqKBR gate as the shield path.
			if (!(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("aqKBR")) {
				AqShieldKnockbackResistanceCheckProcedure.execute(entity);
			}
		}
		// AQ_CURSED_SHIELD and AQ_CURSED_BELL_LANTERN also belong to other groups, so holding one
		// of them triggers this block as well as the shield or bell effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_WOBBE_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
			// The f_19609_ effect is granted only while the entity is sneaking. It lasts 60 ticks,
			// so it outlives the sneak by up to three seconds.
			if (entity.m_6144_()) {
				// The wobbe clump gives amplifier 0 plus its own amplifier-1 f_19596_. Every other
				// item here gives f_19609_ at amplifier 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_WOBBE_CLUMP.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
				}
			}
			// Checks only for the presence of f_19609_, so the speed bonus also applies when that
			// effect comes from elsewhere. The wobbe clump is left out because it sets its speed
			// directly above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_WOBBE_CLUMP.get() && entity instanceof LivingEntity livEnt
					&& livEnt.m_21023_(MobEffects.f_19609_)) {
				// The f_19596_ amplifier copies the current f_19609_ amplifier. For example, a
				// cursed clump held while sneaking gives f_19609_ amplifier 1 and hence f_19596_
				// amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (entity instanceof LivingEntity livEnt2 && livEnt2.m_21023_(MobEffects.f_19609_)) ? livEnt2.m_21124_(MobEffects.f_19609_).m_19564_() : 0, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SALUTARY_GLAND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_MASS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CUBE.get()) {
			// Compares current health with half of the maximum. At 9 of 20, for example, 9 < 10
			// selects the low-health branch, while exactly 10 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 2) {
				// The salutary gland grants no f_19600_ at all, only regeneration.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SALUTARY_GLAND.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
				}
				// f_19605_ is added only when absent, so the 40-tick timer runs down instead of
				// being reset on every call.
				if (!(entity instanceof LivingEntity livEnt20 && livEnt20.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SALUTARY_GLAND.get()) {
				// Above half health, the salutary gland gets nothing from this branch. The other
				// items get f_19600_ at amplifier 0 and a slower f_19605_: amplifier 0 for 80
				// ticks instead of amplifier 1 for 40.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
				if (!(entity instanceof LivingEntity livEnt27 && livEnt27.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0, false, false));
				}
			}
			// Only the meaty clump, the crimson bell lantern, the crimson shield and the meaty
			// cube reach this block, and only when f_19616_ is absent. The effect is therefore
			// added once and not reapplied while it lasts.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SALUTARY_GLAND.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MEATY_MASS.get()
					&& !(entity instanceof LivingEntity livEnt33 && livEnt33.m_21023_(MobEffects.f_19616_))) {
				// The aqHealthBoost persistent flag is set true alongside the f_19616_ effect
				// added next.
				entity.getPersistentData().m_128379_("aqHealthBoost", true);
				// The 99999999-tick duration makes this effect effectively permanent unless it is
				// removed elsewhere.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_ADRENAL_GLAND.get()) {
			// The crimson adrenal gland grants only the base f_19600_ level for 5 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
		// The diving bell is handled on its own, while the other five items share the lantern
		// effects below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DIVING_BELL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DIVING_BELL.get()) {
				// A grant happens only when AQ_COOLDOWN_POTION is absent and the entity is in
				// water. The 50-tick cooldown outlasts the 35-tick f_19608_ by 15 ticks, so grants
				// are spaced at least 50 ticks apart.
				if (!(entity instanceof LivingEntity livEnt58 && livEnt58.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) {
					if (entity.m_20069_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 35, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 50, 0, false, false));
					}
				}
			} else {
				// The lantern-style items give f_19608_ continuously, regardless of water or
				// cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
				// f_19611_ is refreshed to 215 ticks on every call.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 215, 0, false, false));
				// The phantasmal bell lantern searches a radius of 8, while the other items in
				// this branch use 12 and also trigger the status-immunity procedure.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_BELL_LANTERN.get()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// m_82400_(8) grows the zero-size box at (x, y, z) by 8 on each side,
						// giving a 16-block cube. The list is sorted by squared distance, and
						// every living entity in it gets f_19619_, including the holder when it is
						// inside the box.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
						}
					}
				} else {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same search as above, but with a radius of 12, so the box spans 24
						// blocks per side.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
						}
					}
					// Not called for the phantasmal bell lantern.
					AqStatusImmunityEffectsProcedure.execute(entity);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_LANTERN.get()) {
			// The plain phantasmal lantern gives only f_19611_, without f_19608_ or the area
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 215, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CONSUMPTIVE_FLESH.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
			// The nested checks exclude consumptive flesh and the mending cube from the food
			// change, so it applies only to the phantasmal cube, the mending shield, the meaty
			// cube and the cursed cube.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CONSUMPTIVE_FLESH.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_CUBE.get()) {
					// The food level is overwritten with 19 on every call, which raises a lower
					// value and also lowers a value of 20.
					if (entity instanceof Player _plr)
						_plr.m_36324_().m_38705_(19);
				}
			}
			// Runs for all six items in this group, including the two that were excluded from the
			// food change.
			AqGradualRepairTrinketEffectProcedure.execute(world, entity);
		}
	}
}
