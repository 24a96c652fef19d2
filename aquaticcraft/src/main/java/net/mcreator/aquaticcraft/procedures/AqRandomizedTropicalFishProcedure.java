/*
 * Picks a packed tropical fish variant number for a world position and spawns fish there, all
 * along one path through a single static method. The shape and pattern are drawn first. Base and
 * pattern colours are then added from a palette chosen by the current calendar date or, when no
 * date palette applies, by the biome at the position; any biome not listed sets the whole number
 * to 0. The holiday flag links these two stages, so the biome stage is skipped once a date palette
 * has been applied. Last, the method looks for players near the point and spawns either a small
 * school or a single fish. It uses a summon command that carries the number as the Variant tag, or
 * an entity-type spawn when the number is 0 outside two named biomes.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Calendar;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so each call works only from its arguments, fresh
 * random draws and the current calendar date.
 */
public class AqRandomizedTropicalFishProcedure {
    /**
     * The coordinates serve both for the biome lookup and as the spawn point, so the caller must
     * pass the position where the fish should appear. Each date test calls Calendar.getInstance()
     * anew, which reads the date in the JVM's default time zone.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Kept as a double through all the arithmetic. The largest sum the fixed values here can
        // reach is 1 + 5*256 + 15*65536 + 15*16777216 = 252642561, which a double holds exactly.
        double fishVariant = 0;
        // Set only inside the late month-0 to month-1 window when today's year, month and day fall
        // in one of the listed three-day spans; a match there forces the date palette.
        boolean lunarMatch = false;
        // Becomes true once a date branch has applied its palette. The biome section below runs
        // only while this is still false, so a date palette and a biome palette are never both
        // added.
        boolean holiday = false;
        // When world.m_5776_() returns true, everything below is skipped, including the spawning,
        // and the method has no effect.
        if (!world.m_5776_()) {
            holiday = false;
            // Shape and pattern: values 0-5 use the small shape, 6-11 the large one
            fishVariant = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
            // Worked example: a draw of 3 becomes 3*256 = 768, with low byte 0 and pattern 3 in
            // the second byte. A draw of 8 becomes 8-6 = 2, then 1 + 2*256 = 513, with low byte 1
            // and pattern 2. The palettes below only add multiples of 65536 and 16777216, so these
            // low 16 bits stay as set here.
            if (fishVariant <= 5.0) {
                fishVariant *= 256;
            } else {
                fishVariant -= 6.0;
                fishVariant = 1 + (fishVariant * 256);
            }
            // Date-based palettes add the base colour (x65536) and the pattern colour (x16777216)
            if ((Calendar.getInstance().get(Calendar.MONTH) == 0 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1 || Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 2))
                    || (Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31)) {
                // Calendar.MONTH counts from 0, so this branch covers days 1 and 2 of month 0 and
                // day 31 of month 11. The else-if chain stops at the first date that matches, so
                // the later date branches are tested only when this one fails.
                holiday = true;
                if (Math.random() == 0.69) {
                    fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                } else {
                    // 983040 is 15 * 65536, which gives base colour index 15 whenever the test
                    // above fails.
                    fishVariant += 983040;
                }
                // The pattern colour index comes from a draw between 0 and 14. For example, a draw
                // of 4 adds 4 * 16777216 = 67108864.
                fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 14);
            } else if (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 13 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 15) {
                // Covers days 13 to 15 of month 1. This branch comes before the window from day 21
                // of month 0 to day 21 of month 1, so those three days never reach the lunar span
                // checks below, even in years whose listed span overlaps them.
                holiday = true;
                // Each else-if draws a fresh Math.random(). Once the first test fails, the four
                // fixed choices come up about 33%, 33.5% (0.67 * 0.5), 25.1% (0.335 * 0.75) and
                // 8.4% of the time, and the same spread holds for every four-way cascade below.
                if (Math.random() == 0.69) {
                    fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                } else if (Math.random() < 0.33) {
                    // 393216 is 6 * 65536, base index 6. Every fixed base value in this method is
                    // a multiple of 65536 between 0 and 15 times, and every fixed pattern colour
                    // value is a multiple of 16777216 in the same range.
                    fishVariant += 393216;
                } else if (Math.random() < 0.5) {
                    fishVariant += 917504;
                } else if (Math.random() < 0.75) {
                    fishVariant += 0;
                } else {
                    fishVariant += 131072;
                }
                // 234881024 is 14 * 16777216. A small-shape fish with pattern 2 (512) and base 6
                // (393216) would end as 512 + 393216 + 234881024 = 235274752.
                if (Math.random() == 0.69) {
                    fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                } else if (Math.random() < 0.33) {
                    fishVariant += 234881024;
                } else if (Math.random() < 0.5) {
                    fishVariant += 100663296;
                } else if (Math.random() < 0.75) {
                    fishVariant += 0;
                } else {
                    fishVariant += 33554432;
                }
            } else if ((Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 21) || (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 21)) {
                // Covers day 21 of month 0 through day 21 of month 1. lunarMatch is cleared first
                // and then set only by the year tables below.
                lunarMatch = false;
                // Years outside the tabulated range skip the tables and rely only on the random
                // chances in the test further down.
                if (Calendar.getInstance().get(Calendar.YEAR) >= 2025 && Calendar.getInstance().get(Calendar.YEAR) <= 2040) {
                    // The tables are split into four-year groups, each listing one three-day span
                    // per year. Year, month and day are tested together, so a span matches only in
                    // its own year.
                    if (Calendar.getInstance().get(Calendar.YEAR) >= 2025 && Calendar.getInstance().get(Calendar.YEAR) <= 2028) {
                        if ((Calendar.getInstance().get(Calendar.YEAR) == 2025 && Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 28
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 30)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2026 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 16
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 18)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2027 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 5
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 7)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2028 && Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 25
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 27)) {
                            lunarMatch = true;
                        }
                    } else if (Calendar.getInstance().get(Calendar.YEAR) >= 2029 && Calendar.getInstance().get(Calendar.YEAR) <= 2032) {
                        if ((Calendar.getInstance().get(Calendar.YEAR) == 2029 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 12
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 14)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2030 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 2
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 4)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2031 && Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 22
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 24)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2032 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 10
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 12)) {
                            lunarMatch = true;
                        }
                    } else if (Calendar.getInstance().get(Calendar.YEAR) >= 2033 && Calendar.getInstance().get(Calendar.YEAR) <= 2036) {
                        // This span runs from day 30 of month 0 to day 1 of month 1, so one year
                        // test wraps both a month-0 part and a month-1 part.
                        if ((Calendar.getInstance().get(Calendar.YEAR) == 2033 && ((Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 30)
                                || (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 1)))
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2034 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 18
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 20)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2035 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 7
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 9)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2036 && Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 27
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 29)) {
                            lunarMatch = true;
                        }
                    } else if (Calendar.getInstance().get(Calendar.YEAR) >= 2037 && Calendar.getInstance().get(Calendar.YEAR) <= 2040) {
                        if ((Calendar.getInstance().get(Calendar.YEAR) == 2037 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 14
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 16)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2038 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 3
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 5)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2039 && Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 23
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 25)
                                || (Calendar.getInstance().get(Calendar.YEAR) == 2040 && Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 11
                                && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 13)) {
                            lunarMatch = true;
                        }
                    }
                }
                // && binds tighter than ||, so this reads: lunarMatch, or (day 31 of month 0 to
                // day 11 of month 1 and roll < 0.125), or (whole window and a second roll <
                // 0.0625). The last date test repeats the enclosing branch's test, so it always
                // holds here. Inside the narrower span the chance is 1 - 0.875 * 0.9375, about
                // 18%; elsewhere in the window it is 6.25%. If none of these passes, holiday stays
                // false and the biome palette is used instead.
                if (lunarMatch || ((Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 31) || (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 11))
                        && Math.random() < 0.125 || ((Calendar.getInstance().get(Calendar.MONTH) == 0 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 21)
                        || (Calendar.getInstance().get(Calendar.MONTH) == 1 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 21)) && Math.random() < 0.0625) {
                    holiday = true;
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 262144;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 983040;
                    } else if (Math.random() < 0.75) {
                        // The last two choices both add 917504 (index 14), so once the first test
                        // fails that base comes up about 33.5% of the time.
                        fishVariant += 917504;
                    } else {
                        fishVariant += 917504;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 234881024;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.75) {
                        // As with the base, the last two choices share 67108864 (index 4), which
                        // together come up about 33.5% of the time.
                        fishVariant += 67108864;
                    } else {
                        fishVariant += 67108864;
                    }
                }
            } else if (Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 20 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 22) {
                // Covers days 20 to 22 of month 3, with a separate pair of cascades for each day
                // picked by the day tests below.
                holiday = true;
                if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 20) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        // The first two choices both add 327680 (index 5) and the last two add
                        // 851968 (index 13), so on this day the base splits about 66.5% to 33.5%.
                        fishVariant += 327680;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 327680;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 851968;
                    } else {
                        fishVariant += 851968;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        // The pattern colour splits the same way: 218103808 (index 13) about 66.5%
                        // of the time and 83886080 (index 5) about 33.5%.
                        fishVariant += 218103808;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 218103808;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 83886080;
                    } else {
                        fishVariant += 83886080;
                    }
                } else if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 21) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        // On this day the base is index 12 about 33% of the time, index 5 about
                        // 33.5% and index 13 (the last two choices) about 33.5%.
                        fishVariant += 786432;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 327680;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 851968;
                    } else {
                        fishVariant += 851968;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 218103808;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 83886080;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 201326592;
                    } else {
                        fishVariant += 201326592;
                    }
                } else if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 22) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        // On this day the base is index 13 (851968) about 33% of the time, index
                        // 12 about 33.5% and index 11 (the last two choices) about 33.5%.
                        fishVariant += 851968;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 786432;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 720896;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 201326592;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 184549376;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 218103808;
                    } else {
                        fishVariant += 218103808;
                    }
                }
            } else if ((Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 3)
                    || (Calendar.getInstance().get(Calendar.MONTH) == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1)
                    || (Calendar.getInstance().get(Calendar.MONTH) == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 8)
                    || (Calendar.getInstance().get(Calendar.MONTH) == 6 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 14)
                    || (Calendar.getInstance().get(Calendar.MONTH) == 8 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1)) {
                // Covers five single days: day 3 of month 3, days 1 and 8 of month 5, day 14 of
                // month 6 and day 1 of month 8. The inner tests below pick the palette for
                // whichever day matched.
                holiday = true;
                // The inner tests check month and day together because two of the five days share
                // month 5 and two share day 1.
                if (Calendar.getInstance().get(Calendar.MONTH) == 3 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 3) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 524288;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 458752;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 589824;
                    } else {
                        fishVariant += 262144;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 117440512;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.75) {
                        // This choice adds 0, leaving the pattern colour at index 0 about a
                        // quarter of the time.
                        fishVariant += 0;
                    } else {
                        fishVariant += 150994944;
                    }
                } else if (Calendar.getInstance().get(Calendar.MONTH) == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 262144;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 131072;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 393216;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 184549376;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 67108864;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 234881024;
                    } else {
                        fishVariant += 33554432;
                    }
                } else if (Calendar.getInstance().get(Calendar.MONTH) == 5 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 8) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 589824;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 196608;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 720896;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 50331648;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 184549376;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 150994944;
                    } else {
                        fishVariant += 150994944;
                    }
                } else if (Calendar.getInstance().get(Calendar.MONTH) == 6 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 14) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 458752;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 0;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 524288;
                    } else {
                        fishVariant += 524288;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 134217728;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 117440512;
                    } else {
                        fishVariant += 0;
                    }
                } else if (Calendar.getInstance().get(Calendar.MONTH) == 8 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 720896;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 589824;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 262144;
                    } else {
                        fishVariant += 262144;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 67108864;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 67108864;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 184549376;
                    } else {
                        fishVariant += 150994944;
                    }
                }
            } else if (Calendar.getInstance().get(Calendar.MONTH) == 9 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31
                    || (Calendar.getInstance().get(Calendar.MONTH) == 10 && (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1 || Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 2))) {
                // Covers day 31 of month 9 and days 1 and 2 of month 10. The inner tests below
                // check only the day of month, which is enough because within this branch day 31
                // can only fall in month 9 and days 1 and 2 only in month 10.
                holiday = true;
                if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 65536;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 983040;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 655360;
                    } else {
                        fishVariant += 851968;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 218103808;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 167772160;
                    } else {
                        fishVariant += 16777216;
                    }
                } else if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 65536;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 983040;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 131072;
                    } else {
                        fishVariant += 0;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 16777216;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 33554432;
                    } else {
                        fishVariant += 150994944;
                    }
                } else if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 2) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 0;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 983040;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 65536;
                    } else {
                        fishVariant += 589824;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 16777216;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 0;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 150994944;
                    } else {
                        fishVariant += 167772160;
                    }
                }
            } else if (Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 24 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 26) {
                // Covers days 24 to 26 of month 11. This range does not overlap the day-31 test in
                // the first date branch, so the order of the two branches does not matter for
                // month 11.
                holiday = true;
                if (Math.random() == 0.69) {
                    fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                } else if (Math.random() < 0.33) {
                    fishVariant += 917504;
                } else if (Math.random() < 0.5) {
                    fishVariant += 262144;
                } else if (Math.random() < 0.75) {
                    fishVariant += 0;
                } else {
                    fishVariant += 851968;
                }
                // Here the first fixed pattern choice adds 0, so about a third of these fish keep
                // pattern colour index 0.
                if (Math.random() == 0.69) {
                    fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                } else if (Math.random() < 0.33) {
                    fishVariant += 0;
                } else if (Math.random() < 0.5) {
                    fishVariant += 218103808;
                } else if (Math.random() < 0.75) {
                    fishVariant += 234881024;
                } else {
                    fishVariant += 67108864;
                }
            }
            // Outside of holidays the colours depend on the biome; other biomes reset the variant to 0
            if (!holiday) {
                // The biome at the block position is tested against each aquaticcraft biome id in
                // turn, and only the first match adds colours. Each test repeats the lookup at the
                // same position.
                if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 327680;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 393216;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 851968;
                    } else {
                        fishVariant += 786432;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 201326592;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 83886080;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 100663296;
                    } else {
                        fishVariant += 218103808;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 589824;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 196608;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 0;
                    } else {
                        fishVariant += 262144;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 67108864;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 50331648;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 150994944;
                    } else {
                        fishVariant += 0;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_kelp_forest"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 851968;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 589824;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 327680;
                    } else {
                        fishVariant += 786432;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 218103808;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 150994944;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 83886080;
                    } else {
                        fishVariant += 201326592;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_bright_reef"))) {
                    // Worked example: a large-shape draw of 7 gives 1 + 1*256 = 257. Adding base
                    // 393216 and pattern 33554432 gives 257 + 393216 + 33554432 = 33947905.
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 262144;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 393216;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 131072;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 100663296;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 33554432;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 67108864;
                    } else {
                        fishVariant += 184549376;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 524288;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 458752;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 262144;
                    } else {
                        fishVariant += 196608;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 117440512;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 134217728;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 67108864;
                    } else {
                        fishVariant += 50331648;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 196608;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 0;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 589824;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 184549376;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 50331648;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 150994944;
                    } else {
                        fishVariant += 0;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 786432;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 65536;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 458752;
                    } else {
                        fishVariant += 917504;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 201326592;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 117440512;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 16777216;
                    } else {
                        fishVariant += 234881024;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))) {
                    // Every fixed choice in this biome adds a non-zero colour, so those results
                    // never meet the zero test in the spawn code.
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 589824;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 917504;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 720896;
                    } else {
                        fishVariant += 458752;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 117440512;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 234881024;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 150994944;
                    } else {
                        fishVariant += 184549376;
                    }
                } else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
                    if (Math.random() == 0.69) {
                        fishVariant += 65536 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 458752;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 524288;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 983040;
                    } else {
                        fishVariant += 655360;
                    }
                    if (Math.random() == 0.69) {
                        fishVariant += 16777216 * Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
                    } else if (Math.random() < 0.33) {
                        fishVariant += 251658240;
                    } else if (Math.random() < 0.5) {
                        fishVariant += 134217728;
                    } else if (Math.random() < 0.75) {
                        fishVariant += 117440512;
                    } else {
                        fishVariant += 167772160;
                    }
                } else {
                    // Any biome not listed sets the variant to 0, discarding the shape and pattern
                    // drawn earlier. The spawn code below treats a 0 outside aq_commonwaters and
                    // aq_algid_brine as the case for the entity-type spawn instead of the command.
                    fishVariant = 0;
                }
            }
            // With no player nearby a small school is spawned, otherwise a single fish
            if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
                // The school branch runs only when both searches, for Player and for ServerPlayer,
                // in the box built from the point and the three 7 arguments, come back empty.
                // Within it, a variant of 0 outside the two named biomes spawns through
                // EntityType.f_20489_ instead of the summon command.
                if (fishVariant == 0 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters"))
                        && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))) {
                    // The loop bound makes a new random draw before every pass, so the count comes
                    // from successive draws between 1 and 3 rather than one fixed number. At least
                    // one pass always runs, since index 0 is below any draw of 1 or more.
                    for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
                        // The ServerLevel check sits inside the loop, so on any other
                        // LevelAccessor the passes run without spawning anything.
                        if (world instanceof ServerLevel _level) {
                            // Each spawn point is shifted by up to half a block in x and z and by
                            // -0.25 to +0.75 in y, so a school spreads around the target instead
                            // of stacking on one point.
                            Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() - 0.5, y + Math.random() - 0.25, z + Math.random() - 0.5),
                                    MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                // Gives the new entity a random facing by scaling the world's
                                // random float by 360; this is applied only when the spawn call
                                // returned an entity.
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                            }
                        }
                    }
                } else {
                    // Same jitter and redrawn bound as above, but drawing between 1 and 4. Each
                    // pass builds its own command source at its jittered point, and the "~ ~ ~"
                    // coordinates in the command resolve relative to that source, so each fish
                    // lands at its own point.
                    for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
                        // The command source has permission level 4 and a null entity argument.
                        // The Variant tag carries the packed number built above into the summoned
                        // tropical fish.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_()
                                    .m_230957_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((double) (x + Math.random() - 0.5), (double) (y + Math.random() - 0.25), (double) (z + Math.random() - 0.5)),
                                                    Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                            ("summon minecraft:tropical_fish ~ ~ ~ {Variant:" + fishVariant + "}"));
                    }
                }
            } else if (fishVariant == 0 && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_commonwaters"))
                    && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))) {
                // With a player nearby and a variant of 0 outside the two named biomes, one entity
                // is spawned with the same jitter and random facing as in the school branch.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(x + Math.random() - 0.5, y + Math.random() - 0.25, z + Math.random() - 0.5),
                            MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    }
                }
            } else {
                // With a player nearby and any other variant, one tropical fish is summoned
                // exactly at (x, y, z), with no jitter, because the command source sits on the
                // unaltered position.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_()
                            .m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                                    .m_81324_(), ("summon minecraft:tropical_fish ~ ~ ~ {Variant:" + fishVariant + "}"));
            }
        }
    }
}
