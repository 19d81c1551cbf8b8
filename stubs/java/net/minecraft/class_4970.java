// Stand-in for the game, which cannot be had here: the base of blocks, holding the settings they are built from.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public float hardness;
        public float resistance;
        /**
         * In this stub the instrument, map colour, sound group, piston behaviour and spawn
         * predicate all start null. The game gives each one a default, such as the stone sound
         * group.
         */
        public class_2766 instrument;
        public class_3620 mapColor;
        public class_2498 soundGroup;
        public class_3619 pistonBehavior;
        public Predicate<class_2680> allowsSpawning;
        public boolean requiresTool;
        public boolean solid;
        public boolean burnable;
        public boolean opaque = true;
        public boolean collidable = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // The game clamps resistance to at least zero, but this stub stores it as given.
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_26235(Predicate<class_2680> allowsSpawning) {
            this.allowsSpawning = allowsSpawning;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_51369() {
            solid = true;
            return this;
        }

        public class_2251 method_50013() {
            burnable = true;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }
    }
}
