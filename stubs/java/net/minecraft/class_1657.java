// Stand-in for the game, which cannot be had here: a player, with an inventory, stats and an action bar.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public class_2350 facing = class_2350.field_11043;
    public boolean creative;
    /** The last message shown on the action bar; chat messages are not kept. */
    public class_2561 actionBar;

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_7353(class_2561 message, boolean overlay) {
        if (overlay) {
            actionBar = message;
        }
    }

    public class_2350 method_5735() {
        return facing;
    }
}
