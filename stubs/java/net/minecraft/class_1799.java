// Stand-in for the game, which cannot be had here: a stack of items; at count 0 it is empty, an air stack.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return count > 0 ? item : class_1802.field_8162;
    }

    public int method_7947() {
        return Math.max(count, 0);
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return class_7923.field_41178.isIn(tag, method_7909());
    }

    public void method_7934(int n) {
        count -= n;
    }

    /** Takes n items, unless the entity is a player in creative mode. */
    public void method_57008(int n, class_1297 entity) {
        if (!(entity instanceof class_1657 player && player.creative)) {
            method_7934(n);
        }
    }
}
