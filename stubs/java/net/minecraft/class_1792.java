// Stand-in for the game, which cannot be had here: an item and the settings it is built from.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** Each block's item form. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** A player uses the item on a block; a plain item lets the use pass. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_5321<class_1792> key;
        public boolean blockPrefixedTranslationKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixedTranslationKey = true;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
