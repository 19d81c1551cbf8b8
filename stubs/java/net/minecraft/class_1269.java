// Stand-in for the game, which cannot be had here: the result of an action: pass, success, fail.
package net.minecraft;

public enum class_1269 {
    field_5811, field_5812, field_5814
}
