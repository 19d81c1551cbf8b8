// Stand-in for the game, which cannot be had here: a button block of a block set type, pressed for some ticks.
package net.minecraft;

public class class_2269 extends class_2248 {
    public final class_8177 type;
    public final int pressTicks;

    public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
        this.pressTicks = pressTicks;
    }
}
