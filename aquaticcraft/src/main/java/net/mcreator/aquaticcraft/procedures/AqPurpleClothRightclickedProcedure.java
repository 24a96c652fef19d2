/*
 * Removes one randomly chosen enchantment from the off-hand stack when the entity is sneaking,
 * uses up one purple cloth and gives back one active powder. The single execute method runs only
 * on the server. It first builds a string of two-character codes, one for each recognized
 * enchantment on the off-hand stack, in a fixed check order. It then draws a random pair index,
 * maps the code found there back to its enchantment and rewrites the stack's enchantment map
 * without it. If no recognized enchantment was found, nothing is removed or used up, and the
 * entity only swings its hand and gets a status message.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, and every working value is a local of execute, so separate calls share no
 * state.
 */
public class AqPurpleClothRightclickedProcedure {
	/**
	 * A null entity returns at once. Nothing runs on the client side; the whole body sits inside
	 * the world.m_5776_() check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 1-based index of the chosen pair in slotKeys. It is stored as a double, so it is
		// cast back to int wherever it serves as a substring bound.
		double randomIndex = 0;
		// Starts as the empty stack and becomes the off-hand stack once the checks pass. Every
		// removal branch below reads and writes the enchantments of this stack.
		ItemStack tool = ItemStack.f_41583_;

		// Holds a leading placeholder pair followed by one two-character code for each recognized
		// enchantment, in check order; for example, xx0016 means codes 00 and 16 were found.
		String slotKeys = "";

		// Holds the two characters read from slotKeys at randomIndex. It is compared against every
		// code in the removal chains, so at most one branch acts on it.
		String pickedSlot = "";
		// Holds the first character of each code. It steps from 0 to 4 between the groups of
		// checks, so each check only supplies the second digit.
		String tensDigit = "";

		if (!world.m_5776_()) {
	
			// Continues only if the off-hand stack is enchanted and the entity is sneaking. A
			// non-living entity is tested against the empty stack, which carries no enchantments,
			// so it never gets past this test.
			if ((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41793_() && entity.m_6144_()) {
				// Basic information gathering and variable definition
				tool = (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_);
				// The placeholder takes pair 1 and keeps the length even. The random draw below
				// starts at pair 2, so it skips the placeholder whenever at least one code follows
				// it.
				slotKeys = "xx";
				tensDigit = "0";
				// Every enchantment found on the off-hand item appends its two-digit slot number to the key
				if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					// Each hit adds exactly two characters, so slotKeys.length() is always 2 + 2 ×
					// hits. The index range of the random draw relies on this.
					slotKeys = slotKeys + tensDigit + "0";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44966_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "1";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "2";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "3";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44969_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "4";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "5";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44971_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "6";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44972_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "7";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "8";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44974_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "9";
				}
				// Starts the 1x group; the ten checks below produce codes 10 to 19.
				tensDigit = "1";
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "0";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "1";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "2";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "3";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "4";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "5";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "6";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44983_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "7";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "8";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "9";
				}
				// Starts the 2x group; the ten checks below produce codes 20 to 29.
				tensDigit = "2";
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "0";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "1";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44988_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "2";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44989_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "3";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "4";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "5";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44953_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "6";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44954_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "7";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44955_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "8";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44956_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "9";
				}
				// The 3x group has only eight checks, codes 30 to 37, so no code from 38 to 46 is
				// ever produced.
				tensDigit = "3";
				if (EnchantmentHelper.m_44843_(Enchantments.f_44957_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "0";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44958_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "1";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "2";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44960_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "3";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44961_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "4";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "5";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "6";
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44976_, (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "7";
				}
				// Only the digits 7, 8 and 9 follow this 4, matching the three removal branches at
				// the end.
				tensDigit = "4";
				// Mod enchantments use slots 47 to 49
				if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_CHILL_ENCHANTMENT.get(), (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "7";
				}
				if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "8";
				}
				if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_)) != 0) {
					slotKeys = slotKeys + tensDigit + "9";
				}
		
				// Mth.m_216271_ draws an int between its two bounds, both inclusive. The upper
				// bound is length / 2, which equals hits + 1, so each found enchantment is equally
				// likely. Example: xx0016 has length 6, so randomIndex is 2 or 3. With no hits the
				// upper bound is 1, below the lower bound 2, and the call returns 2.
				randomIndex = Mth.m_216271_(RandomSource.m_216327_(), 2, (slotKeys.length() / 2));
				// With no hits this turns xx into xxxx, so the read at index 2 yields xx. That
				// matches no removal branch and leaves the stack untouched.
				slotKeys = slotKeys + "xx"; // Ensures a pair can be read even when no enchantment was found
				// Pair k covers characters 2k−2 up to but not including 2k. In xx0016xx, index 2
				// reads 00 and index 3 reads 16. The index never exceeds hits + 1, so the trailing
				// xx is only read when there are no hits.
				pickedSlot = (slotKeys.substring((int) (randomIndex * 2 - 2), (int) (randomIndex * 2)));
				// Remove the enchantment belonging to the randomly picked slot
				if (pickedSlot.equals("00")) {
					// Each branch reads the stack's enchantments into a map, drops the one
					// matching the code and writes the map back. The containsKey guard skips the
					// write if that enchantment is absent.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44965_)) {
						enchantments.remove(Enchantments.f_44965_);
						// Writes back the reduced map; every other entry keeps the level it was
						// read with.
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("01")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44966_)) {
						enchantments.remove(Enchantments.f_44966_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("02")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44967_)) {
						enchantments.remove(Enchantments.f_44967_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("03")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44968_)) {
						enchantments.remove(Enchantments.f_44968_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("04")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44969_)) {
						enchantments.remove(Enchantments.f_44969_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("05")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44970_)) {
						enchantments.remove(Enchantments.f_44970_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("06")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44971_)) {
						enchantments.remove(Enchantments.f_44971_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("07")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44972_)) {
						enchantments.remove(Enchantments.f_44972_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("08")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44973_)) {
						enchantments.remove(Enchantments.f_44973_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("09")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44974_)) {
						enchantments.remove(Enchantments.f_44974_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				}
				// Starts a new if chain instead of extending the else-if. Because pickedSlot holds
				// a single code, at most one branch in all five chains matches.
				if (pickedSlot.equals("10")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44975_)) {
						enchantments.remove(Enchantments.f_44975_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("11")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44977_)) {
						enchantments.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("12")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44978_)) {
						enchantments.remove(Enchantments.f_44978_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("13")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44979_)) {
						enchantments.remove(Enchantments.f_44979_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("14")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44980_)) {
						enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("15")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44981_)) {
						enchantments.remove(Enchantments.f_44981_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("16")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44982_)) {
						enchantments.remove(Enchantments.f_44982_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("17")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44983_)) {
						enchantments.remove(Enchantments.f_44983_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("18")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44984_)) {
						enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("19")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44985_)) {
						enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				}
				// Handles codes 20 to 29 in the same read, remove and write pattern.
				if (pickedSlot.equals("20")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44986_)) {
						enchantments.remove(Enchantments.f_44986_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("21")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44987_)) {
						enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("22")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44988_)) {
						enchantments.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("23")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44989_)) {
						enchantments.remove(Enchantments.f_44989_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("24")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44990_)) {
						enchantments.remove(Enchantments.f_44990_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("25")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44952_)) {
						enchantments.remove(Enchantments.f_44952_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("26")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44953_)) {
						enchantments.remove(Enchantments.f_44953_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("27")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44954_)) {
						enchantments.remove(Enchantments.f_44954_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("28")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44955_)) {
						enchantments.remove(Enchantments.f_44955_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("29")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44956_)) {
						enchantments.remove(Enchantments.f_44956_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				}
				// Handles codes 30 to 37. Codes 38 and 39 have no branch, which matches the scan,
				// since it never emits them.
				if (pickedSlot.equals("30")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44957_)) {
						enchantments.remove(Enchantments.f_44957_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("31")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44958_)) {
						enchantments.remove(Enchantments.f_44958_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("32")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44959_)) {
						enchantments.remove(Enchantments.f_44959_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("33")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44960_)) {
						enchantments.remove(Enchantments.f_44960_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("34")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44961_)) {
						enchantments.remove(Enchantments.f_44961_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("35")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44962_)) {
						enchantments.remove(Enchantments.f_44962_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("36")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44963_)) {
						enchantments.remove(Enchantments.f_44963_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("37")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(Enchantments.f_44976_)) {
						enchantments.remove(Enchantments.f_44976_);
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				}
				// Codes 47 to 49 map back to the three mod enchantments checked at the end of the
				// scan.
				if (pickedSlot.equals("47")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(AquaticcraftModEnchantments.AQ_CHILL_ENCHANTMENT.get())) {
						enchantments.remove(AquaticcraftModEnchantments.AQ_CHILL_ENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("48")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get())) {
						enchantments.remove(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				} else if (pickedSlot.equals("49")) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
					if (enchantments.containsKey(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get())) {
						enchantments.remove(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, tool);
					}
				}
				// slotKeys equals xxxx exactly when the scan found nothing, because any hit adds
				// two more characters. The removal above has already run at this point; this test
				// only decides the cost, the reward and the feedback.
				if (!slotKeys.equals("xxxx")) { // At least one known enchantment was found
					if (entity instanceof LivingEntity _livEnt0) {
						// Swings the main hand as feedback for a successful use.
						_livEnt0.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Sets the boolean tag aqDisenchanted on the off-hand stack, creating the
					// stack's tag if it has none. Nothing in this method reads the tag back.
					tool.m_41784_().m_128379_("aqDisenchanted", (true));
					// If the main hand holds the purple cloth, one is taken from that stack.
					// Shrinking a stack of one leaves it empty, and the check below looks for that
					// case.
					if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PURPLE_CLOTH.get()) {
						(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					} else {
						// Otherwise a player loses one purple cloth from the inventory. Non-player
						// entities pay nothing on this path.
						if (entity instanceof Player) {
							// This stack only supplies the item type for the match predicate. The
							// count limit of 1 caps the removal at one cloth.
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_PURPLE_CLOTH.get());
							((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, ((Player) entity).f_36095_.m_39730_());
						}
					}
					// Compares the main-hand item with the empty stack's item. This is true when
					// the last cloth in that hand was just used up, or when the hand held nothing
					// to begin with.
					if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof LivingEntity _entity) {
							// In that case one active powder goes straight into the empty main
							// hand instead of being dropped.
							ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_ACTIVE_POWDER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Marks the player's inventory as changed after the direct write to
							// the hand.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						// If the main hand is still occupied, the powder is dropped as an item
						// entity at the entity's position. This needs a ServerLevel; on any other
						// LevelAccessor no powder is given.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
									new ItemStack(AquaticcraftModItems.AQ_ACTIVE_POWDER.get()));
							// A pickup delay of 0 lets the dropped powder be collected at once.
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached when the stack is enchanted but the scan recognized none of its
					// enchantments. No cloth is used and no powder is given; there is only a swing
					// and a message.
					if (entity instanceof LivingEntity _livEnt1) {
						_livEnt1.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					// Only players get the message. The true flag shows it in the action bar
					// instead of chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(Component.m_237115_("procedure.aqpurpleclothrightclickedprocedure_1").getString()), true);
				}
			}
		}
	}
}
