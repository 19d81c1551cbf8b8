// Stand-in for the game, which cannot be had here: what a block may do to the world around it.
package net.minecraft;

public interface class_1936 {
    class_5819 method_8409();

    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    void method_64310(class_2338 pos, class_2248 block, int delay);
}
