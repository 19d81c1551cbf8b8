// Stand-in for the game, which cannot be had here: a hand.
package net.minecraft;

public enum class_1268 {
    field_5808
}
