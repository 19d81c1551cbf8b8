// Stand-in for the game, which cannot be had here: a block state, a block with a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name() + " of " + block);
        }
        return property.type().cast(values.get(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!property.values().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
        }
        Map<class_2769<?>, Comparable<?>> next = new HashMap<>(values);
        next.put(property, value);
        return block.state(next);
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.isIn(tag, block);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    @Override
    public String toString() {
        return block.settings.key + "" + values;
    }

    /** A player uses the stack on this state, as the game does when a player clicks a block. */
    public class_1269 useItemOn(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return block.method_55765(stack, this, world, hit.pos(), player, hand, hit);
    }
}
