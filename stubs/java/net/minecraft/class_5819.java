// Stand-in for the game, which cannot be had here: a source of random numbers.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    double method_43058();

    static class_5819 method_43047() {
        return new Random()::nextDouble;
    }
}
