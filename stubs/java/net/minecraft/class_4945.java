// Stand-in for the game, which cannot be had here: a texture slot of a model.
package net.minecraft;

public enum class_4945 {
    field_23013, field_23015, field_23018
}
