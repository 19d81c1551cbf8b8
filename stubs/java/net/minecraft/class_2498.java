// Stand-in for the game, which cannot be had here: a block sound group.
package net.minecraft;

public enum class_2498 {
    field_11547, field_22146, field_29033, field_29034, field_29035
}
