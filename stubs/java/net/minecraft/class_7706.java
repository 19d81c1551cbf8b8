// Stand-in for the game, which cannot be had here: the game's item groups. The building-blocks group holds the
// game's items that the mod's items stand beside.
package net.minecraft;

import java.util.stream.Stream;

/**
 * Registers the building-blocks group under its key when this class first loads and fills it from
 * a fixed stream of a few dozen items; unlike the game, whose building-blocks group holds far more
 * items.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "building_blocks"));

    static {
        class_2378.method_39197(class_7923.field_44687, field_40195, class_1761.method_47307(class_1761.class_7915.TOP, 0)
                .method_47321(class_2561.method_43471("itemGroup.buildingBlocks"))
                .method_47317((context, entries) -> Stream.of(class_1802.field_8583, class_1802.field_8320, class_1802.field_8189,
                        class_1802.field_8843, class_1802.field_8224, class_1802.field_8400, class_1802.field_8540, class_1802.field_37516,
                        class_1802.field_42697, class_1802.field_54612, class_1802.field_40216, class_1802.field_21985, class_1802.field_21986,
                        class_1802.field_8595, class_1802.field_20389, class_1802.field_8291, class_1802.field_8343, class_1802.field_8228,
                        class_1802.field_8569, class_1802.field_8395, class_1802.field_28866, class_1802.field_29214, class_1802.field_29215,
                        class_1802.field_20385, class_1802.field_18889, class_1802.field_8872, class_1802.field_20409, class_1802.field_18887,
                        class_1802.field_8266, class_1802.field_8588, class_1802.field_8459, class_1802.field_23828, class_1802.field_8419,
                        class_1802.field_23841, class_1802.field_23830)
                        .forEach(item -> entries.method_45422(item, class_1761.class_7705.field_40191)))
                .method_47324());
    }
}
