/*
 * Applies per-tick bonuses to players based on the armor set they wear, checking the head, chest,
 * legs and feet slots against known item sets. A player-tick listener feeds each player, their
 * level and their position into one long decision chain, and each matching branch re-applies
 * short, particle-free mob effects, places blocks, spawns particles or runs a team command.
 * Because most effects last only 20 to 105 ticks and are re-added on every pass, a bonus fades
 * shortly after the set stops matching. Each call also clears a boolean persistent-data flag, and
 * removes one effect, when none of four items is held in the slot that m_21206_ reads.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static subscriber below runs without any instance
 * being created.
 */
@Mod.EventBusSubscriber
public class AqWornArmorBuffsProcedure {
	/**
	 * Fires for every player tick; the phase check below keeps the work to one run per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ticks fire in a START and an END phase, so without this filter each effect, particle and
		// block change would happen twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level and position, so every block lookup and particle in
			// the chain is centred on the player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The armor checks are ordered: turtle, then depths, then murexium are tested before the
	 * sharkskin/bio split, and only one of these branches runs per call. The bio-set team block
	 * and the health-boost cleanup sit outside that chain and run independently.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences the entity, so a null entity ends the call before any
		// slot is read.
		if (entity == null)
			return;
		double algidNum = 0;
		double thermalNum = 0;
		// Because && binds tighter than ||, this is true when all four slots hold one full green,
		// one full blue or one full red bio set. Mixed colours such as a green helmet with a blue
		// chestplate do not pass. A non-living entity reads the empty stack for every slot and
		// never matches.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_BOOTS.get()) {
			// Assign the wearer to the team matching the helmet colour
			if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_HELMET.get()) {
				// The team command runs only while f_19619_ is absent. Since the block at the end
				// of this branch re-adds f_19619_ every tick, the command fires on the first tick
				// the set is complete and not again while the effect stays active. Taking off the
				// set for more than 20 ticks lets it fire again.
				if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19619_))) {
					{
						Entity _ent = entity;
						// The command is dispatched through the server's command manager with a
						// source built from the wearer at permission level 4, so "@s" resolves to
						// the wearer. When m_20194_ returns null, the whole step is skipped.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"team join green @s");
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_HELMET.get()) {
				if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19619_))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"team join blue @s");
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()) {
				if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19619_))) {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"team join red @s");
					}
				}
			}
			// This comes after the team check, so on the first tick f_19619_ is still missing when
			// the check runs. Both effects last 20 ticks with amplifier 0 and are hidden from
			// particles. Re-adding them every tick keeps them running until about 20 ticks after
			// the set comes off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		}
		// The helmet here is the item Items.f_42354_, not a mod item, while the other three slots
		// need the mod's turtle pieces. The depths and murexium sets are tried only when this one
		// does not match.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42354_
				&& (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TURTLE_ARMOR_BOOTS.get()) {
			// The MobEffectInstance arguments are the effect, its duration in ticks, its
			// amplifier, and two false flags for ambient and visible. This set gets f_19606_ at
			// amplifier 2 and f_19597_ at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_BOOTS.get()) {
			// Same pair of effects as the turtle set but both at amplifier 0, so the depths set
			// gives the weaker level of each.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// f_19610_ is granted only when the item read by m_21206_ is none of these four.
			// Holding any one of them withholds that effect, while the rest of the depths bonuses
			// still apply.
			if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
					&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
					&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
					&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
			}
			// Applied regardless of the held item, unlike the conditional effect above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0, false, false));
			// The particle spawns on about one tick in five on average, rather than on every tick.
			if ((Math.random() < 0.2)) {
				// The horizontal offsets fall in [-0.5, 0.5) around the wearer, and the vertical
				// offset is the sum of two randoms, so it falls in [0, 2). For example, randoms of
				// 0.3, 0.4 and 0.9 give a spot at x - 0.2, y + 1.3, z + 0.4. Velocity is zero.
				world.m_7106_(ParticleTypes.f_123757_, x - 0.5 + (Math.random()), y + (Math.random() + (Math.random())), z - 0.5 + (Math.random()), 0, 0, 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_BOOTS.get()) {
			// Murexium gives three effects: f_19621_ at amplifier 2, f_19598_ at amplifier 1 and
			// f_19592_ at amplifier 0, each for 20 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
		// Entered unless every slot holds a sharkskin or bio armor piece
		} else if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_RED_BIO_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_RED_BIO_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SHARKSKIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_TOUGH_SHARKSKIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_GREEN_BIO_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BLUE_BIO_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_RED_BIO_ARMOR_BOOTS.get()) {
			// The biome check takes a value from the biome holder at the wearer's block position
			// and multiplies it by 100; the result must be below 2. For example, 0.015 gives 1.5
			// and passes, while 0.02 gives exactly 2 and fails. All four slots must hold algid
			// pieces.
			if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_BOOTS.get()
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100 < 2) {
				// The probe point sits 0.95 below the wearer's position, which targets the block
				// the wearer is standing on, and only a block equal to Blocks.f_49990_ is
				// replaced.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (0.95), z - (0))).m_60734_() == Blocks.f_49990_) {
					// Both m_6144_ and m_20142_ must be false for the swap. The placement at the
					// feet below needs m_6144_ true, so the two block changes never happen in the
					// same tick.
					if (!entity.m_6144_() && !entity.m_20142_()) {
						// Overwrites the block under the wearer with the default state of
						// Blocks.f_50449_. It runs every tick the conditions hold, so each block
						// stepped onto is converted in turn.
						world.m_7731_(BlockPos.m_274561_(x + (0), y - (0.95), z - (0)), Blocks.f_50449_.m_49966_(), 3);
					}
				}
				// Requires m_6144_ to be true, m_46859_ to be true at the wearer's own block, and
				// the block 0.95 below to be in the minecraft:dirt or
				// minecraft:animals_spawnable_on tag. Each tag is looked up by its namespaced name
				// on every call.
				if (entity.m_6144_() && (world.m_46859_(BlockPos.m_274561_(x + (0), y, z - (0)))
						&& (world.m_8055_(BlockPos.m_274561_(x + (0), y - (0.95), z - (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
								|| world.m_8055_(BlockPos.m_274561_(x + (0), y - (0.95), z - (0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on")))))) {
					// Places the default state of Blocks.f_50125_ at the wearer's own position,
					// not at the block underneath.
					world.m_7731_(BlockPos.m_274561_(x + (0), y, z - (0)), Blocks.f_50125_.m_49966_(), 3);
				}
				// Spawns one particle per tick at a random horizontal spot within half a block of
				// the wearer and 0.25 above the feet, with an upward velocity component of 1.
				world.m_7106_(ParticleTypes.f_123797_, x - 0.5 + (Math.random()), y + 0.25, z - 0.5 + (Math.random()), 0, 1, 0);
			} else if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_BOOTS.get()
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_() * 100 > 0) {
				// The thermal branch needs the same biome value to be strictly above zero after
				// scaling. A block appears only when m_20142_ is true, m_46859_ holds at the
				// wearer's position, and m_60815_ is true for the block one full unit below.
				if (entity.m_20142_() && (world.m_46859_(BlockPos.m_274561_(x + (0), y, z - (0))) && world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z - (0))).m_60815_())) {
					// Places the default state of Blocks.f_50083_ at the wearer's position, so a
					// trail of these blocks follows the wearer while the conditions keep holding.
					world.m_7731_(BlockPos.m_274561_(x + (0), y, z - (0)), Blocks.f_50083_.m_49966_(), 3);
				}
				// Unlike the block placement, this particle spawns every tick the thermal set and
				// biome check match, with a small upward speed of 0.1.
				world.m_7106_(ParticleTypes.f_123762_, x - 0.5 + (Math.random()), y, z - 0.5 + (Math.random()), 0, 0.1, 0);
			} else {
				// Reached only when neither the algid nor the thermal condition, biome check
				// included, holds. A full algid set in a biome that fails its check therefore
				// falls through to the aquamarine, eidolite, scallop and archaic tests.
				if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_BOOTS.get()) {
					// The effect requires m_20069_ on the entity and a LiquidBlock 1.95 above the
					// position, which is close to head height, so standing in shallow liquid alone
					// is not enough.
					if (entity.m_20069_()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1.95, z)).m_60734_() instanceof LiquidBlock) {
							// This f_19598_ lasts only 5 ticks but at amplifier 3, so it drops
							// almost as soon as either condition stops holding.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 3, false, false));
						}
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()) {
						// f_19592_ is given for as long as the full eidolite set is worn.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
						// When f_19614_ is active, it is removed. Then f_19605_ is added for 30
						// ticks at amplifier 2, but only if f_19605_ is not already running.
						if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19614_)) {
							// The removal does not check the guard that is used for adding
							// effects.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19614_);
							// The check stops the 30-tick effect from being re-added on every tick
							// while a previous one is still active.
							if (!(entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
							}
						}
						// Same handling as the f_19614_ block above, for f_19615_. If both effects
						// are present in one tick, the second block finds f_19605_ already added
						// and skips adding it again.
						if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19615_)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
							if (!(entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19605_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2));
							}
						}
					} else {
						// The scallop bonuses need all four scallop pieces, m_20069_ on the
						// entity, and a LiquidBlock 1.2 above the position.
						if ((entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_CHESTPLATE.get()
								&& (entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_BOOTS.get()) {
							if (entity.m_20069_()) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1.2, z)).m_60734_() instanceof LiquidBlock) {
									// The health ratio is current health divided by maximum
									// health, and the first threshold it meets picks the tier. For
									// example, 8 of 20 gives 0.4, which fails 0.25 and passes 0.5,
									// so f_19606_ gets amplifier 1. At 0.8 or above, no tier
									// effect is added.
									if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) / (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) <= 0.25) {
										// The tiers run from amplifier 2 at a quarter of health or
										// less, down to amplifier 0 at three quarters or less.
										// Each lasts 100 ticks and is refreshed every tick while
										// the wearer stays in the liquid.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
									} else if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) / (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) <= 0.5) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, false, false));
									} else if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) / (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) <= 0.75) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
									}
									// These three effects do not depend on health, but they still
									// require the liquid check above.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
								}
							}
						} else {
							// Archaic is the last set tried inside this branch. Any other
							// combination that reaches here gets no set bonus.
							if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_HELMET.get()
									&& (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_BOOTS.get()) {
								// Gated only by m_20071_. These 25-tick effects are independent of
								// the health check that follows, and both can apply in the same
								// tick.
								if (entity.m_20071_()) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 25, 2, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 2, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 25, 0, false, false));
								}
								// At half health or less, three effects are refreshed for 105
								// ticks at amplifier 1. For example, 10 of 20 health gives exactly
								// 0.5 and qualifies.
								if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) / (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) <= 0.5) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 105, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 105, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 105, 1, false, false));
									// f_19605_ is added only when absent, for 100 ticks at
									// amplifier 1, so it is not restarted on every tick at low
									// health.
									if (!(entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19605_))) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when every slot holds one of the sharkskin or bio pieces listed above, in
			// any mix of types and colours. A full red bio set therefore lands here too, on top of
			// the bio block at the start. Only a hadal sharkskin or red bio helmet adds f_19592_.
			if ((entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
			}
			// Every mix that reaches this branch gets f_19593_. For a full bio set, this repeats
			// the f_19593_ already added at the start of the call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		}
		// Checked on every call, whatever armor is worn, so the cleanup also happens with no armor
		// at all.
		if (entity.getPersistentData().m_128471_("aqHealthBoost") == true) {
			// The flag survives only while the item read by m_21206_ is one of these four. Any
			// other item, including an empty stack, triggers the cleanup.
			if ((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MEATY_CLUMP.get()
					&& (entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
					&& (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
					&& (entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MEATY_CUBE.get()) {
				// The flag is cleared before the effect is removed, so this cleanup runs once per
				// time the flag is set to true.
				entity.getPersistentData().m_128379_("aqHealthBoost", (false));
				// The removal is attempted only when f_19616_ is currently active on a living
				// entity.
				if ((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19616_))) {
					if ((entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19616_) ? _entity.m_21124_(MobEffects.f_19616_).m_19564_() : 0) >= 0) {
						// Removes f_19616_ entirely, whatever its amplifier or remaining duration.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
					}
				}
			}
		}
	}
}
