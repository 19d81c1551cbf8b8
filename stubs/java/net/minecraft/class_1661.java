// Stand-in for the game, which cannot be had here: a player's main inventory, slots 0 to 35, hotbar first.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    private final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.setAll(main, slot -> new class_1799(class_1802.field_8162, 0));
    }

    public class_1799 method_5438(int slot) {
        return main[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
    }
}
