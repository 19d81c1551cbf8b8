/*
 * Builds static tag keys under the mod namespace. Blocks and Items each have their own
 * registerTag, which pairs a registry key with an identifier. Items holds the five compost chance
 * tags that ComposterMixin reads to decide whether an item can be composted and how likely it is
 * to raise the fill level.
 */
package electric.infernal_infinity.client.data;

import electric.infernal_infinity.Infernal_Infinity;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class InfTags {
    public static class Blocks {
        /**
         * Wraps the name in an identifier under MOD_ID and binds it to the field_41254 registry
         * key. For example, "wooden_walls" becomes infernal_infinity:wooden_walls.
         */
        private static class_6862<class_2248> registerTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(Infernal_Infinity.MOD_ID, name));
        }

        /**
         * This block tag and the item tag of the same name are distinct keys, because each is
         * bound to a different registry key.
         */
        public static class_6862<class_2248> WOODEN_WALLS = registerTag("wooden_walls");

    }
    public static class Items {
        private static class_6862<class_1792> registerTag(String name) {
            // Same as the Blocks version, but binds to field_41197, so the keys made here are item
            // tags.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(Infernal_Infinity.MOD_ID, name));
        }

        public static class_6862<class_1792> WOODEN_WALLS = registerTag("wooden_walls");

        public static class_6862<class_1792> OAK_LOG_BLOCKS = registerTag("oak_log_blocks");
        public static class_6862<class_1792> OAK_WOOD_BLOCKS = registerTag("oak_wood_blocks");
        public static class_6862<class_1792> OAK_PLANK_BLOCKS = registerTag("oak_plank_blocks");
        public static class_6862<class_1792> OAK_BLOCKS = registerTag("oak_blocks");

        /**
         * ComposterMixin.getCompostChance maps these five tags to 0.3, 0.5, 0.65, 0.85 and 1. It
         * checks them in that order, so an item in several tags gets the lowest chance.
         */
        public static class_6862<class_1792> COMPOST_CHANCE_30 = registerTag("compost_chance_30");
        public static class_6862<class_1792> COMPOST_CHANCE_50 = registerTag("compost_chance_50");
        public static class_6862<class_1792> COMPOST_CHANCE_65 = registerTag("compost_chance_65");
        public static class_6862<class_1792> COMPOST_CHANCE_85 = registerTag("compost_chance_85");
        public static class_6862<class_1792> COMPOST_CHANCE_100 = registerTag("compost_chance_100");

    }
}
