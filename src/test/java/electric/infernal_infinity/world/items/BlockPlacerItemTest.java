/*
 * Tests the seed bag used on a block with the player facing east. It takes the first matching
 * stack from the player's inventory and places a plant on each supporting block along the row,
 * skipping gaps. It stops after offset 11 or when that stack runs out, spending one item and one
 * use stat per plant. The client world, an unsupporting target block or an empty stack leave
 * everything unchanged. Used on the block it places, it stacks one more on top per use.
 */
package electric.infernal_infinity.world.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import org.junit.jupiter.api.Test;

/** The seed bag used on farmland in a row that runs east from x = 0. */
class BlockPlacerItemTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();

    /**
     * Facing sets the row's direction; east makes it run toward positive x.
     */
    BlockPlacerItemTest() {
        player.facing = class_2350.field_11034;
    }

    private void farmland(int... offsets) {
        for (int x : offsets) {
            world.method_8652(new class_2338(x, 64, 0), class_2246.field_10362.method_9564(), 3);
        }
    }

    private class_1799 give(int slot, class_1792 item, int count) {
        class_1799 stack = new class_1799(item, count);
        player.method_31548().method_5447(slot, stack);
        return stack;
    }

    private class_1269 use(class_1937 world, int x, int y) {
        return InfItems.SEED_BAG.method_7884(new class_1838(world, player, new class_2338(x, y, 0)));
    }

    /** The offsets along the row where wheat stands. */
    private List<Integer> wheat() {
        // Scans x from -2 to 15 at y 65, a wider span than the row can reach, so planting behind
        // the origin or past offset 11 would show.
        return IntStream.range(-2, 16).filter(x -> world.method_8320(new class_2338(x, 65, 0)).method_27852(class_2246.field_10293)).boxed().toList();
    }

    @Test
    void plantsARowOfWheat() {
        farmland(0, 1, 2, 3);
        // Seeds in the last slot, 35, are still found; four plants take 10 down to 6 and add 4 to
        // the use stat.
        class_1799 seeds = give(35, class_1802.field_8317, 10);

        assertEquals(class_1269.field_5811, use(world, 0, 64));

        assertEquals(List.of(0, 1, 2, 3), wheat());
        assertEquals(6, seeds.method_7947());
        assertEquals(4, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8317)));
    }

    @Test
    void skipsOffsetsWithoutSupportOrWithoutAirAboveAndGoesOn() {
        farmland(0, 1, 3, 4);
        // Offset 1 has a non-air block above its farmland, and offset 2 has no farmland. Both are
        // skipped without ending the row, so 3 and 4 are still planted.
        world.method_8652(new class_2338(1, 65, 0), class_2246.field_10102.method_9564(), 3);
        give(0, class_1802.field_8317, 10);

        use(world, 0, 64);

        assertEquals(List.of(0, 3, 4), wheat());
    }

    @Test
    void rowStopsAtOffsetEleven() {
        // Farmland runs 0 to 14, but only offsets 0 to 11 are planted: twelve seeds, so 64 becomes
        // 52.
        farmland(IntStream.range(0, 15).toArray());
        class_1799 seeds = give(0, class_1802.field_8317, 64);

        use(world, 0, 64);

        assertEquals(IntStream.range(0, 12).boxed().toList(), wheat());
        assertEquals(52, seeds.method_7947());
    }

    @Test
    void spendsOnlyTheFirstStackFoundAndStopsWhenItRunsOut() {
        farmland(0, 1, 2, 3, 4);
        // Slot 4 comes before slot 9. Its two seeds plant offsets 0 and 1, then the row ends
        // although farmland remains, and slot 9 keeps all 10.
        class_1799 first = give(4, class_1802.field_8317, 2);
        class_1799 other = give(9, class_1802.field_8317, 10);

        use(world, 0, 64);

        assertEquals(List.of(0, 1), wheat());
        assertEquals(0, first.method_7947());
        assertEquals(10, other.method_7947());
        assertEquals(2, player.stats.get(class_3468.field_15372.method_14956(class_1802.field_8317)));
    }

    @Test
    void nothingHappensOnTheClientOnNoSupportOrWithoutSeeds() {
        class_1937 client = new class_1937(true);
        client.method_8652(new class_2338(0, 64, 0), class_2246.field_10362.method_9564(), 3);
        class_1799 seeds = give(0, class_1802.field_8317, 10);

        // A client world returns the same result as the server but places nothing.
        assertEquals(class_1269.field_5811, use(client, 0, 64));
        assertTrue(client.method_8320(new class_2338(0, 65, 0)).method_26215());

        // The block at the used offset does not support a plant, so even the farmland at 1 and 2
        // stays empty.
        world.method_8652(new class_2338(0, 64, 0), class_2246.field_10219.method_9564(), 3);
        farmland(1, 2);
        use(world, 0, 64);
        assertEquals(10, seeds.method_7947());

        // A zero-count stack in slot 0 replaces the seeds, so nothing is planted.
        give(0, class_1802.field_8162, 0);
        farmland(0);
        use(world, 0, 64);
        assertEquals(List.of(), wheat());
    }

    @Test
    void blockOnItselfGrowsAColumnOneBlockPerUse() {
        world.method_8652(new class_2338(0, 64, 0), class_2246.field_10424.method_9564(), 3);
        class_1799 stack = give(0, class_1802.field_17531, 5);

        // The second use targets y 65, the block the first use placed. Each use adds exactly one
        // block, giving 64 to 66 with air at 67 and 5 items down to 3.
        use(world, 0, 64);
        use(world, 0, 65);

        for (int y = 64; y <= 66; y++) {
            assertTrue(world.method_8320(new class_2338(0, y, 0)).method_27852(class_2246.field_10424));
        }
        assertTrue(world.method_8320(new class_2338(0, 67, 0)).method_26215());
        assertEquals(3, stack.method_7947());
    }
}
