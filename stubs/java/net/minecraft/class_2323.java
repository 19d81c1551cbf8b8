// Stand-in for the game, which cannot be had here: a door block of a block set type.
package net.minecraft;

public class class_2323 extends class_2248 {
    public final class_8177 type;

    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
