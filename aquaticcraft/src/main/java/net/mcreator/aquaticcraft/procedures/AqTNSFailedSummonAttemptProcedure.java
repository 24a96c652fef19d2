/*
 * Builds a chat message from four fragments, each picked at random from fixed variants, some with
 * a §d colored span. It then turns the digit markers inside each fragment into random §k or §r
 * formatting codes or removes them, and sends the joined text if the entity is a player. All
 * fragments are chosen before any marker is replaced, since phrase4 takes its 0 and 1 markers from
 * gibberish1.
 */
package net.mcreator.aquaticcraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AqTNSFailedSummonAttemptProcedure {
    /**
     * A null entity ends the call with nothing sent, while a non-player entity still has the text
     * built but receives nothing.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Holds the marker digit being replaced and is reset to 0 before each loop, so every
        // phrase is scanned for digits 0 through 9.
        double number = 0;
        String phrase1 = "";
        String phrase2 = "";
        String phrase3 = "";
        String phrase4 = "";
        String gibberish1 = "";
        // Default lead for phrase4; the fourth phrase3 branch swaps it for a value made only of
        // markers.
        gibberish1 = "0e1s";
        // Each else-if draws a fresh random number, so the chances fall off: the first branch 0.1,
        // the second 0.9 × 0.1 = 0.09, and the plain text the remaining 0.81.
        if (Math.random() > 0.9) {
            phrase1 = "*0§dt§r1h2e 3b4o5s6s 7i8s 9a";
        } else if (Math.random() > 0.9) {
            phrase1 = "*0T1h2e 3b4§da§r5s6s 7i8s 9a";
        } else {
            phrase1 = "*0T1h2e 3b4o5s6s 7i8s 9a";
        }
        if (Math.random() > 0.9) {
            phrase2 = "0§dll§r1r2e3a4d5y 6h7e8r9e";
        } else if (Math.random() > 0.9) {
            phrase2 = "0l1r2e3§da§r4d5y 6h7e8r9e";
        } else if (Math.random() > 0.9) {
            phrase2 = "0l1r2e3a4d5y 6§dH§r7e8r9e";
        } else {
            phrase2 = "0l1r2e3a4d5y 6h7e8r9e";
        }
        // With four colored variants the plain text is kept with chance 0.9^4, about 0.66.
        if (Math.random() > 0.9) {
            phrase3 = ". 0§do§r1p2e3n 4y5o6u7r 8e9y";
        } else if (Math.random() > 0.9) {
            phrase3 = ". 0o1p2e3§dn§r 4y5o6u7r 8e9y";
        } else if (Math.random() > 0.9) {
            phrase3 = ". 0O1p2e3n 4y5o6§du§r7r 8e9y";
        } else if (Math.random() > 0.9) {
            phrase3 = ". 0O1p2e3n 4y5o6u7r 8§dii§r's9";
            gibberish1 = "01";
        } else {
            phrase3 = ". 0O1p2e3n 4y5o6u7r 8e9y";
        }
        if (Math.random() > 0.9) {
            phrase4 = gibberish1 + " 2a3§dn§r4d 5s6e7e8..9.";
        } else if (Math.random() > 0.9) {
            phrase4 = gibberish1 + " 2a3n4d 5§dc§r6.7.8.9";
        } else {
            phrase4 = gibberish1 + " 2a3n4d 5s6e7e8..9.";
        }
        // Each digit marker becomes an obfuscation code, a reset code or nothing at random
        number = 0;
        // DecimalFormat "#" turns 0.0 into "0", 1.0 into "1" and so on, and replace swaps every
        // copy of that digit in the phrase.
        for (int index0 = 0; index0 < 10; index0++) {
            // The marker is dropped half the time, else becomes §k or §r at a quarter each; a §k
            // scrambles the text after it until a later §r resets it.
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    phrase1 = phrase1.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    phrase1 = phrase1.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                phrase1 = phrase1.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index1 = 0; index1 < 10; index1++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    phrase2 = phrase2.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    phrase2 = phrase2.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                phrase2 = phrase2.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index2 = 0; index2 < 10; index2++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    phrase3 = phrase3.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    phrase3 = phrase3.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                phrase3 = phrase3.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index3 = 0; index3 < 10; index3++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    phrase4 = phrase4.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    phrase4 = phrase4.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                phrase4 = phrase4.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        // Text is sent only when entity is a Player and m_9236_().m_5776_() is false.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(phrase1 + phrase2 + phrase3 + phrase4), false);
    }
}
