// Stand-in for the game, which cannot be had here: a block set type.
package net.minecraft;

public enum class_8177 {
    field_42823
}
