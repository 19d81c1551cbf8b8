// Stand-in for the game, which cannot be had here: a stairs block, shaped after its base block's state.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
