/*
 * Turns a fish held in the off hand into ammunition data for a launcher projectile that has just
 * been spawned. The caller supplies an entity and a world through a dependency map. The code runs
 * only when the entity's main hand holds one of three launcher items and its off-hand item carries
 * the `aquaticcraft:raw_fish_tag` tag. The launcher picks the projectile entity type, and the
 * off-hand item picks a numeric code from 1 to 60. On the server, a `data merge` command writes
 * that code into the nearest projectile of that type. Last, a stack item is taken from the off
 * hand unless the entity is a creative-mode player. No state is kept between calls, and every
 * check reads the held items again.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqBaitFishChunkItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawItem;
import net.mcreator.aquaticcraft.item.AqFishMeatRawSusItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.mcreator.aquaticcraft.item.AqbagFishhadalItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishabsorptionrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishangelFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbadLuckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishblindnessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishbloodLossrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcatfishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishconduitPowerrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcooldownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishcrushingDepthsrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdarknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdiseaserawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdolphinsGracerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishdreamFishrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishfireResistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglassCannonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingBluerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingGreenrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingRedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishglowingWhitecookedItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhasterawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhealthBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishhungerItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantDamagerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinstantHealthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishinvisibilityrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishjumpBoostrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationNegativerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishlevitationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishluckrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishminingFatiguerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnausearawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishnightVisionItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpoisonrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishpulledDownrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishregenerationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishresistancerawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishsaturationrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslowFallingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishslownessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishspeedrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishstrengthrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishvampirismrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwaterBreathingrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishweaknessrawItem;
import net.mcreator.aquaticcraft.item.AqstatusFishwitherrawItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Annotated mod element whose only behaviour is the static `executeProcedure`. It holds no fields,
 * so every call works only from the dependency map it is given.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqFishLauncherValuesProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 1634 to the base element. Nothing
	 * else is set up, since the procedure itself is static.
	 */
	public AqFishLauncherValuesProcedure(AquaticcraftModElements instance) {
		super(instance, 1634);
	}

	/**
	 * Reads `entity` and `world` from the map and casts them to `Entity` and `IWorld`, so a value
	 * of another type would throw a ClassCastException here. Holding something other than a
	 * launcher, or no tagged item in the off hand, makes the call do nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// `entity` is checked before `world`, so when both are missing only the entity warning is
		// logged before returning.
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key that is present but mapped to
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFishLauncherValues!");
			return;
		}
		// Same rule as for the entity: absent key warns and returns, null value only returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqFishLauncherValues!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Built only inside the launcher branch below and passed straight to the server command
		// dispatcher.
		String commandString = "";
		// Suffix of the projectile entity id, chosen from the main-hand launcher. It stays empty
		// only if the main hand changes between the outer check and the branch.
		String ltype = "";
		// Numeric code of the off-hand item, kept as a string because it is pasted into the
		// command text. It stays empty when the tagged off-hand item matches none of the listed
		// items.
		String ltype2 = "";
		// Entry gate with two parts. First, the main-hand item must be one of the three launchers.
		// Second, the off-hand item must be in the item tag `aquaticcraft:raw_fish_tag`. A
		// non-living entity is treated as holding empty stacks, whose item can never equal a
		// launcher, so it fails the first part. Lowercasing the tag literal leaves it unchanged,
		// since it is already lowercase.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqFishLauncherItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicLauncherItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicLauncherAltItem.block)
				&& ItemTags.func_199903_a()
						.func_199915_b(new ResourceLocation(("aquaticcraft:raw_fish_tag").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Same three launchers as the gate, tested in the same order. The first match decides
			// the suffix, for example `archaic_launcher` gives entity type
			// `aquaticcraft:entitybulletaq_archaic_launcher`.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqFishLauncherItem.block) {
				ltype = "fish_launcher";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicLauncherItem.block) {
				ltype = "archaic_launcher";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicLauncherAltItem.block) {
				ltype = "archaic_launcher_alt";
			}
			// Codes 1 to 4 are four vanilla `Items` entries, and 5 to 10 are the six fish bag
			// items. The off-hand item is compared by identity against one item per branch.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196086_aW) {
				ltype2 = "1";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196087_aX) {
				ltype2 = "2";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196088_aY) {
				ltype2 = "3";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196089_aZ) {
				ltype2 = "4";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishrockyItem.block) {
				ltype2 = "5";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishslimyItem.block) {
				ltype2 = "6";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishalgidItem.block) {
				ltype2 = "7";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishthermalItem.block) {
				ltype2 = "8";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishhadalItem.block) {
				ltype2 = "9";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqbagFishgoldenItem.block) {
				ltype2 = "10";
			}
			// A separate if-chain rather than a continuation of the one above. Each off-hand item
			// equals at most one listed item, so at most one assignment in all six chains runs and
			// the split does not change the result.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishspeedrawItem.block) {
				ltype2 = "11";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishslownessrawItem.block) {
				ltype2 = "12";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishhasterawItem.block) {
				ltype2 = "13";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishminingFatiguerawItem.block) {
				ltype2 = "14";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishstrengthrawItem.block) {
				ltype2 = "15";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishinstantHealthrawItem.block) {
				ltype2 = "16";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishinstantDamagerawItem.block) {
				ltype2 = "17";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishjumpBoostrawItem.block) {
				ltype2 = "18";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishjumpBoostNegativerawItem.block) {
				ltype2 = "19";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishnausearawItem.block) {
				ltype2 = "20";
			}
			// Codes 21 to 30, continuing the same identity comparison against the off-hand item.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishregenerationrawItem.block) {
				ltype2 = "21";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishresistancerawItem.block) {
				ltype2 = "22";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishfireResistancerawItem.block) {
				ltype2 = "23";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishwaterBreathingrawItem.block) {
				ltype2 = "24";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishinvisibilityrawItem.block) {
				ltype2 = "25";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishblindnessrawItem.block) {
				ltype2 = "26";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishnightVisionItem.block) {
				ltype2 = "27";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishhungerItem.block) {
				ltype2 = "28";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishweaknessrawItem.block) {
				ltype2 = "29";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishpoisonrawItem.block) {
				ltype2 = "30";
			}
			// Codes 31 to 40. Note that code 39 is matched against the cooked white-glowing item,
			// not a raw one.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishwitherrawItem.block) {
				ltype2 = "31";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishhealthBoostrawItem.block) {
				ltype2 = "32";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishabsorptionrawItem.block) {
				ltype2 = "33";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishabsorptionNegativerawItem.block) {
				ltype2 = "34";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishsaturationrawItem.block) {
				ltype2 = "35";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishglowingGreenrawItem.block) {
				ltype2 = "36";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishglowingBluerawItem.block) {
				ltype2 = "37";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishglowingRedrawItem.block) {
				ltype2 = "38";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishglowingWhitecookedItem.block) {
				ltype2 = "39";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishlevitationrawItem.block) {
				ltype2 = "40";
			}
			// Codes 41 to 50, continuing the same off-hand comparison.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishlevitationNegativerawItem.block) {
				ltype2 = "41";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishluckrawItem.block) {
				ltype2 = "42";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishbadLuckrawItem.block) {
				ltype2 = "43";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishslowFallingrawItem.block) {
				ltype2 = "44";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishconduitPowerrawItem.block) {
				ltype2 = "45";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishdolphinsGracerawItem.block) {
				ltype2 = "46";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishdarknessrawItem.block) {
				ltype2 = "47";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishcrushingDepthsrawItem.block) {
				ltype2 = "48";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishcatfishrawItem.block) {
				ltype2 = "49";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishangelFishrawItem.block) {
				ltype2 = "50";
			}
			// Codes 51 to 60. The last three are the plain raw meat, its `Sus` variant and the
			// bait chunk. All of them must also be in the raw fish tag, or the gate above never
			// lets them reach here.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishglassCannonrawItem.block) {
				ltype2 = "51";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishpulledDownrawItem.block) {
				ltype2 = "52";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishdiseaserawItem.block) {
				ltype2 = "53";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishcooldownrawItem.block) {
				ltype2 = "54";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishdreamFishrawItem.block) {
				ltype2 = "55";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishbloodLossrawItem.block) {
				ltype2 = "56";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqstatusFishvampirismrawItem.block) {
				ltype2 = "57";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqFishMeatRawItem.block) {
				ltype2 = "58";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqFishMeatRawSusItem.block) {
				ltype2 = "59";
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == AqBaitFishChunkItem.block) {
				ltype2 = "60";
			}
			// The fish id is handed to the nearest launcher projectile through its Air value
			commandString = "data merge entity @e[type=aquaticcraft:entitybulletaq_" + ltype + ("") + ", limit=1, sort=nearest] {Air: " + ("") + ltype2
					+ ("") + "}";
			// The command runs only on the logical server, where `field_72995_K` is false and a
			// server instance exists; on the client nothing is sent. The source is placed at the
			// entity's coordinates so that `sort=nearest` picks the projectile closest to the
			// shooter. It uses a zero rotation, permission level 4 and an empty name, and the
			// world is cast to `ServerWorld`, which holds on the server side.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								commandString);
			// Consumption rule. The entity must not be a creative player, and then one of two
			// conditions must hold. Either the main hand is the basic fish launcher, which
			// consumes on both client and server, or `Math.random()` is below 0.5 on the server,
			// which is the only path for the two archaic launchers. Example: a survival player
			// with an archaic launcher rolls 0.3 on the server, so the off-hand stack shrinks by
			// one; a roll of 0.7 leaves it untouched.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the game type comes straight from the player's interaction
					// manager.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						// The lookup uses the client's network connection, so this branch only
						// runs when the player's world is the remote client world.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A missing tab-list entry counts as not creative, which makes the item
						// consumable.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Entities that are not players, such as mobs holding a launcher, are never
					// treated as creative, so their off-hand stack can be reduced too.
					return false;
				}
			}.checkGamemode(entity)
					&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != AqArchaicLauncherItem.block
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() != AqArchaicLauncherAltItem.block)
							|| Math.random() < 0.5 && !world.func_201672_e().field_72995_K)) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			}
		}
	}
}
