/*
 * Adds fixed enchantments to certain mod items at the moment a player crafts them. The constructor
 * registers the instance on the Forge event bus so that onItemCrafted receives each crafting
 * event. The handler packs the player, position, world, crafted stack and event into a
 * string-keyed map and passes it to executeProcedure. executeProcedure compares the crafted item
 * with groups of registered items and calls func_77966_a on the stack from event.getCrafting(),
 * changing that stack in place. When the crafted item is the iron bars item, it instead completes
 * any missing criteria of the aquaticcraft:aq_ach_iron_bars advancement for a server-side player.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.enchantment.AqChillEnchantmentEnchantment;
import net.mcreator.aquaticcraft.enchantment.AqSmeltingEnchantmentEnchantment;
import net.mcreator.aquaticcraft.enchantment.AqUnderwaterHasteEnchantmentEnchantment;
import net.mcreator.aquaticcraft.item.AqAlgaeAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgaePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgaeShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgaeSwordItem;
import net.mcreator.aquaticcraft.item.AqAlgidArmorItem;
import net.mcreator.aquaticcraft.item.AqAlgidAxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidHoeItem;
import net.mcreator.aquaticcraft.item.AqAlgidPickaxeItem;
import net.mcreator.aquaticcraft.item.AqAlgidShovelItem;
import net.mcreator.aquaticcraft.item.AqAlgidSwordItem;
import net.mcreator.aquaticcraft.item.AqAquamarineArmorItem;
import net.mcreator.aquaticcraft.item.AqAquamarineAxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineHoeItem;
import net.mcreator.aquaticcraft.item.AqAquamarinePickaxeItem;
import net.mcreator.aquaticcraft.item.AqAquamarineShovelItem;
import net.mcreator.aquaticcraft.item.AqAquamarineSwordItem;
import net.mcreator.aquaticcraft.item.AqArchaicArmorItem;
import net.mcreator.aquaticcraft.item.AqBlueBioArmorItem;
import net.mcreator.aquaticcraft.item.AqCnidolithArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsArmorItem;
import net.mcreator.aquaticcraft.item.AqDepthsHoeItem;
import net.mcreator.aquaticcraft.item.AqDepthsSwordItem;
import net.mcreator.aquaticcraft.item.AqEidoliteAxeItem;
import net.mcreator.aquaticcraft.item.AqEidoliteSwordItem;
import net.mcreator.aquaticcraft.item.AqEidoliteTridentItem;
import net.mcreator.aquaticcraft.item.AqHadalSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumArmorItem;
import net.mcreator.aquaticcraft.item.AqMurexiumAxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumHoeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumPickaxeItem;
import net.mcreator.aquaticcraft.item.AqMurexiumShovelItem;
import net.mcreator.aquaticcraft.item.AqMurexiumSwordItem;
import net.mcreator.aquaticcraft.item.AqRedBioArmorItem;
import net.mcreator.aquaticcraft.item.AqScallopArmorItem;
import net.mcreator.aquaticcraft.item.AqSharkMailArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalArmorItem;
import net.mcreator.aquaticcraft.item.AqThermalAxeItem;
import net.mcreator.aquaticcraft.item.AqThermalHoeItem;
import net.mcreator.aquaticcraft.item.AqThermalPickaxeItem;
import net.mcreator.aquaticcraft.item.AqThermalShovelItem;
import net.mcreator.aquaticcraft.item.AqThermalSwordItem;
import net.mcreator.aquaticcraft.item.AqToughSharkskinArmorItem;
import net.mcreator.aquaticcraft.item.AqVoidAxeItem;
import net.mcreator.aquaticcraft.item.AqVoidSwordItem;
import net.mcreator.aquaticcraft.item.AqVoidTridentItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodEidoliteItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidCastItem;
import net.mcreator.aquaticcraft.item.AqfishingRodVoidItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqApplyEnchantmentAfterCraftingProcedure extends AquaticcraftModElements.ModElement {
	public AqApplyEnchantmentAfterCraftingProcedure(AquaticcraftModElements instance) {
		super(instance, 595);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs once per crafting event and forwards everything to executeProcedure. The position comes
	 * from the player, not from the crafting table.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		{
			// The keys must match the names that executeProcedure looks up; a misspelled key fails
			// containsKey, so the procedure logs a warning and leaves the stack unchanged.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemStack);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Can also be called directly with a prepared map; it needs non-null "entity" and "itemstack"
	 * values. A key present with a null value makes it return silently, and an absent key also
	 * logs a warning. Nothing is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqApplyEnchantmentAfterCrafting!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure AqApplyEnchantmentAfterCrafting!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each item test compares the stack's item by identity. The blocks up to the chain below
		// are independent ifs, so one stack can collect enchantments from several of them: a
		// Murexium sword gets field_203194_D level 1 here and later field_185304_p and
		// field_185308_t from the Murexium tool branch.
		if (((itemstack.func_77973_b() == AqAlgaeSwordItem.block) || (itemstack.func_77973_b() == AqAlgaeAxeItem.block)
				|| (itemstack.func_77973_b() == AqAlgaePickaxeItem.block) || (itemstack.func_77973_b() == AqAlgaeShovelItem.block)
				|| (itemstack.func_77973_b() == AqAlgaeHoeItem.block))) {
			itemstack.func_77966_a(Enchantments.field_185306_r, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		}
		// Shark mail and Cnidolith armor use the same enchantment, field_92091_k, at level 1 and
		// level 2 respectively, and each covers all four armor slots.
		if (((itemstack.func_77973_b() == AqSharkMailArmorItem.helmet) || (itemstack.func_77973_b() == AqSharkMailArmorItem.body)
				|| (itemstack.func_77973_b() == AqSharkMailArmorItem.legs) || (itemstack.func_77973_b() == AqSharkMailArmorItem.boots))) {
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (1));
		}
		if (((itemstack.func_77973_b() == AqCnidolithArmorItem.helmet) || (itemstack.func_77973_b() == AqCnidolithArmorItem.body)
				|| (itemstack.func_77973_b() == AqCnidolithArmorItem.legs) || (itemstack.func_77973_b() == AqCnidolithArmorItem.boots))) {
			itemstack.func_77966_a(Enchantments.field_92091_k, (int) (2));
		}
		if (((itemstack.func_77973_b() == AqAlgidArmorItem.helmet) || (itemstack.func_77973_b() == AqAlgidArmorItem.body)
				|| (itemstack.func_77973_b() == AqAlgidArmorItem.legs) || (itemstack.func_77973_b() == AqAlgidArmorItem.boots))) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (1));
		}
		if (((itemstack.func_77973_b() == AqThermalArmorItem.helmet) || (itemstack.func_77973_b() == AqThermalArmorItem.body)
				|| (itemstack.func_77973_b() == AqThermalArmorItem.legs) || (itemstack.func_77973_b() == AqThermalArmorItem.boots))) {
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (1));
		}
		// Enchantments the mod defines itself are applied the same way as vanilla ones, through
		// the static enchantment field of their class.
		if (((itemstack.func_77973_b() == AqAlgidSwordItem.block) || (itemstack.func_77973_b() == AqAlgidAxeItem.block)
				|| (itemstack.func_77973_b() == AqAlgidPickaxeItem.block) || (itemstack.func_77973_b() == AqAlgidShovelItem.block)
				|| (itemstack.func_77973_b() == AqAlgidHoeItem.block))) {
			itemstack.func_77966_a(AqChillEnchantmentEnchantment.enchantment, (int) (2));
		}
		if (((itemstack.func_77973_b() == AqThermalSwordItem.block) || (itemstack.func_77973_b() == AqThermalAxeItem.block)
				|| (itemstack.func_77973_b() == AqThermalPickaxeItem.block) || (itemstack.func_77973_b() == AqThermalShovelItem.block)
				|| (itemstack.func_77973_b() == AqThermalHoeItem.block))) {
			itemstack.func_77966_a(Enchantments.field_77334_n, (int) (1));
			itemstack.func_77966_a(AqSmeltingEnchantmentEnchantment.enchantment, (int) (1));
		}
		if (((itemstack.func_77973_b() == AqAquamarineSwordItem.block) || (itemstack.func_77973_b() == AqAquamarineAxeItem.block)
				|| (itemstack.func_77973_b() == AqAquamarinePickaxeItem.block) || (itemstack.func_77973_b() == AqAquamarineShovelItem.block)
				|| (itemstack.func_77973_b() == AqAquamarineHoeItem.block))) {
			itemstack.func_77966_a(AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (2));
		}
		// The outer test only decides whether the inner if/else-if runs. That inner test gives
		// field_203194_D level 2 to the Depths sword and hoe and level 1 to the Murexium sword and
		// hoe.
		if ((((itemstack.func_77973_b() == AqDepthsSwordItem.block) || (itemstack.func_77973_b() == AqDepthsHoeItem.block))
				|| ((itemstack.func_77973_b() == AqMurexiumSwordItem.block) || (itemstack.func_77973_b() == AqMurexiumHoeItem.block)))) {
			if (((itemstack.func_77973_b() == AqDepthsSwordItem.block) || (itemstack.func_77973_b() == AqDepthsHoeItem.block))) {
				itemstack.func_77966_a(Enchantments.field_203194_D, (int) (2));
			} else if (((itemstack.func_77973_b() == AqMurexiumSwordItem.block) || (itemstack.func_77973_b() == AqMurexiumHoeItem.block))) {
				itemstack.func_77966_a(Enchantments.field_203194_D, (int) (1));
			}
		}
		// From here on the groups form one else-if chain, so at most one applies to a stack. The
		// order is the helmet/boot group, Murexium tools, Scallop armor, the eidolite tag, the
		// void tag and finally the iron bars item.
		if ((((itemstack.func_77973_b() == AqDepthsArmorItem.helmet) || (itemstack.func_77973_b() == AqMurexiumArmorItem.helmet)
				|| (itemstack.func_77973_b() == AqAquamarineArmorItem.helmet) || (itemstack.func_77973_b() == AqArchaicArmorItem.helmet))
				|| ((itemstack.func_77973_b() == AqToughSharkskinArmorItem.boots) || (itemstack.func_77973_b() == AqBlueBioArmorItem.boots)
						|| (itemstack.func_77973_b() == AqAquamarineArmorItem.boots) || (itemstack.func_77973_b() == AqDepthsArmorItem.boots))
				|| ((itemstack.func_77973_b() == AqHadalSharkskinArmorItem.boots) || (itemstack.func_77973_b() == AqRedBioArmorItem.boots)
						|| (itemstack.func_77973_b() == AqMurexiumArmorItem.boots))
				|| (itemstack.func_77973_b() == AqArchaicArmorItem.boots))) {
			if ((((itemstack.func_77973_b() == AqDepthsArmorItem.helmet) || (itemstack.func_77973_b() == AqMurexiumArmorItem.helmet)
					|| (itemstack.func_77973_b() == AqAquamarineArmorItem.helmet) || (itemstack.func_77973_b() == AqArchaicArmorItem.helmet)))) {
				// Traced helmet results: Murexium gets field_185299_g 1 and field_185298_f 3.
				// Aquamarine gets field_185299_g 1 and field_185298_f 1. Depths gets only
				// field_185298_f 3. Archaic gets field_185299_g 2 and field_185298_f 5.
				if ((itemstack.func_77973_b() == AqMurexiumArmorItem.helmet) || (itemstack.func_77973_b() == AqAquamarineArmorItem.helmet)) {
					itemstack.func_77966_a(Enchantments.field_185299_g, (int) (1));
				}
				if ((itemstack.func_77973_b() == AqDepthsArmorItem.helmet) || (itemstack.func_77973_b() == AqMurexiumArmorItem.helmet)) {
					itemstack.func_77966_a(Enchantments.field_185298_f, (int) (3));
				} else if ((itemstack.func_77973_b() == AqAquamarineArmorItem.helmet)) {
					itemstack.func_77966_a(Enchantments.field_185298_f, (int) (1));
				}
				if ((itemstack.func_77973_b() == AqArchaicArmorItem.helmet)) {
					itemstack.func_77966_a(Enchantments.field_185299_g, (int) (2));
					itemstack.func_77966_a(Enchantments.field_185298_f, (int) (5));
				}
			} else if ((((itemstack.func_77973_b() == AqToughSharkskinArmorItem.boots) || (itemstack.func_77973_b() == AqBlueBioArmorItem.boots)
					|| (itemstack.func_77973_b() == AqAquamarineArmorItem.boots) || (itemstack.func_77973_b() == AqDepthsArmorItem.boots)))) {
				// Boots receive field_185300_i at a level set by their group: 1 for Tough
				// Sharkskin, Blue Bio, Aquamarine and Depths, 2 for Hadal Sharkskin, Red Bio and
				// Murexium, and 3 for Archaic.
				itemstack.func_77966_a(Enchantments.field_185300_i, (int) (1));
			} else if ((((itemstack.func_77973_b() == AqHadalSharkskinArmorItem.boots) || (itemstack.func_77973_b() == AqRedBioArmorItem.boots)
					|| (itemstack.func_77973_b() == AqMurexiumArmorItem.boots)))) {
				itemstack.func_77966_a(Enchantments.field_185300_i, (int) (2));
			} else if ((itemstack.func_77973_b() == AqArchaicArmorItem.boots)) {
				itemstack.func_77966_a(Enchantments.field_185300_i, (int) (3));
			}
		} else if (((itemstack.func_77973_b() == AqMurexiumSwordItem.block) || (itemstack.func_77973_b() == AqMurexiumAxeItem.block)
				|| (itemstack.func_77973_b() == AqMurexiumPickaxeItem.block) || (itemstack.func_77973_b() == AqMurexiumShovelItem.block)
				|| (itemstack.func_77973_b() == AqMurexiumHoeItem.block))) {
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (1));
			itemstack.func_77966_a(Enchantments.field_185308_t, (int) (1));
		} else if (((itemstack.func_77973_b() == AqScallopArmorItem.helmet) || (itemstack.func_77973_b() == AqScallopArmorItem.body)
				|| (itemstack.func_77973_b() == AqScallopArmorItem.legs) || (itemstack.func_77973_b() == AqScallopArmorItem.boots))) {
			// Scallop armor gets field_185296_A level 1, the same enchantment that the algae tools
			// receive above.
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation(("aquaticcraft:eidolite_items_tag").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(itemstack.func_77973_b())) {
			// Membership in the aquaticcraft:eidolite_items_tag item tag is looked up through
			// ItemTags each time an item is crafted. Lowercasing with Locale.ENGLISH keeps the tag
			// name independent of the default locale. Within the tag, the sword and axe get
			// field_185303_l level 5, the trident and both fishing rod items get nothing, and
			// every other tagged item gets level 3.
			if (((itemstack.func_77973_b() == AqEidoliteSwordItem.block) || (itemstack.func_77973_b() == AqEidoliteAxeItem.block))) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) (5));
			} else if (((itemstack.func_77973_b() == AqEidoliteTridentItem.block) || (itemstack.func_77973_b() == AqfishingRodEidoliteItem.block)
					|| (itemstack.func_77973_b() == AqfishingRodEidoliteCastItem.block))) {
				// tridents and fishing rods of this set get nothing here
			} else {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) (3));
			}
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation(("aquaticcraft:void_items_tag").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_(itemstack.func_77973_b())) {
			// The void tag follows the same layout with two enchantments. The sword and axe get
			// field_185302_k 5 and field_191530_r 3, and other tagged items, apart from the
			// trident and rods, get 3 and 1.
			if (((itemstack.func_77973_b() == AqVoidSwordItem.block) || (itemstack.func_77973_b() == AqVoidAxeItem.block))) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) (5));
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) (3));
			} else if (((itemstack.func_77973_b() == AqVoidTridentItem.block) || (itemstack.func_77973_b() == AqfishingRodVoidItem.block)
					|| (itemstack.func_77973_b() == AqfishingRodVoidCastItem.block))) {
				// tridents and fishing rods of this set get nothing here
			} else {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
				itemstack.func_77966_a(Enchantments.field_191530_r, (int) (1));
			}
		} else if (itemstack.func_77973_b() == Blocks.field_150411_aY.func_199767_j()) {
			// grant the iron bars advancement if the player does not have it yet
			if (!((entity instanceof ServerPlayerEntity && ((Entity) entity).field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_iron_bars")))
							.func_192105_a()
					: false)) {
				// The outer test counts any entity that is not a server player in a ServerWorld as
				// not having the advancement, so this instanceof check is what prevents the cast
				// below from failing for other entities.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("aquaticcraft:aq_ach_iron_bars"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Each criterion still listed by func_192107_d is awarded one by one through
					// func_192750_a. Once the progress reports done, crafting the iron bars again
					// skips this block.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
