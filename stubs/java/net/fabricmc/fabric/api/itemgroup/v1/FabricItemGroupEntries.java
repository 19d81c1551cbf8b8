// Stand-in for the loader's API library, which cannot be had here: the entries of an item group being built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricItemGroupEntries {
    private final List<class_1799> stacks;

    public FabricItemGroupEntries(List<class_1799> stacks) {
        this.stacks = stacks;
    }

    /** Puts the item right after the anchor's stack, or at the end where the anchor is missing. */
    public void addAfter(class_1792 anchor, class_1792 item) {
        int i = 0;
        while (i < stacks.size() && !stacks.get(i).method_31574(anchor)) {
            i++;
        }
        stacks.add(Math.min(i + 1, stacks.size()), new class_1799(item));
    }
}
