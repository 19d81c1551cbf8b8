// Stand-in for the game, which cannot be had here: an item group (creative tab), built from a builder. Its entries
// are built anew when it is shown; the loader API's listeners for its key then modify them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final class_7914 entries;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        title = builder.title;
        entries = builder.entries;
    }

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 title() {
        return title;
    }

    public List<class_1799> buildEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(null, (item, visibility) -> stacks.add(new class_1799(item)));
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(stacks)));
        return stacks;
    }

    public enum class_7915 { TOP, BOTTOM }

    /** Where an entry is shown: in its group and in search. */
    public enum class_7705 { field_40191 }

    public interface class_7704 {
        void method_45422(class_1792 item, class_7705 visibility);
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private class_7914 entries = (context, entries) -> { };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
