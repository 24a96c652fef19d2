/*
 * On the server, this marks the holder's persistent data when it lacks a particular effect.
 * Rarely, it also swaps the held stack's display name for one of fourteen translated names, chosen
 * by a random roll and the player's advancement progress. Before renaming, it saves the current
 * name and sets an aqCurrentEffect flag in the stack's tag, which blocks further renames while
 * set. Sixty ticks later, queued server work restores the saved name and clears the flag, but only
 * if the stack still shows one of the temporary names.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AqBofMesmerizingMinnowItemInInventoryTickProcedure {
	/**
	 * Reads and writes the stack's tag through the get-or-create tag call, so a stack that had no
	 * tag still works here.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any random number is drawn or any tag is touched.
		if (entity == null)
			return;
		double randomNum = 0;
		// All the work happens only when the level is not client side, so flags, renames and
		// queued work are all done on the server.
		if (!world.m_5776_()) {
			// This value is drawn before the rare roll below and selects the name tier; only the
			// final fallback band draws a new one.
			randomNum = Math.random();
			// The flag is set when the entity is not a living entity or has no
			// AQ_HALLUCINATION_POTION effect; nothing in this method sets it back to false.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))) {
				boolean _setval = true;
				entity.getPersistentData().m_128379_("aqDreamFishEffect", _setval);
			}
			// Each call has a 0.1% chance to start a rename. The aqCurrentEffect check stops a
			// second rename while one is pending, so aqPriorName is never overwritten with a
			// temporary name.
			if (Math.random() < 0.001 && !itemstack.m_41784_().m_128471_("aqCurrentEffect")) {
				{
					boolean _setval = true;
					itemstack.m_41784_().m_128379_("aqCurrentEffect", _setval);
				}
				// The name is saved as plain text, so the later restore brings it back as a
				// literal component rather than the original component.
				itemstack.m_41784_().m_128359_("aqPriorName", itemstack.m_41611_().getString());
				// Tiers are checked from the top: randomNum > 0.85 gives names 1 or 2, randomNum > 0.7 gives 3 or
				// 4, then lower bands need advancement progress. For example, randomNum = 0.6 without the
				// boss-defeated-13 advancement falls through every band to the final random pick.
				if (randomNum > 0.85) {
					// Only a ServerPlayer can pass the advancement checks, so any other entity
					// gets the fallback name in the top two bands; for example, randomNum = 0.9 on
					// a non-player gives name 2.
					if (entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
							&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_9"))).m_8193_()) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_1").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_2").getString()));
					}
				} else if (randomNum > 0.7) {
					// Same pattern with boss_defeated_13: randomNum = 0.75 gives name 3 for a
					// player who has it and name 4 for anyone else.
					if (entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel
							&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"))).m_8193_()) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_3").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_4").getString()));
					}
				} else if (randomNum > 0.55 && entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
						&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"))).m_8193_()) {
					// The 0.55 to 0.7 band is entered only by a player with boss_defeated_13; the
					// inner check on deleted_mod_element then picks name 5 or name 6.
					if (entity instanceof ServerPlayer _plr26 && _plr26.m_9236_() instanceof ServerLevel
							&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element"))).m_8193_()) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_5").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_6").getString()));
					}
				} else if (randomNum > 0.4 && entity instanceof ServerPlayer _plr33 && _plr33.m_9236_() instanceof ServerLevel
						&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"))).m_8193_()) {
					// Same split for the 0.4 to 0.55 band, giving name 7 when deleted_mod_element
					// is done and name 8 otherwise.
					if (entity instanceof ServerPlayer _plr34 && _plr34.m_9236_() instanceof ServerLevel
							&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element"))).m_8193_()) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_7").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_8").getString()));
					}
				} else if (randomNum > 0.25
						&& (entity instanceof ServerPlayer _plr41 && _plr41.m_9236_() instanceof ServerLevel
								&& _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element"))).m_8193_())
						&& (entity instanceof ServerPlayer _plr42 && _plr42.m_9236_() instanceof ServerLevel
								&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element"))).m_8193_())) {
					// Entered only when randomNum > 0.25 and the player has finished
					// deleted_mod_element, so with randomNum = 0.3 such a player is renamed to
					// name 9.
					if (entity instanceof ServerPlayer _plr43 && _plr43.m_9236_() instanceof ServerLevel
							&& _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:deleted_mod_element"))).m_8193_()) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_9").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_10").getString()));
					}
				} else {
					// Reached when no earlier band matched, which includes every non-player with
					// randomNum ≤ 0.7; the fresh roll splits into quarters, so 0.6 gives name 12
					// and 0.1 gives name 14.
					randomNum = Math.random();
					if (randomNum > 0.75) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_11").getString()));
					} else if (randomNum > 0.5) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_12").getString()));
					} else if (randomNum > 0.25) {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_13").getString()));
					} else {
						(itemstack).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_14").getString()));
					}
				}
				// After 60 ticks, restore the prior name if the stack still shows one of the temporary names
				AquaticcraftMod.queueServerWork(60, () -> {
					// The name is read when the queued work runs, not when it was queued. A stack
					// renamed in the meantime keeps its new name, and its aqCurrentEffect flag
					// stays true, so the rare roll can never rename that stack again. The two
					// literal strings are also treated as temporary names.
					if ((itemstack.m_41611_().getString()).equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_1").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_2").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_3").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_4").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_5").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_6").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_7").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_8").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_9").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_10").getString())
							|| (itemstack.m_41611_().getString()).equals("Null and void...")
							|| (itemstack.m_41611_().getString()).equals("Who are we to judge...?")
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_11").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_12").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_13").getString())
							|| (itemstack.m_41611_().getString())
									.equals(Component.m_237115_("procedure.aqbofmesmerizingminnowitemininventorytickprocedure_14").getString())) {
						(itemstack).m_41714_(Component.m_237113_((itemstack.m_41784_().m_128461_("aqPriorName"))));
						{
							boolean _setval = false;
							// Clearing the flag lets a later 0.001 roll rename this stack again,
							// storing its restored name as the new aqPriorName.
							itemstack.m_41784_().m_128379_("aqCurrentEffect", _setval);
						}
					}
				});
			}
		}
	}
}
