/*
 * Lets a living entity record a fish's effect on a celestial fish stack by holding a tagged fish
 * in its offhand. The offhand item is compared with 90 item constants, each tied to a fixed number
 * from 1 to 90, and the matching number is written as a double under the "aqCelestialFishEffect"
 * key of the given stack's tag. The number read before matching is compared with the number after
 * it. Only when they differ is the given stack renamed after the offhand fish and the offhand
 * stack shrunk by one, so each change that takes effect uses up one fish. If the offhand holds the
 * celestial fish item itself and it passed the tag test, a translated message goes to the player
 * instead.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so each call depends only on its two arguments and on the tags and counts of the
 * stacks involved.
 */
public class AqCelestialFishChangeEffectProcedure {
	/**
	 * Works on two stacks. The itemstack argument is the one whose tag and name change. The
	 * offhand stack is fetched again from the entity at every check and is the one that gets
	 * shrunk. itemstack is used without a null check once the first condition holds, so callers
	 * must pass a real stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before either stack is read or written.
		if (entity == null)
			return;
		// Holds the stored id from before matching; it is overwritten inside the block before the
		// final comparison can run. A non-living entity yields an empty stack in every offhand
		// check here, and that stack fails the tag test, so for such entities the method returns
		// with no change.
		double startingNumber = 0;
		// Sneaking with a status effect fish in the offhand stores that fish's effect id on the celestial fish
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("aquaticcraft:aq_status_effect_fish_tag")))) {
			// Takes a snapshot of the id before any chain writes to it. A stack without the key
			// reads 0, and no branch writes 0, so the first listed fish applied to a fresh stack
			// always counts as a change. Example: stored 5, offhand matches the id-12 item, the
			// second chain writes 12, and at the end 5 differs from 12, which triggers the rename
			// and the shrink.
			startingNumber = itemstack.m_41784_().m_128459_("aqCelestialFishEffect");
			// The ids are spread over nine independent if/else-if chains of ten branches each,
			// covering 1–10, 11–20 and so on up to 81–90. Because the chains are separate, every
			// chain is still tested after an earlier one has written. This only works while each
			// item constant appears in exactly one branch, since a later match would overwrite an
			// earlier one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSPEEDRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 1) {
				// The != guard skips a write that would not change the value. Either way the
				// stored number then equals the snapshot, so applying the fish that is already
				// recorded renames nothing and consumes nothing. Example: stored 1, offhand
				// matches id 1, no write, no change.
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOWNESSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 2) {
				// Ids are positions in this list, not effect registry ids. Renumbering or
				// reordering branches changes what a number already stored on a stack means to any
				// code that maps it back to a fish.
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHASTERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 3) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHMINING_FATIGUERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 4) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 4);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSTRENGTHRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 5) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 5);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 6) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 6);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_DAMAGERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 7) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 7);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOSTRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 8) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 8);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 9) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 9);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNAUSEARAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 10) {
				// Branch bodies only write the number. The rename and the shrink that make a
				// change visible happen once, after all nine chains have run.
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 10);
			}
			// Second chain, ids 11–20. Each condition reads the offhand and the tag again instead
			// of caching them, so the != guards here see any write made by the first chain.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHREGENERATIONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 11) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 11);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHRESISTANCERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 12) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 12);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHFIRE_RESISTANCERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 13) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 13);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWATER_BREATHINGRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 14) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 14);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINVISIBILITYRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 15) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 15);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLINDNESSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 16) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 16);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNIGHT_VISION.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 17) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 17);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHUNGER.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 18) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 18);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWEAKNESSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 19) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 19);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPOISONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 20) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 20);
			}
			// Third chain, ids 21–30. Writes go through the given stack's tag, which is created if
			// the stack had none, so the key stays with the stack afterwards.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWITHERRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 21) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 21);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 22) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 22);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTIONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 23) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 23);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTION_NEGATIVERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 24) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 24);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSATURATIONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 25) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 25);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_GREENRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 26) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 26);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_BLUERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 27) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 27);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_REDRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 28) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 28);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLOWING_WHITECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 29) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 29);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATIONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 30) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 30);
			}
			// Fourth chain, ids 31–40. Nothing here limits the stored value. A number outside 1–90
			// already on a stack is replaced when a listed fish is applied, because each guard
			// tests only for inequality.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATION_NEGATIVERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 31) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 31);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLUCKRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 32) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 32);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 33) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 33);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOW_FALLINGRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 34) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 34);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCONDUIT_POWERRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 35) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 35);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDOLPHINS_GRACERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 36) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 36);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDARKNESSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 37) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 37);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCRUSHING_DEPTHSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 38) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 38);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCATFISHRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 39) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 39);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHANGEL_FISHRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 40) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 40);
			}
			// Fifth chain, ids 41–50, where the RAW series ends at 47 and the COOKED series begins
			// at 48. For ids 1–25, each COOKED-named constant sits exactly 47 above its RAW one:
			// speed 1 maps to 48, hunger 18 to 65, and saturation 25 to 72.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 41) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 41);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 42) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 42);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDISEASERAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 43) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 43);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCOOLDOWNRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 44) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 44);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 45) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 45);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLOOD_LOSSRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 46) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 46);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMRAW.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 47) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 47);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSPEEDCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 48) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 48);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOWNESSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 49) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 49);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHASTECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 50) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 50);
			}
			// Sixth chain, ids 51–60. A new fish needs a new branch with an unused number. If its
			// number matched an existing id, the two fish would look the same on the stack, and
			// applying one after the other would count as no change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHMINING_FATIGUECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 51) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 51);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSTRENGTHCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 52) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 52);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_HEALTHCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 53) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 53);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINSTANT_DAMAGECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 54) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 54);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOSTCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 55) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 55);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHJUMP_BOOST_NEGATIVECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 56) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 56);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNAUSEACOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 57) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 57);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHREGENERATIONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 58) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 58);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHRESISTANCECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 59) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 59);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHFIRE_RESISTANCECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 60) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 60);
			}
			// Seventh chain, ids 61–70. The stored value is a double, but the small integers
			// written and compared here are exact as doubles, so the equality tests on them are
			// reliable.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWATER_BREATHINGCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 61) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 61);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHINVISIBILITYCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 62) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 62);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLINDNESSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 63) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 63);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHNIGHT_VISIONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 64) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 64);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHUNGERCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 65) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 65);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWEAKNESSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 66) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 66);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPOISONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 67) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 67);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHWITHERCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 68) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 68);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHHEALTH_BOOSTCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 69) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 69);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTIONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 70) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 70);
			}
			// Eighth chain, ids 71–80. A branch matches only when the offhand item is the very
			// item object the constant returns. Tag membership is checked once, above, and does
			// not by itself pick an id.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHABSORPTION_NEGATIVECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 71) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 71);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSATURATIONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 72) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 72);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATIONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 73) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 73);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLEVITATION_NEGATIVECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 74) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 74);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHLUCKCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 75) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 75);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBAD_LUCKCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 76) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 76);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHSLOW_FALLINGCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 77) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 77);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCONDUIT_POWERCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 78) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 78);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDOLPHINS_GRACECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 79) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 79);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDARKNESSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 80) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 80);
			}
			// Last chain, ids 81–90. If the offhand fish passed the tag test but matches none of
			// the 90 constants, nothing is written, the value still equals the snapshot, and the
			// fish stays in the offhand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCRUSHING_DEPTHSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 81) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 81);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCATFISHCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 82) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 82);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHANGEL_FISHCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 83) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 83);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHGLASS_CANNONCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 84) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 84);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHPULLED_DOWNCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 85) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 85);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDISEASECOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 86) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 86);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHCOOLDOWNCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 87) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 87);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHDREAM_FISHCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 88) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 88);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHBLOOD_LOSSCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 89) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 89);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQSTATUS_FISHVAMPIRISMCOOKED.get() && itemstack.m_41784_().m_128459_("aqCelestialFishEffect") != 90) {
				itemstack.m_41784_().m_128347_("aqCelestialFishEffect", 90);
			}
			// Runs after all chains, while the offhand is still unshrunk. The celestial fish item
			// is in no chain, so this branch only informs the player and is reached only if that
			// item also passed the tag test. Otherwise, if the id changed, the stack is renamed
			// from the offhand's current display name before the offhand is shrunk by one.
			// Reversing that order could read the name of an already empty stack when only one
			// fish was held. Example: snapshot 0, id-3 fish held, the stack is renamed "Celestial
			// Fish (" plus that fish's name plus ")", and one fish is removed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CELESTIAL_FISH.get()) {
				// The message is sent only when the player's level is not client side, so a call
				// that runs on both sides shows it once. The true flag shows it above the hotbar
				// rather than in chat. The translated text is turned into a plain string before
				// sending, so it is resolved where this code runs.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqcelestialfishchangeeffectprocedure_1").getString()), true);
			} else if (startingNumber != itemstack.m_41784_().m_128459_("aqCelestialFishEffect")) {
				// The effect changed: rename the celestial fish after the consumed offhand fish
				itemstack.m_41714_(Component.m_237113_("Celestial Fish" + " (" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString() + ")"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
