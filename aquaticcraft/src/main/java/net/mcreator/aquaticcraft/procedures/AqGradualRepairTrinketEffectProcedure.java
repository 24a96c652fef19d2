/*
 * Repairs a living entity's worn and held gear by spending blocks and items from a player's
 * inventory, but only while one of six mod items is in the stack that m_21206_ reads. On a
 * qualifying game tick, if the entity's persistent "aqAllowRepair" flag is set, the flag is
 * cleared and the largest damage value among the main hand and the four armour slots is found.
 * That value picks the highest repair tier whose threshold it meets and for which the player
 * carries a matching material. One unit of that material is removed, and the tier's amount is
 * taken off the damage of every damageable slot. Every call, whether or not repair ran, also
 * queues work that sets the flag back to true after a delay of 40.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AqGradualRepairTrinketEffectProcedure {
	/**
	 * Meant to be called repeatedly. Each call queues a flag reset at the end, so many resets can
	 * be pending at once, and they all write the same value. A missing "aqAllowRepair" key reads
	 * as false, so no repair happens until a queued reset has run at least once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// highestDamage and healAmount are doubles, but they only ever hold whole damage values or
		// the tier constants, so the later int cast loses nothing.
		double highestDamage = 0;
		double healAmount = 0;
		// && binds tighter than ||, so this reads as (flesh item and tick % 300 == 0) or (any of
		// the five cube/shield items and tick % 200 == 0). With the flesh item, ticks 300, 600 and
		// 900 pass. With a cube, ticks 200, 400 and 600 pass. A non-living entity yields the empty
		// stack, which matches none of the six items, so the whole block is skipped, but the flag
		// reset below still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CONSUMPTIVE_FLESH.get() && world.m_8044_() % 300 == 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get())
						&& world.m_8044_() % 200 == 0) {
			// The flag works as a one-shot gate. Clearing it before any work means a second
			// qualifying tick cannot repair again until a queued reset sets it back to true.
			if (entity.getPersistentData().m_128471_("aqAllowRepair")) {
				entity.getPersistentData().m_128379_("aqAllowRepair", false);
				// The effect is added only off the client side. Its duration of 40 matches the
				// reset delay below, and the two false arguments make it non-ambient and hide its
				// particles. A living entity that is not a player still gets the effect and still
				// has its flag cleared, even though it can never pay for a repair.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 0, false, false));
				// Both values are reset to zero before the scan, so a tier is chosen only from
				// damage values read on this call.
				healAmount = 0;
				highestDamage = 0;
				// The highest damage among main hand and armour decides which material tier may be consumed
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > 0) {
					// Each slot uses the same pattern: positive damage and more than the current
					// maximum replaces it. For example, main hand 12, head 0 and chest 40 leave
					// highestDamage at 40. An empty slot reports 0 damage and is never chosen.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > highestDamage) {
						highestDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
					}
				}
				// A missing helmet yields an empty stack with 0 damage, so the outer test skips
				// it. The same holds for the chest, legs and feet checks below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() > highestDamage) {
						highestDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_();
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() > highestDamage) {
						highestDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_();
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() > highestDamage) {
						highestDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_();
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() > highestDamage) {
						highestDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();
					}
				}
				// The tiers are tried from the top, and a tier is taken only if the damage reaches
				// its threshold and a listed material is present. With highestDamage 25 and only a
				// 30-tier material carried, this branch fails and the 20-tier branch is tried. If
				// only a 4-tier item is carried, the repair is 4. With highestDamage 0, or a
				// non-player entity where every inventory test is false, no branch runs and
				// healAmount stays 0.
				if (highestDamage >= 30 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50453_)) : false)
						|| highestDamage >= 30 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50451_)) : false)) {
					// The tier amount is fixed and does not depend on the actual damage. A maximum
					// of 37 still heals 30, which leaves that stack at 7.
					healAmount = 30;
					// Within a tier, the materials are checked in the same order as the condition
					// above, and only the first one found is consumed. A player holding both
					// 30-tier blocks loses only the first kind.
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50453_)) : false) {
						// The count argument of 1 limits removal to a single matching stack unit.
						// The predicate matches by item type, so any stack of that item in the
						// inventory qualifies.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50453_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50451_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50451_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 20 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AquaticcraftModBlocks.AQ_NIGHT_SOIL.get())) : false)
						|| highestDamage >= 20 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_)) : false)) {
					// The same pattern at a threshold of 20. The mod's AQ_NIGHT_SOIL block is
					// checked before the other listed block.
					healAmount = 20;
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AquaticcraftModBlocks.AQ_NIGHT_SOIL.get())) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(AquaticcraftModBlocks.AQ_NIGHT_SOIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50135_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false)
						|| highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50579_)) : false)
						|| highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50580_)) : false)
						|| highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50581_)) : false)
						|| highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50582_)) : false)
						|| highestDamage >= 10 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50583_)) : false)) {
					// Six candidate materials share the 10-point tier. Any one of them unlocks the
					// tier, and the else-if chain below consumes whichever comes first in this
					// listing order.
					healAmount = 10;
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42714_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42714_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50579_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50579_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50580_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50580_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50581_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50581_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50582_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50582_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50583_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 5
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50589_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50590_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50591_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50592_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50593_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50547_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50548_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50549_)) : false)
								|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50550_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50551_)) : false))) {
					// Unlike the tiers above, this condition factors highestDamage >= 5 out once
					// and joins the ten material checks with ||. It accepts exactly the same cases
					// as writing the threshold beside each check.
					healAmount = 5;
					// Ten-way chain. The order of checks decides which block is spent when several
					// are carried, and it matches the order of the condition above.
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50589_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50589_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50590_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50590_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50591_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50591_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50592_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50592_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50593_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50593_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50547_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50547_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50548_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50548_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50549_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50549_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50550_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50550_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50551_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50551_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 4 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false) || highestDamage >= 4
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42592_)) : false)) {
					// A damage maximum of exactly 4 reaches this tier but none above it, so either
					// of these two items yields a repair of 4.
					healAmount = 4;
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42583_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42583_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42592_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42592_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 3 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42500_)) : false) || highestDamage >= 3
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50200_)) : false)) {
					// A 3-point tier. Damage values of 3 or 4 that found no 4-tier item end up
					// here if one of these materials is present.
					healAmount = 3;
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42500_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42500_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50200_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50200_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else if (highestDamage >= 1 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42495_)) : false) || highestDamage >= 1
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false)) {
					// The lowest tier. Any positive damage qualifies, so a maximum of 1 or 2 can
					// only ever be repaired through these two items.
					healAmount = 1;
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42495_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42495_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_)) : false) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// The same amount is taken off the damage of all five slots, including slots less
				// damaged than the maximum or not damaged at all. For example, with 20 healed and
				// a helmet at 5 damage, the helmet's value is set to -15. Whatever happens below
				// zero is left to the stack's setter. Only damageable stacks are set, so an empty
				// slot or a held block gets no damage tag.
				if (healAmount > 0) {
					// Each slot re-reads its own current damage before subtracting. By this point
					// the material has already been consumed, so the repair is paid for even if no
					// slot ends up changed. isDamageableItem keeps the setter away from
					// non-damageable stacks.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).isDamageableItem())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - healAmount));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).isDamageableItem())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - healAmount));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).isDamageableItem())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - healAmount));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).isDamageableItem())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - healAmount));
					// Feet is the last of the five slots. The off-hand stack that holds the
					// trinket is not in this list and is never repaired here.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).isDamageableItem())
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41721_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - healAmount));
				}
			}
		}
		{
			// The block sits outside both ifs, so it runs on every call: after an entity null
			// check, on every tick and for every entity, whatever the held item or flag state.
			final int _tickCount = 40;
			final Runnable _run = () -> {
				// The lambda captures entity and writes into its persistent data when the queued
				// work runs. If nothing calls execute in the meantime, the flag stays true, and
				// the next qualifying tick repairs at once.
				entity.getPersistentData().m_128379_("aqAllowRepair", true);
			};
			// AquaticcraftMod.queueServerWork receives the delay of 40 and the runnable. Because
			// every call adds another entry, calling once per tick keeps a rolling set of pending
			// resets.
			AquaticcraftMod.queueServerWork(_tickCount, _run);
		}
	}
}
