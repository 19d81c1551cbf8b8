// Stand-in for the game, which cannot be had here: a player's use of an item on a block.
package net.minecraft;

public record class_1838(class_1937 world, class_1657 player, class_2338 pos) {
    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1657 method_8036() {
        return player;
    }
}
