package net.mcreator.aquaticcraft.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Builds a four-part chat message from fixed phrase variants and scatters random formatting codes
 * through it, then sends it to the player.
 */
public class AqTNSFailedSummonAttemptProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double number = 0;
        String frase1 = "";
        String frase2 = "";
        String frase3 = "";
        String frase4 = "";
        String gibberish1 = "";
        // This value supplies the 0 and 1 markers at the start of the fourth phrase, so the fourth
        // loop also rewrites it.
        gibberish1 = "0e1s";
        // Each else-if rolls again, so the odds run 10%, then 9%, and 81% for the plain text.
        // Deeper chains go on shrinking: 8.1%, 7.29% and so on.
        if (Math.random() > 0.9) {
            // §d switches to light purple and §r resets formatting, so only the marked letters
            // change colour.
            frase1 = "*0§dt§r1h2e 3b4o5s6s 7i8s 9a";
        } else if (Math.random() > 0.9) {
            frase1 = "*0T1h2e 3b4§da§r5s6s 7i8s 9a";
        } else {
            frase1 = "*0T1h2e 3b4o5s6s 7i8s 9a";
        }
        if (Math.random() > 0.9) {
            frase2 = "0§dll§r1r2e3a4d5y 6h7e8r9e";
        } else if (Math.random() > 0.9) {
            frase2 = "0l1r2e3§da§r4d5y 6h7e8r9e";
        } else if (Math.random() > 0.9) {
            frase2 = "0l1r2e3a4d5y 6§dH§r7e8r9e";
        } else {
            frase2 = "0l1r2e3a4d5y 6h7e8r9e";
        }
        if (Math.random() > 0.9) {
            frase3 = ". 0§do§r1p2e3n 4y5o6u7r 8e9y";
        } else if (Math.random() > 0.9) {
            frase3 = ". 0o1p2e3§dn§r 4y5o6u7r 8e9y";
        } else if (Math.random() > 0.9) {
            frase3 = ". 0O1p2e3n 4y5o6§du§r7r 8e9y";
        } else if (Math.random() > 0.9) {
            // This variant drops the leading gibberish, leaving only the 0 and 1 markers ahead of
            // the fourth phrase.
            frase3 = ". 0O1p2e3n 4y5o6u7r 8§dii§r's9";
            gibberish1 = "01";
        } else {
            frase3 = ". 0O1p2e3n 4y5o6u7r 8e9y";
        }
        if (Math.random() > 0.9) {
            frase4 = gibberish1 + " 2a3§dn§r4d 5s6e7e8..9.";
        } else if (Math.random() > 0.9) {
            frase4 = gibberish1 + " 2a3n4d 5§dc§r6.7.8.9";
        } else {
            frase4 = gibberish1 + " 2a3n4d 5s6e7e8..9.";
        }
        // Each digit marker becomes an obfuscation code, a reset code or nothing at random
        number = 0;
        // Each marker becomes §k (scrambled text) 25% of the time, §r 25% of the time, or is
        // removed 50% of the time. replace hits every copy of the digit. None of the inserted
        // codes contain digits, so a later pass never touches an earlier one.
        for (int index0 = 0; index0 < 10; index0++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    frase1 = frase1.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    frase1 = frase1.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                frase1 = frase1.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index1 = 0; index1 < 10; index1++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    frase2 = frase2.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    frase2 = frase2.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                frase2 = frase2.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index2 = 0; index2 < 10; index2++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    frase3 = frase3.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    frase3 = frase3.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                frase3 = frase3.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        number = 0;
        for (int index3 = 0; index3 < 10; index3++) {
            if (Math.random() > 0.5) {
                if (Math.random() > 0.5) {
                    frase4 = frase4.replace(new DecimalFormat("#").format(number), "§k");
                } else {
                    frase4 = frase4.replace(new DecimalFormat("#").format(number), "§r");
                }
            } else {
                frase4 = frase4.replace(new DecimalFormat("#").format(number), "");
            }
            number = number + 1;
        }
        // The message is sent only when the player's level is not client-side.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_(frase1 + frase2 + frase3 + frase4), false);
    }
}
