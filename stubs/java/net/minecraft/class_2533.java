// Stand-in for the game, which cannot be had here: a trapdoor block of a block set type.
package net.minecraft;

public class class_2533 extends class_2248 {
    public final class_8177 type;

    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }
}
