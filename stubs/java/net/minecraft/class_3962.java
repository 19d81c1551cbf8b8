// Stand-in for the game, which cannot be had here: the composter block, its fill level (0 to 8) and the game's
// compostable items with their chances. On its own it takes no item: the mod's mixin replaces the three methods below.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import org.jetbrains.annotations.Nullable;

public class class_3962 extends class_2248 {
    public static final class_2758 field_17565 = class_2758.method_11867("level", 0, 8);
    public static final Object2FloatMap<class_1792> field_17566 = new Object2FloatOpenHashMap<>();

    static {
        field_17566.put(class_1802.field_8317, 0.3F);
        field_17566.put(class_1802.field_8179, 0.65F);
    }

    public class_3962(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_17565, 0));
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class_2680 method_26373(class_1297 entity, class_2680 state, class_3218 world, class_1799 stack, class_2338 pos) {
        return state;
    }

    public static class_2680 method_17756(@Nullable class_1297 entity, class_2680 state, class_1936 world, class_2338 pos, class_1799 stack) {
        return state;
    }
}
