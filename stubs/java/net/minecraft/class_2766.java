// Stand-in for the game, which cannot be had here: a note block instrument.
package net.minecraft;

public enum class_2766 {
    field_12651, field_12653
}
