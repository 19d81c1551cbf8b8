// Stand-in for the game, which cannot be had here: a merchant, such as a villager.
package net.minecraft;

public class class_3988 extends class_1297 {
    /** The game lets no merchant be leashed. */
    public boolean method_5931(class_1657 player) {
        return false;
    }
}
