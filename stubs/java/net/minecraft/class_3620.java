// Stand-in for the game, which cannot be had here: a map colour.
package net.minecraft;

public enum class_3620 {
    field_15977, field_15983, field_15986, field_15987, field_15996, field_16000, field_16003, field_16009,
    field_16010, field_16012, field_16017, field_16020, field_16023, field_16025, field_25703, field_25706, field_33532
}
