/*
 * Handles one shot of a fish launcher. When the entity's main-hand item is one of three launcher
 * items and its off-hand stack is in the raw_fish_tag item tag, it gives the entity a short
 * cooldown effect and maps the off-hand item to a numeric effect id. It then writes that id into
 * the nearest launcher projectile by running a data merge command on the server, and may shrink
 * the off-hand stack by one. No projectile is created here; the command only edits one that
 * already exists near the entity. Everything else lives in local variables, so each call starts
 * fresh.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AqFishLauncherValuesProcedure {
	/**
	 * Returns at once for a null entity. A non-living entity reads the empty stack for both hands,
	 * which matches no launcher, so it also falls through without any effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// effectID is kept as text because it is pasted straight into the command string below. It
		// stays empty if no off-hand mapping matches.
		String runCommand = "";
		String weaponID = "";
		String effectID = "";
		// Accepts any of the three launcher items in the main hand, and nothing below runs for
		// other items. Each operand reads the main-hand stack again instead of caching it, so all
		// reads see the same stack within this call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()) {
			// The off-hand stack must be in the raw_fish_tag tag. An empty off-hand fails this
			// test, so no cooldown is applied, no command runs and nothing is consumed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aquaticcraft:raw_fish_tag")))) {
				// The cooldown lasts 30 ticks at amplifier 0, is not ambient and shows no
				// particles. It is added only when the entity's level is not client-side, so the
				// server copy of the entity is the one that carries the effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 30, 0, false, false));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_LAUNCHER.get()) {
					weaponID = "fish_launcher";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get()) {
					weaponID = "archaic_launcher";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()) {
					weaponID = "archaic_launcher_alt";
				}
				// Off-hand items map to ids 1 to 60 across six separate if/else chains. A stack
				// holds a single item, so at most one branch in all the chains can match, and
				// splitting the chains does not change the result. Ids 1 to 4 are vanilla items, 5
				// to 10 are fish bags, 11 to 57 are status fish, 58 and 59 are fish meat, and 60
				// is another bag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
					effectID = "1";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
					effectID = "2";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
					effectID = "3";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
					effectID = "4";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHROCKY.get()) {
					effectID = "5";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHSLIMY.get()) {
					effectID = "6";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHALGID.get()) {
					effectID = "7";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHTHERMAL.get()) {
					effectID = "8";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHHADAL.get()) {
					effectID = "9";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHGOLDEN.get()) {
					effectID = "10";
				}
				// A tagged off-hand item that matches none of the sixty cases leaves effectID
				// empty. The tag text then becomes {Air: } with no value after the colon.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get()) {
					effectID = "11";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOWNESSRAW.get()) {
					effectID = "12";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHASTERAW.get()) {
					effectID = "13";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHMINING_FATIGUERAW.get()) {
					effectID = "14";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSTRENGTHRAW.get()) {
					effectID = "15";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get()) {
					effectID = "16";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_DAMAGERAW.get()) {
					effectID = "17";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOSTRAW.get()) {
					effectID = "18";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW.get()) {
					effectID = "19";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNAUSEARAW.get()) {
					effectID = "20";
				}
				// Continues the numbering from 21 in the same way. The chains are independent ifs,
				// so every chain is evaluated even after an earlier one has matched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHREGENERATIONRAW.get()) {
					effectID = "21";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHRESISTANCERAW.get()) {
					effectID = "22";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHFIRE_RESISTANCERAW.get()) {
					effectID = "23";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWATER_BREATHINGRAW.get()) {
					effectID = "24";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINVISIBILITYRAW.get()) {
					effectID = "25";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLINDNESSRAW.get()) {
					effectID = "26";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNIGHT_VISION.get()) {
					effectID = "27";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHUNGER.get()) {
					effectID = "28";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWEAKNESSRAW.get()) {
					effectID = "29";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPOISONRAW.get()) {
					effectID = "30";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWITHERRAW.get()) {
					effectID = "31";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTRAW.get()) {
					effectID = "32";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTIONRAW.get()) {
					effectID = "33";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTION_NEGATIVERAW.get()) {
					effectID = "34";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSATURATIONRAW.get()) {
					effectID = "35";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_GREENRAW.get()) {
					effectID = "36";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_BLUERAW.get()) {
					effectID = "37";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_REDRAW.get()) {
					effectID = "38";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_WHITECOOKED.get()) {
					effectID = "39";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATIONRAW.get()) {
					effectID = "40";
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATION_NEGATIVERAW.get()) {
					effectID = "41";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLUCKRAW.get()) {
					effectID = "42";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKRAW.get()) {
					effectID = "43";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOW_FALLINGRAW.get()) {
					effectID = "44";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCONDUIT_POWERRAW.get()) {
					effectID = "45";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDOLPHINS_GRACERAW.get()) {
					effectID = "46";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDARKNESSRAW.get()) {
					effectID = "47";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCRUSHING_DEPTHSRAW.get()) {
					effectID = "48";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCATFISHRAW.get()) {
					effectID = "49";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHANGEL_FISHRAW.get()) {
					effectID = "50";
				}
				// This last chain mixes item families: status fish up to 57, the two fish-meat
				// items as 58 and 59, and the colourful bag as 60. The ids are therefore not
				// grouped purely by kind of item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONRAW.get()) {
					effectID = "51";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNRAW.get()) {
					effectID = "52";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDISEASERAW.get()) {
					effectID = "53";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCOOLDOWNRAW.get()) {
					effectID = "54";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHRAW.get()) {
					effectID = "55";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLOOD_LOSSRAW.get()) {
					effectID = "56";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMRAW.get()) {
					effectID = "57";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_MEAT_RAW.get()) {
					effectID = "58";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_FISH_MEAT_RAW_SUS.get()) {
					effectID = "59";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQBAG_FISHCOLORFUL.get()) {
					effectID = "60";
				}
				// The effect id is handed to the nearest launcher projectile through its Air tag
				runCommand = "data merge entity @e[type=aquaticcraft:projectile_aq_fish_launcher_projectile, limit=1, sort=nearest] {Air: " + effectID + "}";
				// The command runs only on a ServerLevel, so on the client the id is worked out
				// but never applied. The source is placed at the entity's coordinates with zero
				// rotation, which makes sort=nearest measure from the shooter. It has permission
				// level 4, which the data command needs, and suppressed output, so no feedback
				// text is shown.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							runCommand);
				// Consumes one off-hand item unless the entity is in creative mode. By operator
				// precedence the right side groups as (not archaic and not archaic alt) or (random
				// below 0.5 and not client-side). With the fish launcher the item is therefore
				// always taken, on both sides. With either archaic launcher it is taken only on
				// the server with a 50% chance: for example, a roll of 0.3 consumes one item and a
				// roll of 0.7 consumes none.
				if (!(new Object() {
					// A server player reads its own game mode directly. On the client, the
					// player's entry is looked up in the connection's player list, and the check
					// returns false if that entry is missing, which avoids calling through a null.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Any other entity, such as a non-player mob holding a launcher, counts as
						// not creative and is subject to item consumption.
						return false;
					}
				}.checkGamemode(entity)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()
						|| Math.random() < 0.5 && !world.m_5776_()))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
