// Stand-in for the game, which cannot be had here: the fuel registry, burn ticks by item. The game builds it when it
// loads its data; the loader API's listeners add their fuels then.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
    private final Map<class_1792, Integer> fuels;

    private class_9895(Map<class_1792, Integer> fuels) {
        this.fuels = fuels;
    }

    public static class_9895 create() {
        class_9896 builder = new class_9896();
        FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(builder, null));
        return new class_9895(Map.copyOf(builder.fuels));
    }

    /** The stack's burn ticks, 0 for no fuel. */
    public int getFuelTicks(class_1799 stack) {
        return fuels.getOrDefault(stack.method_7909(), 0);
    }

    public static class class_9896 {
        private final Map<class_1792, Integer> fuels = new HashMap<>();

        public class_9896 method_61762(class_1792 item, int ticks) {
            fuels.put(item, ticks);
            return this;
        }
    }
}
