// Stand-in for the game, which cannot be had here: how a block answers pistons.
package net.minecraft;

public enum class_3619 {
    field_15971
}
