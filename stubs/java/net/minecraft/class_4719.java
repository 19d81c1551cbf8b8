// Stand-in for the game, which cannot be had here: a wood type.
package net.minecraft;

public enum class_4719 {
    field_21676
}
