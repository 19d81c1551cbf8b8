// Stand-in for the game, which cannot be had here: a world on the server side.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
