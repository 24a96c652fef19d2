/*
 * Empties a mob-holding bucket on the server side. When the used stack matches the main-hand item,
 * and the off hand holds a different item, it picks an entity id from that item and summons the
 * mob by command at the block beyond the clicked face. It then applies follow-up effects for a few
 * mobs, may place water or brine, and queues the held stack's replacement with an empty bucket.
 * The main-hand stack's tag drives the choices: aqPriorName supplies the name, aqBucketSpecialInfo
 * picks the jellyfish stage and effect strengths, and aqBucketFluidContent picks the fluid. Order
 * matters, because the nearest-entity lookups can only find the mob after the summon command has
 * run.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqCopepodMobEntity;
import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.mcreator.aquaticcraft.entity.AqImmortalJellyfishChildMobEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder: everything happens inside the static execute method, with locals rebuilt on
 * every call.
 */
public class EmptyBucketOfMobProcedure {
	/**
	 * x, y, z are used as a block corner and direction as the face to step across. The itemstack
	 * argument is only compared by item type, and every later read of names, tags or item identity
	 * goes to the entity's main-hand stack instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A missing face or user ends the call with no effect. The itemstack is not checked here.
		if (direction == null || entity == null)
			return;
		// Centre of the block next to the clicked face. It is the point where the mob is summoned,
		// the centre of every nearby-entity search, and the usual fluid target.
		double CubeSearchX = 0;
		double CubeSearchY = 0;
		double CubeSearchZ = 0;
		// Stays empty unless one of the item chains below recognises the held bucket, and an empty
		// value makes the check before the summon skip all remaining work.
		String objBucketEntityName = "";
		// SNBT prefix for the summon command. Every branch leaves it ending in "{" or ",", so
		// appending "PersistenceRequired:1b}" always closes a valid compound.
		String objBlockCompoundString = "";
		String objBucketName = "";
		// Runs only off the client, and only if the used stack's item equals the main-hand item
		// but not the off-hand item, so holding the same bucket in both hands does nothing. For an
		// entity that is not a LivingEntity both sides fall back to the empty stack, so this test
		// cannot pass.
		if (!world.m_5776_() && (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& !(itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
			// Steps one block across the face and centres horizontally. For example, clicking
			// block (10, 64, -3) on its top face gives (0, 1, 0) steps and a spawn point of (10.5,
			// 65, -2.5).
			CubeSearchX = x + 0.5 + direction.m_122429_();
			CubeSearchY = y + direction.m_122430_();
			CubeSearchZ = z + 0.5 + direction.m_122431_();
			// If the bucket's hover name contains the text of this translation key, the mob is
			// summoned with no custom name at all.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString().contains(Component.m_237115_("procedure.emptybucketofmobprocedure_1").getString())) {
				// Opens the compound with no CustomName, so the mob keeps its default name.
				objBlockCompoundString = "{";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_MESMERIZING_MINNOW.get()) {
				// The mesmerizing minnow bucket prefers a name stored in the aqPriorName tag, and
				// falls back to the bucket's own hover name when that tag is empty or missing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("aqPriorName").isEmpty()) {
					objBucketName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
					// The name is escaped twice, once for JSON and once for the single-quoted SNBT
					// string, so quotes or backslashes in it cannot break the command.
					objBlockCompoundString = "{CustomName:'[{\"text\":\"" + escapeName(objBucketName) + "\"}]',CustomNameVisible:1b,";
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("aqPriorName")
						.contains(Component.m_237115_("procedure.emptybucketofmobprocedure_1").getString())) {
					// A stored prior name containing the same translated text also means no custom
					// name, matching the rule for the hover name above.
					objBlockCompoundString = "{";
				} else {
					objBucketName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("aqPriorName");
					// Uses the stored prior name rather than the bucket's current hover name.
					objBlockCompoundString = "{CustomName:'[{\"text\":\"" + escapeName(objBucketName) + "\"}]',CustomNameVisible:1b,";
				}
			} else {
				// Every other bucket passes its hover name on as a visible custom name, whether
				// the player renamed it or it still shows the item's default name.
				objBucketName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				objBlockCompoundString = "{CustomName:'[{\"text\":\"" + escapeName(objBucketName) + "\"}]',CustomNameVisible:1b,";
			}
			// Item-to-entity mapping is split across several independent chains. A later chain
			// overwrites the id only when its own test matches, and an item matched by none leaves
			// the id empty. Each id is spliced after "aquaticcraft:" in the summon command, so it
			// must be a registered entity id.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_WHITE.get()) {
				objBucketEntityName = "aq_hermit_crab_white_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIGHT_GRAY.get()) {
				objBucketEntityName = "aq_hermit_crab_light_gray_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_GRAY.get()) {
				objBucketEntityName = "aq_hermit_crab_gray_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BLACK.get()) {
				objBucketEntityName = "aq_hermit_crab_black_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BROWN.get()) {
				objBucketEntityName = "aq_hermit_crab_brown_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_RED.get()) {
				objBucketEntityName = "aq_hermit_crab_red_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_ORANGE.get()) {
				objBucketEntityName = "aq_hermit_crab_orange_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_YELLOW.get()) {
				objBucketEntityName = "aq_hermit_crab_yellow_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_CAVE_CRAWLER.get()) {
				objBucketEntityName = "aq_cave_crawler_mob";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIME_GREEN.get()) {
				objBucketEntityName = "aq_hermit_crab_lime_green_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_GREEN.get()) {
				objBucketEntityName = "aq_hermit_crab_green_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_CYAN.get()) {
				objBucketEntityName = "aq_hermit_crab_cyan_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_LIGHT_BLUE.get()) {
				objBucketEntityName = "aq_hermit_crab_light_blue_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_BLUE.get()) {
				objBucketEntityName = "aq_hermit_crab_blue_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_PURPLE.get()) {
				objBucketEntityName = "aq_hermit_crab_purple_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_MAGENTA.get()) {
				objBucketEntityName = "aq_hermit_crab_magenta_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HERMIT_CRAB_PINK.get()) {
				objBucketEntityName = "aq_hermit_crab_pink_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_DARK_CRAWLER.get()) {
				objBucketEntityName = "aq_dark_crawler_mob";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_PRISMARINE_FISH.get()) {
				objBucketEntityName = "aq_prismarine_fish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STICKLEBACK_FISH.get()) {
				objBucketEntityName = "aq_stickleback_fish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_TRIGGERFISH.get()) {
				objBucketEntityName = "aq_triggerfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STONEFISH.get()) {
				objBucketEntityName = "aq_stonefish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_ARCHERFISH.get()) {
				objBucketEntityName = "aq_archerfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_BLAZEBACK_FISH.get()) {
				objBucketEntityName = "aq_blazeback_fish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HOT_PUFFER.get()) {
				// The hot puffer bucket always releases this one size variant.
				objBucketEntityName = "aq_hot_puffer_medium_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_ANGLERFISH.get()) {
				objBucketEntityName = "aq_anglerfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_NIGHTFISH.get()) {
				objBucketEntityName = "aq_nightfish_mob";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_NAUTILUS.get()) {
				objBucketEntityName = "aq_nautilus_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SMALL_SQUID.get()) {
				objBucketEntityName = "aq_small_squid_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SCATHING_JELLYFISH.get()) {
				objBucketEntityName = "aq_tcj_scathing_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_TOXICANT_JELLYFISH.get()) {
				objBucketEntityName = "aq_tcj_toxicant_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_UNGUENT_JELLYFISH.get()) {
				objBucketEntityName = "aq_tcj_unguent_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_GREEN_JELLYFISH.get()) {
				objBucketEntityName = "aq_green_jelly_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_BLUE_JELLYFISH.get()) {
				objBucketEntityName = "aq_blue_jelly_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_BOX_JELLYFISH.get()) {
				objBucketEntityName = "aq_box_jelly_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_IMMORTAL_JELLYFISH.get()) {
				// A missing aqBucketSpecialInfo key reads as 0 and gives the adult. Any other
				// value, negative ones included, gives the child.
				if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo") == 0) {
					objBucketEntityName = "aq_immortal_jellyfish_adult_mob";
				} else {
					objBucketEntityName = "aq_immortal_jellyfish_child_mob";
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_NAUGHTYLUS.get()) {
				objBucketEntityName = "aq_naughtylus_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STARFISH.get()) {
				objBucketEntityName = "aq_starfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_KRILL.get()) {
				objBucketEntityName = "aq_krill_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_FIRE_SHRIMP.get()) {
				objBucketEntityName = "aq_fire_shrimp_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_COPEPOD.get()) {
				objBucketEntityName = "aq_copepod_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_GIANT_ISOPOD.get()) {
				objBucketEntityName = "aq_giant_isopod_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_ROCK_LOBSTER.get()) {
				objBucketEntityName = "aq_rock_lobster_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STONE_SCUTTLER.get()) {
				objBucketEntityName = "aq_tmc_scuttler_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SPIDER_CRAB.get()) {
				objBucketEntityName = "aq_spider_crab_regular_mob";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SEAHORSE.get()) {
				objBucketEntityName = "aq_seahorse_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SEA_URCHIN.get()) {
				objBucketEntityName = "aq_sea_urchin_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_FLUKE.get()) {
				objBucketEntityName = "aq_fluke_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_NARCOMEDUSA.get()) {
				objBucketEntityName = "aq_narcomedusa_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_CTENOPHORE.get()) {
				objBucketEntityName = "aq_ctenophore_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_BLOODYBELLY_COMB_JELLY.get()) {
				objBucketEntityName = "aq_bloodybelly_comb_jelly_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_SKELETON_FISH.get()) {
				objBucketEntityName = "aq_ter_skeleton_fish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_ZOMBIE_FISH.get()) {
				objBucketEntityName = "aq_ter_zombie_fish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_UNDEAD_HERMIT_CRAB.get()) {
				objBucketEntityName = "aq_ter_hermit_crab_mob";
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_WEEDY_SEADRAGON.get()) {
				objBucketEntityName = "aq_weedy_sea_dragon_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_INSIDIOUS_URCHIN.get()) {
				objBucketEntityName = "aq_insidious_urchin_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_MESMERIZING_MINNOW.get()) {
				objBucketEntityName = "aq_mesmerizing_minnow_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HAGFISH.get()) {
				objBucketEntityName = "aq_hagfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_HATCHETFISH.get()) {
				objBucketEntityName = "aq_hatchetfish_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STOPLIGHT_LOOSEJAW.get()) {
				objBucketEntityName = "aq_stoplight_loosejaw_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STARVED_PARASITE.get()) {
				objBucketEntityName = "aq_starved_parasite_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_CANKEROUS_CLAM.get()) {
				objBucketEntityName = "aq_cankerous_clam_mob";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_CHANNEL_SNAGGLETOOTH.get()) {
				objBucketEntityName = "aq_channel_snaggletooth_mob";
			}
			// Nothing is summoned, changed or swapped for a bucket that no chain recognised.
			if (!objBucketEntityName.isEmpty()) {
				// The command is only issued when the accessor is a ServerLevel. On any other
				// accessor the summon is skipped, but the follow-up and bucket-swap steps below
				// still run.
				if (world instanceof ServerLevel _level) {
					// Runs at permission level 4 with output suppressed, from a source placed at
					// the spawn point so "~ ~ ~" resolves there. An unnamed starfish bucket, for
					// instance, yields "summon aquaticcraft:aq_starfish_mob ~ ~ ~
					// {PersistenceRequired:1b}".
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("summon aquaticcraft:" + objBucketEntityName + " ~ ~ ~ " + objBlockCompoundString + "PersistenceRequired:1b}"));
				}
				// The follow-ups below find the summoned mob again by class near the spawn point,
				// because the command gives back no handle to it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_IMMORTAL_JELLYFISH.get()) {
					// The box is 1.0 on each side around the spawn point, so it reaches 0.5 in
					// every direction. This search is for the child class, so when the adult was
					// summoned it only finds a child that was already nearby.
					if (!world.m_6443_(AqImmortalJellyfishChildMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).isEmpty()) {
						// Picks the child closest to the spawn point by squared distance and
						// removes its cooldown effect first, so the effect added next is not
						// merged with one the mob already has.
						if (((Entity) world.m_6443_(AqImmortalJellyfishChildMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream().sorted(new Object() {
							// Local helper whose only job is to build a comparator of squared
							// distance to a fixed point. The same pattern recurs in every search
							// below.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null)) instanceof LivingEntity _livEnt)
							_livEnt.m_21195_((AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()));
						// Repeats the same search and sort rather than reusing the first result,
						// so it picks the same nearest child again.
						if (((Entity) world.m_6443_(AqImmortalJellyfishChildMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null)) instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							// Reapplies the cooldown with aqBucketSpecialInfo as its duration in
							// ticks, amplifier 0, and neither ambient nor visible particles. For
							// example, a value of 1200 gives a 1200-tick cooldown, and a
							// fractional value is truncated by the int cast.
							_entity.m_7292_(new MobEffectInstance((AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()),
									(int) (double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo"), 0, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_FLUKE.get()) {
					// Fluke follow-up: the nearest fluke within the same box gets up to three long
					// effects whose strengths all come from aqBucketSpecialInfo.
					if (!world.m_6443_(AqFlukeMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).isEmpty()) {
						// The first effect lasts 99999999 ticks with the stored value itself as
						// its amplifier.
						if (((Entity) world.m_6443_(AqFlukeMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null)) instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							// The int cast truncates, so a stored 2.7 gives amplifier 2.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 99999999,
									(int) (double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo"), false, false));
						}
						// A second effect is added only when the stored value is at least 2.
						if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo") >= 2) {
							if (((Entity) world.m_6443_(AqFlukeMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null)) instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								// Its amplifier is the stored value divided by 3, rounded down.
								// For example, 6 gives 2 and 2 gives 0.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999999,
										(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo") / 3), false, false));
							}
						}
						// A third effect is added only when the stored value is at least 4, with
						// amplifier floor(value / 5). With 6 the three amplifiers are 6, 2 and 1,
						// and with 3 only the first two are applied, at amplifiers 3 and 1.
						if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo") >= 4) {
							if (((Entity) world.m_6443_(AqFlukeMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null)) instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999,
										(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketSpecialInfo") / 5), false, false));
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_COPEPOD.get()) {
					// Copepod follow-up: the nearest copepod to the spawn point is put on a
					// scoreboard team by running a command as that copepod.
					if (!world.m_6443_(AqCopepodMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).isEmpty()) {
						// findFirst cannot be empty here, because the list was checked to be
						// non-empty just above.
						Entity copepod = world.m_6443_(AqCopepodMobEntity.class, net.minecraft.world.phys.AABB.m_165882_(new Vec3(CubeSearchX, CubeSearchY, CubeSearchZ), 1.0, 1.0, 1.0), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(CubeSearchX, CubeSearchY, CubeSearchZ)).findFirst().orElse(null);
						// Only a server-side copepod runs the command.
						if (!copepod.m_9236_().m_5776_()) {
							// The command needs the server reached through the copepod. If none is
							// found, the team step is skipped.
							MinecraftServer mcserv = copepod.m_20194_();
							// The source is the copepod itself, with its position, rotation, name
							// and permission level 4, so "@s" in the command selects exactly that
							// copepod.
							if (mcserv != null)
								mcserv.m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, copepod.m_20182_(), copepod.m_20155_(),
												copepod.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, copepod.m_7755_().getString(), copepod.m_5446_(), copepod.m_9236_().m_7654_(), copepod),
										"team join blue @s");
						}
					}
				}
				// For most mobs fluid goes into the spawn block, and only if that block is empty.
				// The nightfish and stone scuttler are excluded here and handled by the next
				// branch instead.
				if (world.m_46859_(BlockPos.m_274561_(CubeSearchX, CubeSearchY, CubeSearchZ))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BOF_NIGHTFISH.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_BOF_STONE_SCUTTLER.get())) {
					// A missing aqBucketFluidContent key reads as 0 and places water, 2 places
					// brine, and any other value places nothing.
					if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketFluidContent") == 0) {
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(CubeSearchX, CubeSearchY, CubeSearchZ), Blocks.f_49990_.m_49966_(), 3);
					} else if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketFluidContent") == 2) {
						// Same rule with the mod's brine fluid block in place of water.
						world.m_7731_(BlockPos.m_274561_(CubeSearchX, CubeSearchY, CubeSearchZ), AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_(), 3);
					}
				} else if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_NIGHTFISH.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BOF_STONE_SCUTTLER.get())) {
					// Nightfish and stone scuttler buckets fill the user's own block position
					// instead of the spawn block, again only when it is empty. For example, a user
					// standing at (4.7, 70.0, -1.2) gets fluid at block (4, 70, -2).
					if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketFluidContent") == 0) {
						// Water for fluid content 0 at the user's position.
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					} else if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("aqBucketFluidContent") == 2) {
						// Brine for fluid content 2 at the user's position.
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), AquaticcraftModBlocks.AQ_BRINE_FLUID.get().m_49966_(), 3);
					}
				}
				// Triggers neighbour updates around the spawn block using whatever block now
				// stands there, whether or not fluid was just placed.
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(CubeSearchX, CubeSearchY, CubeSearchZ), _level.m_8055_(BlockPos.m_274561_(CubeSearchX, CubeSearchY, CubeSearchZ)).m_60734_());
				// The hand swap goes through AquaticcraftMod.queueServerWork with a delay argument
				// of 1, after every other step in this method.
				AquaticcraftMod.queueServerWork(1, () -> {
					// A user that is not a LivingEntity keeps its held item unchanged.
					if (entity instanceof LivingEntity _entity) {
						// A fresh single empty bucket replaces the emptied one, so the mob, its
						// name and the bucket's tag data do not survive in the hand.
						ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
						_setstack.m_41764_(1);
						// Overwrites whatever the main hand holds when the queued task runs, not
						// necessarily the stack that was checked earlier.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks a player's inventory as changed so the new main-hand item is
						// picked up.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
	}

	// Escapes a name for the JSON text inside the single-quoted SNBT CustomName string
	private static String escapeName(String name) {
		// Inner escaping for the JSON string. For example, Bob's "Fish" becomes Bob's \"Fish\",
		// with existing backslashes doubled first so they cannot join a new escape.
		String json = name.replace("\\", "\\\\").replace("\"", "\\\"");
		// Outer escaping for the single-quoted SNBT string. Backslashes double again and
		// apostrophes gain a backslash, so the example becomes Bob\'s \\"Fish\\", and SNBT parsing
		// undoes this layer before the JSON text is read.
		return json.replace("\\", "\\\\").replace("'", "\\'");
	}
}
