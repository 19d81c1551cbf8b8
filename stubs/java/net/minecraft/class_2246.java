// Stand-in for the game, which cannot be had here: the game's own blocks that the mod names, air, a cactus and a composter.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = block(), field_10102 = block(), field_10108 = block(), field_10211 = block(),
            field_10219 = block(), field_10247 = block(), field_10293 = block(), field_10341 = block(), field_10360 = block(),
            field_10361 = block(), field_10362 = block(), field_10416 = block(), field_10424 = block(), field_10431 = block(),
            field_10518 = block(), field_10609 = block(), field_23867 = block(), field_23868 = block(), field_23875 = block(),
            field_28888 = block(), field_29222 = block(), field_29223 = block(), field_42749 = block(), field_43228 = block(),
            field_46286 = block(), field_46287 = block();
    public static final class_2248 field_10029 = new class_2266(class_4970.class_2251.method_9637());
    public static final class_2248 field_17563 = new class_3962(class_4970.class_2251.method_9637());

    private static class_2248 block() {
        return new class_2248(class_4970.class_2251.method_9637());
    }

    /** The spawn predicate that lets nothing spawn on the block. */
    public static boolean method_26114(class_2680 state) {
        return false;
    }
}
