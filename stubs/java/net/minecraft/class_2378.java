// Stand-in for the game, which cannot be had here: a registry of values by id, with the tags that data packs bind.
package net.minecraft;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private Map<class_6862<T>, Set<T>> tags = Map.of();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.value(), value);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        registry.ids.put(value, id);
        return value;
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }

    /** Binds each tag to its entries, as loading a data pack's tag files does; the tags bound before are dropped. */
    public void bindTags(Map<class_6862<T>, ? extends Collection<T>> tags) {
        Map<class_6862<T>, Set<T>> bound = new LinkedHashMap<>();
        tags.forEach((tag, entries) -> bound.put(tag, Set.copyOf(entries)));
        this.tags = bound;
    }

    public boolean isIn(class_6862<T> tag, T value) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }
}
