/*
 * Item whose use action lays rows of blocks from inventory items. For each triple of support
 * block, block to place and item needed, it checks the clicked block and finds a matching stack in
 * the player's inventory. It then steps along dir, taken from player.method_5735(), setting one
 * block per item spent. method_7884 calls placeBlocks once for the constructor's triple and then
 * for a fixed list of triples, and does so only when method_8608 on the world is false. checkSeeds
 * and placeBlocks share the instance fields itemSlot, itemStack and itemCount, so checkSeeds must
 * run before the stack is read.
 */
package electric.infernal_infinity.world.items;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_6862;

public class BlockPlacerItem extends class_1792 {
    /**
     * Highest step offset tried: the loop runs n from 0 to 11 inclusive, so up to 12 cells, and n
     * = 0 is the clicked position itself.
     */
    int placeCount = 11;
    /**
     * Running total that checkSeeds adds each found stack's count to; nothing in the class sets it
     * back to 0, so its value carries over between calls.
     */
    int itemCount = 0;
    /**
     * Slot index written by checkSeeds on a match and read by placeBlocks right after; it keeps
     * its old value when no slot matches.
     */
    int itemSlot;
    class_1799 itemStack;
    class_2248 blockToSupport;
    class_2248 blockToPlace;
    class_1792 itemNeeded;

    public BlockPlacerItem(class_2248 blockToSupport, class_2248 blockToPlace, class_1792 itemNeeded, class_1792.class_1793 settings) {
        super(settings);
        this.blockToSupport = blockToSupport;
        this.blockToPlace = blockToPlace;
        this.itemNeeded = itemNeeded;
    }

    /**
     * Leaves blockToSupport, blockToPlace and itemNeeded at null.
     */
    public BlockPlacerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!context.method_8045().method_8608()) {
            // Each call reads the world as earlier calls left it, so a target cell filled by one
            // call no longer passes the method_26215 test in a later call, and the order of these
            // calls decides which block takes a shared cell.
            placeBlocks(context, blockToSupport, blockToPlace, itemNeeded);
            // seeds
            placeBlocks(context, class_2246.field_10362, class_2246.field_10293, class_1802.field_8317);
            placeBlocks(context, class_2246.field_10362, class_2246.field_10341, class_1802.field_8309);
            placeBlocks(context, class_2246.field_10362, class_2246.field_10247, class_1802.field_8567);
            placeBlocks(context, class_2246.field_10362, class_2246.field_10609, class_1802.field_8179);
            placeBlocks(context, class_2246.field_10362, class_2246.field_46287, class_1802.field_46250);
            placeBlocks(context, class_2246.field_10362, class_2246.field_46286, class_1802.field_46249);
            placeBlocks(context, class_2246.field_10362, class_2246.field_42749, class_1802.field_42711);
            placeBlocks(context, class_2246.field_10362, class_2246.field_43228, class_1802.field_43195);
            placeBlocks(context, class_2246.field_10362, class_2246.field_42749, class_1802.field_42711);
            placeBlocks(context, class_2246.field_10362, class_2246.field_42749, class_1802.field_42711);
            placeBlocks(context, class_2246.field_10219, class_2246.field_10108, class_1802.field_8648);
            placeBlocks(context, class_2246.field_10102, class_2246.field_10424, class_1802.field_17531);
            placeBlocks(context, class_2246.field_10102, class_2246.field_10108, class_1802.field_8648);
            placeBlocks(context, class_2246.field_10424, class_2246.field_10424, class_1802.field_17531);
            placeBlocks(context, class_2246.field_10108, class_2246.field_10211, class_1802.field_8648);
            placeBlocks(context, class_2246.field_10211, class_2246.field_10211, class_1802.field_8648);
        }
        return class_1269.field_5811;
    }

    private void placeBlocks(class_1838 context, class_2248 blockToSupport, class_2248 blockToPlace, class_1792 itemNeeded) {
        class_2338 pos = context.method_8037();
        class_2680 state = context.method_8045().method_8320(pos);
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        assert player != null;
        class_2350 dir = player.method_5735();

        if (state.method_27852(blockToSupport)) {
            // Goes on only when checkSeeds found a matching stack; that call also sets itemSlot,
            // which the next line depends on.
            if (checkSeeds(context, itemNeeded) >= 1) {
                // The stack is fetched once, so every placement below draws down this one slot;
                // once it is empty the count check stops placement even if other slots hold the
                // same item.
                itemStack = player.method_31548().method_5438(itemSlot);
                for (int n = 0; n <= placeCount; n++) {
                    // Three tests per step: the cell n steps along dir matches blockToSupport, the
                    // cell pos.method_10084() shifted the same n steps passes method_26215, and
                    // the stack is not empty. Example: with 5 items and 12 valid steps, the first
                    // 5 valid steps get a block and the rest are skipped; a gap in the support row
                    // skips only that step and does not end the loop.
                    if (world.method_8320(pos.method_10079(dir, n)).method_27852(blockToSupport) &&
                            world.method_8320(pos.method_10084().method_10079(dir, n)).method_26215() &&
                            itemStack.method_7947() >= 1) {
                        world.method_8652(pos.method_10084().method_10079(dir, n), blockToPlace.method_9564(), 11);
                        // One item leaves the stack per block set, and the next line counts a stat
                        // for itemNeeded, so use and stat stay one to one.
                        itemStack.method_57008(1, player);
                        player.method_7259(class_3468.field_15372.method_14956(itemNeeded));
                    }
                }
            }
        }
    }

    /**
     * Same walk as the other placeBlocks, but support is tested with method_26164 against a
     * class_6862 instead of method_27852 against one block, and no stat is recorded.
     */
    private void placeBlocks(class_1838 context, class_6862<class_2248> blockToSupport, class_2248 blockToPlace, class_1792 itemNeeded) {
        class_2338 pos = context.method_8037();
        class_2680 state = context.method_8045().method_8320(pos);
        class_1937 world = context.method_8045();
        class_1657 player = context.method_8036();
        assert player != null;
        class_2350 dir = player.method_5735();

        if (state.method_26164(blockToSupport)) {
            if (checkSeeds(context, itemNeeded) >= 1) {
                itemStack = player.method_31548().method_5438(itemSlot);
                for (int n = 0; n <= placeCount; n++) {
                    if (world.method_8320(pos.method_10079(dir, n)).method_26164(blockToSupport)
                            && world.method_8320(pos.method_10084().method_10079(dir, n)).method_26215()
                            && itemStack.method_7947() >= 1) {
                        world.method_8652(pos.method_10084().method_10079(dir, n), blockToPlace.method_9564(), 11);
                        itemStack.method_57008(1, player);
                    }
                }
            }
        }
    }

    // Remembers the first main inventory slot holding the item
    private int checkSeeds(class_1838 context, class_1792 seedType) {
        // Returns the running total after a match or 0 when nothing matches; placeBlocks only asks
        // whether the result is at least 1.
        class_1657 player = context.method_8036();

        // Scans slots 0 through 35 inclusive, 36 in all, and stops at the first stack whose item
        // matches, so later matching slots are not counted.
        for (int n = 0; n <= 35; n++) {
            assert player != null;
            class_1799 checkStack = player.method_31548().method_5438(n);
            if (checkStack.method_31574(seedType)) {
                itemSlot = n;
                // Returns the updated itemCount, which is at least this stack's count, so any
                // match on a non-empty stack lets placement go on.
                return itemCount += checkStack.method_7947();
            }
        }
        // No match: itemSlot and itemCount stay unchanged and placeBlocks places nothing.
        return 0;
    }
}
