// Stand-in for the game, which cannot be had here: a block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10079(class_2350 direction, int n) {
        return new class_2338(x + direction.x * n, y, z + direction.z * n);
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1, z);
    }
}
