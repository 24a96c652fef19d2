/*
 * Reacts to each LivingAttackEvent by choosing status effects, and in one case extra damage, from
 * the pair of entities involved. onEntityAttacked passes the attacked entity and the damage
 * source's m_7639_ entity into the private execute. That method walks one chain of instanceof
 * tests on the attacker, its m_21205_ item, the target's m_21206_ item, worn armor and existing
 * effects, and runs one main branch per attack. Most branches add effects to the target, but the
 * sea-urchin contact branch and the fluke and starved parasite branch add them to the attacker.
 * Apart from one local random roll, nothing is kept between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.mcreator.aquaticcraft.entity.AqChannelSnaggletoothMobEntity;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.mcreator.aquaticcraft.entity.AqGoblinSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqPutridShamblerMobEntity;
import net.mcreator.aquaticcraft.entity.AqSavageHorrorMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqWhenEntityIsAttacked2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source's m_7639_ rather than from the event
			// itself, and a null result is stopped by the guard in execute, so such an attack
			// changes nothing here.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs exactly the same logic as the event handler, with a null event, for callers that only
	 * have the two entities.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The order of the if/else-if tests decides everything: an attacker matched by an earlier test
	 * never reaches a later one, so for example a stingray never reaches the bleeding logic.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced by the first test below, so this guard must stay ahead of
		// every other step.
		if (entity == null || sourceentity == null)
			return;
		// Assigned only inside the bleeding branch; in every other branch it stays 0 and is not
		// read.
		double bleedRoll = 0;
		// Each of the three paired readings (m_20185_, m_20186_, m_20189_) must differ by strictly
		// less than 1 either way; an urchin hit from 1.0 or more away on any one of them skips
		// this branch and is handled by the attacker tests below.
		if (entity instanceof AqSeaUrchinMobEntity && entity.m_20185_() - sourceentity.m_20185_() > -1 && entity.m_20185_() - sourceentity.m_20185_() < 1 && entity.m_20186_() - sourceentity.m_20186_() > -1
				&& entity.m_20186_() - sourceentity.m_20186_() < 1 && entity.m_20189_() - sourceentity.m_20189_() > -1 && entity.m_20189_() - sourceentity.m_20189_() < 1) {
			// an attacker standing right next to the urchin gets poisoned
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:poison_immune_mobs_tag")))) {
				// Both exemptions here are read from the urchin, its type tag above and its own
				// m_21206_ item on this line; only when neither applies does the attacker receive
				// f_19614_ for 60 ticks at amplifier 0.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())) {
					// Effects are only added when the level's m_5776_ check is false; the same
					// guard wraps every effect added in this method.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
				}
			}
		} else if (!(sourceentity instanceof AqStingrayMobEntity || sourceentity instanceof AqStonefishMobEntity)) {
			// Reached for any attacker other than a stingray or stonefish, which go to the last
			// else; the insidious urchin and putrid shambler have fixed effect sets further down,
			// so they are split off before the bleeding test.
			if (!(sourceentity instanceof AqInsidiousUrchinMobEntity || sourceentity instanceof AqPutridShamblerMobEntity)) {
				// Bleeding is possible when the attacker's type is in blood_loss_mobs_tag, its
				// m_21205_ item is in blood_loss_items_tag, or that item carries f_44977_ or
				// f_44956_; a target that already has AQ_BLOOD_LOSS_POTION goes to the else branch
				// instead, so an existing bleed is not added again here.
				if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:blood_loss_mobs_tag")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aquaticcraft:blood_loss_items_tag")))
						|| EnchantmentHelper.m_44843_(Enchantments.f_44977_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(Enchantments.f_44956_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
						&& !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()))) {
					// each worn piece of shark mail or its vanilla counterpart lowers the bleeding roll
					bleedRoll = Math.random();
					// Each slot accepts either the shark mail piece or one vanilla item, so a
					// mixed set lowers the roll just as much as a matching one.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
						bleedRoll = bleedRoll - 0.2;
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
						bleedRoll = bleedRoll - 0.2;
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
						bleedRoll = bleedRoll - 0.2;
					}
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
						bleedRoll = bleedRoll - 0.2;
					}
					// Worked odds: with no matching armor the roll beats 0.2 with probability 0.8;
					// two pieces need a raw roll above 0.6, so 0.4; a full set leaves the adjusted
					// roll just under 0.2, so it never passes. The attacker's f_19613_ amplifier,
					// read as 0 when m_21023_ is false, must also be below 4. If this test fails,
					// nothing at all happens for this attack.
					if (bleedRoll > 0.2 && ((sourceentity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19613_) ? _livEntity.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 4)) {
						// A void_items_tag weapon or a darting shadow attacker sends the hit to
						// the else branch at the bottom, unless the target's f_19606_ amplifier is
						// 4 or more, in which case the normal bleeding rules below apply instead.
						if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aquaticcraft:void_items_tag")))
								|| sourceentity instanceof AqDartingShadowMobEntity)
								|| (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19606_) ? _livEntity.m_21124_(MobEffects.f_19606_).m_19564_() : 0) >= 4) {
							// A target whose m_21206_ item is AQ_CRIMSON_SHIELD skips all of the
							// normal bleeding, including the rapier's extra damage.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get())) {
								// Plain attacks, with no rapier and neither enchantment, get a
								// fixed bleed chosen by attacker type; the rapier or either
								// enchantment leads to the else branch, where the level comes from
								// the enchantments.
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_SAILFISH_RAPIER.get()
										&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
										&& EnchantmentHelper.m_44843_(Enchantments.f_44956_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
									// These three attackers skip the tiered bosses and always give
									// 160 ticks at amplifier 1, in the else branch below.
									if (!(sourceentity instanceof AqGoblinSharkMobEntity || sourceentity instanceof AqDeepLancetfishMobEntity
											|| sourceentity instanceof AqChannelSnaggletoothMobEntity)) {
										// The duration grows as the bloodied thrasher's m_21223_
										// value falls, while the amplifier stays 4: at or below
										// 150 gives 300 ticks, at or below 300 gives 240, anything
										// higher gives 200. For example, a value of 200 fails the
										// first test, passes the second and yields 240 ticks.
										if (sourceentity instanceof AqTheBloodiedThrasherBossEntity) {
											if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 300, 4));
											} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 240, 4));
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 200, 4));
											}
										} else if (sourceentity instanceof AqTheColossalBruteBossEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75
												&& !((sourceentity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19613_) ? _livEntity.m_21124_(MobEffects.f_19613_).m_19564_() : 0) >= 3)) {
											// Colossal brute tiers are tested from the lowest
											// m_21223_ value up; this first tier needs 75 or less
											// and an f_19613_ amplifier below 3 on the brute,
											// giving 180 ticks at amplifier 3.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 180, 3));
										} else if (sourceentity instanceof AqTheColossalBruteBossEntity
												&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150
												&& (sourceentity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19613_) ? _livEntity.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 3
												|| (sourceentity instanceof AqBonefaceMobEntity || sourceentity instanceof AqEssenceOfBloodBossEntity)) {
											// Because && binds tighter than ||, this reads as
											// (brute at 150 or less with f_19613_ amplifier below
											// 3) or a boneface or essence of blood attacker, for
											// 220 ticks at amplifier 2. A brute at 100 with no
											// f_19613_ fails the 75 tier and lands here.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 220, 2));
										} else if (sourceentity instanceof AqTheColossalBruteBossEntity || sourceentity instanceof AqHematicLampreyMobEntity) {
											// Catches every brute that failed the tiers above,
											// such as one above 150 or one whose f_19613_
											// amplifier is exactly 3, plus hematic lampreys: 200
											// ticks at amplifier 1.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 200, 1));
										} else {
											// Default for any other attacker that qualified for
											// bleeding, such as one that qualified only through
											// either tag: 160 ticks at amplifier 0.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 160, 0));
										}
									} else {
										// Fixed 160 ticks at amplifier 1 for the goblin shark,
										// deep lancetfish and channel snaggletooth, with no
										// further checks.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 160, 1));
									}
								} else {
									// This branch is reached by the rapier, by either enchantment,
									// or by both, so the rapier damage and the enchantment bleed
									// below are independent and can both apply to one hit.
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SAILFISH_RAPIER.get()) {
										// the rapier deals extra damage scaled by the target's armor
										if (entity instanceof LivingEntity _entity) {
											// The extra hit uses damage type f_268433_ looked up
											// from the level's registry, with an amount of a
											// quarter of the target's m_21230_ value, e.g. 20
											// gives 5.
											_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
												// The anonymous subclass overrides only m_6157_,
												// building its text under the "death.attack.was
												// pierced" key; everything else comes from the
												// looked-up damage type.
												@Override
												public Component m_6157_(LivingEntity _level) {
													String _translatable = "death.attack.was pierced";
													// With neither m_7639_ nor m_7640_ set on this
													// source, the text names only the target, switching
													// to the ".player" key and adding the m_5446_ of the
													// target's m_21232_ when that is non-null.
													if (this.m_7639_() == null && this.m_7640_() == null) {
														return _level.m_21232_() != null
																? Component.m_237110_(_translatable + ".player", _level.m_5446_(), _level.m_21232_().m_5446_())
																: Component.m_237110_(_translatable, _level.m_5446_());
													}
													// m_7639_ is preferred for the second argument,
													// falling back to m_7640_; at least one is non-null
													// here because the both-null case has already
													// returned.
													Component _comp = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
													ItemStack _itemstack = ItemStack.f_41583_;
													// Only a living m_7639_ entity can supply an item;
													// otherwise the empty stack keeps the plain key.
													if (this.m_7639_() instanceof LivingEntity _livingentity)
														_itemstack = _livingentity.m_21205_();
													// The ".item" key is used only for a non-empty stack
													// whose m_41788_ check passes, adding its m_41611_
													// component as a third argument.
													return !_itemstack.m_41619_() && _itemstack.m_41788_()
															? Component.m_237110_(_translatable + ".item", _level.m_5446_(), _comp, _itemstack.m_41611_())
															: Component.m_237110_(_translatable, _level.m_5446_(), _comp);
												}
											}, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 4);
										}
									}
									// With both enchantments present, the higher level decides,
									// and a tie uses f_44956_. The amplifier is that level halved
									// with the remainder dropped, because getEnchantmentLevel
									// gives an int and the division happens before Math.floor:
									// level 1 gives 0, 3 gives 1, 5 gives 2. The duration is
									// always 100 ticks.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
											&& EnchantmentHelper.m_44843_(Enchantments.f_44956_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
										if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(Enchantments.f_44956_)) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100,
														(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) / 2)));
										} else {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100,
														(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) / 2)));
										}
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
											sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
										// Only f_44977_ is present: the amplifier is its level
										// halved, e.g. level 2 gives 1.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100,
													(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) / 2)));
									} else if (EnchantmentHelper.m_44843_(Enchantments.f_44956_,
											sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
										// Only f_44956_ is present, with the same halving; a
										// rapier with neither enchantment matches none of these
										// three tests, so it deals its extra damage without adding
										// a bleed.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100,
													(int) Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) / 2)));
									}
								}
							}
						} else {
							// Reached when the attacker holds a void_items_tag item or is a
							// darting shadow and the target's f_19606_ amplifier is below 4. Each
							// of the three effects here has its own m_21206_ exemption list, so
							// one held item blocks only the effects that list it; this first one,
							// f_19610_ for 120 ticks, is blocked by either bell lantern, the
							// phantasmal cube or the phantasmal shield.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
							}
							// f_19615_ for 60 ticks at amplifier 1, skipped only when
							// AQ_CURSED_SHIELD is held.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get())) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
							}
							// Blood loss for 180 ticks at amplifier 0, skipped only when
							// AQ_CRIMSON_SHIELD is held.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get())) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 180, 0));
							}
						}
					}
				} else {
					// Reached when the attacker cannot cause bleeding or the target already has
					// AQ_BLOOD_LOSS_POTION. Squid and savage horror attackers are split off first
					// and handled at the end.
					if (!(sourceentity instanceof AqBigSquidMobEntity || sourceentity instanceof AqBiggerSquidMobEntity || sourceentity instanceof AqSavageHorrorMobEntity)) {
						// Flukes and starved parasites give an effect to themselves in the else
						// branch instead of affecting the target.
						if (!(sourceentity instanceof AqFlukeMobEntity || sourceentity instanceof AqStarvedParasiteMobEntity)) {
							// An eidolite trident, eidolite rod or cast eidolite rod as the
							// m_21205_ item acts only on targets whose m_6336_ is
							// MobType.f_21641_; any other target falls through to the sentinel
							// test, which matches only sentinel attackers.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_TRIDENT.get()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQFISHING_ROD_EIDOLITE.get()
									|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQFISHING_ROD_EIDOLITE_CAST.get())
									&& entity instanceof LivingEntity _livEntType && _livEntType.m_6336_() == MobType.f_21641_) {
								// A short f_19601_ of 18 ticks at amplifier 0, with both trailing
								// boolean flags false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 18, 0, false, false));
							} else if (sourceentity instanceof AqTCTShadowySentinelEntity || sourceentity instanceof AqTCTShatteredSentinelEntity || sourceentity instanceof AqTCTSicklySentinelEntity
									|| sourceentity instanceof AqTCTSluggishSentinelEntity || sourceentity instanceof AqTCTSerratedSentinelEntity) {
								// Each sentinel type has its own else-if, and every branch first
								// requires m_21023_ to be false for the effect it would add.
								// Shadowy: AQ_CURSED_SHIELD blocks the effect unless all four
								// eidolite armor pieces are worn, in which case the effect goes
								// through even with the shield held.
								if (sourceentity instanceof AqTCTShadowySentinelEntity && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19615_))
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()
												|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
														&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
														&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
														&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get()))) {
									// 60 ticks at amplifier 0 with both trailing flags false, the
									// same as most sentinel effects below.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
								} else if (sourceentity instanceof AqTCTShatteredSentinelEntity && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()))
										&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
									// The shattered sentinel's crushing depths effect is blocked
									// only by AQ_PHANTASMAL_SHIELD; armor plays no part.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 60, 0, false, false));
								} else if (sourceentity instanceof AqTCTSicklySentinelEntity && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19614_))
										&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:poison_immune_mobs_tag")))
										&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()) || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
												&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
												&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
												&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get())) {
									// Sickly sentinel: the target's type must also be outside
									// poison_immune_mobs_tag, and AQ_MENDING_SHIELD blocks the
									// effect unless the full eidolite set is worn, the same rule
									// as for the shadowy sentinel.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
								} else if (sourceentity instanceof AqTCTSluggishSentinelEntity && !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19597_))) {
									// The sluggish sentinel has no item or armor exemption beyond
									// the m_21023_ test.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
								} else if (sourceentity instanceof AqTCTSerratedSentinelEntity
										&& !(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()))
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
										&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()
												|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_)
												|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()
														|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_)
												|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()
														|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_)
												|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()
														|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_))) {
									// Serrated sentinel: blocked by AQ_CRIMSON_SHIELD, and also by
									// wearing shark mail or its vanilla counterpart in all four
									// slots; one uncovered slot is enough for 60 ticks of blood
									// loss.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 60, 0, false, false));
								}
							}
						} else {
							// The fluke or starved parasite itself receives f_19605_ for 100 ticks
							// at amplifier 2, and the target gets nothing from this method.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
						}
					} else {
						// A big squid gives AQ_PULLED_DOWN_POTION at amplifier 1, a bigger squid
						// or savage horror at amplifier 3; both last 160 ticks and have no item
						// exemption.
						if (!(sourceentity instanceof AqBiggerSquidMobEntity || sourceentity instanceof AqSavageHorrorMobEntity)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 160, 1));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 160, 3));
						}
					}
				}
			} else if (sourceentity instanceof AqInsidiousUrchinMobEntity) {
				// The insidious urchin always applies f_19597_ for 80 ticks at amplifier 3, then
				// three more effects, each tested against its own list of m_21206_ items.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
				// Any of the four listed shields blocks f_19613_.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
				}
				// The two bell lanterns, the cube and the phantasmal shield block f_19604_, the
				// same list that blocks f_19610_ in the void branch.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 1));
				}
				// Only AQ_CURSED_SHIELD blocks f_19615_.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
				}
			} else if (sourceentity instanceof AqPutridShamblerMobEntity) {
				// Putrid shambler poison is skipped for types in poison_immune_mobs_tag, for
				// AQ_MENDING_SHIELD, and when the target's f_19614_ amplifier is already 3 or
				// more, so no add is attempted over such an effect.
				if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:poison_immune_mobs_tag")))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())
						&& (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19614_) ? _livEntity.m_21124_(MobEffects.f_19614_).m_19564_() : 0) < 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
				}
				// f_19597_ and the pulled-down effect below are applied without any exemption,
				// both for 200 ticks at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 200, 3));
			}
		} else {
			// Stingray or stonefish attacker: the poison_immune_mobs_tag and AQ_MENDING_SHIELD
			// exemptions are read from the target, which is also the entity that receives the
			// poison.
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:poison_immune_mobs_tag")))) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())) {
					// Math.random() returns a value in [0, 1), so values above 0.75 give a 25%
					// chance per hit of f_19614_ for 160 ticks at amplifier 2.
					if (Math.random() > 0.75) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2));
					}
				}
			}
		}
	}
}
