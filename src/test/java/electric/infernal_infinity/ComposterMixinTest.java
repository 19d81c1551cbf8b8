/*
 * Tests the composter as the mod's mixin changes it, in two ways: through useItemOn on a composter
 * placed in a server world, and through direct calls to class_3962.method_17756 and method_26373.
 * Before each test, the three mod compost tags are bound on the item registry. Tests then fix the
 * world's random roll to pick a branch. Each test checks the returned result, the composter level
 * at POS, world event 1500 and its data, the use statistic, the stack count, the player's
 * action-bar message and scheduled block ticks.
 */
package electric.infernal_infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import electric.infernal_infinity.client.data.InfTags;
import electric.infernal_infinity.world.items.InfItems;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3962;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The composter as ComposterMixin makes it: the game's compostable items and the mod's compost tags. */
class ComposterMixinTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * JUnit makes a new instance for each test method by default, so every test starts with an
     * empty world, no events and fresh player stats.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();

    @BeforeEach
    void bindTags() {
        // What a data pack's tag files would bind.
        class_7923.field_41178.bindTags(Map.of(
                InfTags.Items.COMPOST_CHANCE_30, List.of(InfItems.TEST_ROD),
                InfTags.Items.COMPOST_CHANCE_65, List.of(InfItems.OAK_LOG_SLAB),
                InfTags.Items.COMPOST_CHANCE_100, List.of(InfItems.TEST_ROD, InfItems.OAK_LOG_STAIRS)));
    }

    /**
     * Serves both as the state to place and as the expected state. The assertSame checks below
     * only hold because two calls with the same level yield the same state object.
     */
    private static class_2680 composter(int level) {
        return class_2246.field_17563.method_9564().method_11657(class_3962.field_17565, level);
    }

    /**
     * The world parameter shadows the field, so a client world can be passed. The state must be
     * placed at POS first because the code under test reads and rewrites the block there.
     */
    private class_1269 use(class_1937 world, class_2680 state, class_1799 stack) {
        world.method_8652(POS, state, 3);
        return state.useItemOn(stack, world, player, class_1268.field_5808, new class_3965(POS));
    }

    @Test
    void taggedItemIsComposted() {
        class_1799 stack = new class_1799(InfItems.OAK_LOG_SLAB, 4);

        // One of four stacked items is used at level 0. The composter rises to 1, event 1500
        // carries 1, the stack drops from 4 to 3 and the use stat counts 1.
        assertEquals(class_1269.field_5812, use(world, composter(0), stack));

        assertEquals(composter(1), world.method_8320(POS));
        assertEquals(List.of(new class_1937.WorldEvent(1500, POS, 1)), world.worldEvents);
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(InfItems.OAK_LOG_SLAB)));
        assertEquals(3, stack.method_7947());
        assertEquals(class_2561.method_43471("Item was used"), player.actionBar);
    }

    @Test
    void failedRollStillUsesTheItem() {
        // A roll of 0.99 fails at level 3. The item is still spent (2 to 1) and the result matches
        // the composting case, but event 1500 carries 0 instead of 1.
        world.random = () -> 0.99;
        class_1799 stack = new class_1799(class_1802.field_8317, 2);

        assertEquals(class_1269.field_5812, use(world, composter(3), stack));

        assertEquals(composter(3), world.method_8320(POS));
        assertEquals(List.of(new class_1937.WorldEvent(1500, POS, 0)), world.worldEvents);
        assertEquals(1, stack.method_7947());
        assertEquals(class_2561.method_43471("Item was used"), player.actionBar);
    }

    @Test
    void acceptedWithoutChangeAtLevelSevenAndOnTheClient() {
        // Two cases share one check: a full level-7 composter on the server and any level on a
        // client world. Both return the same result as composting but leave state, events and
        // stack untouched.
        for (class_1937 side : List.of(world, new class_1937(true))) {
            int level = side == world ? 7 : 0;
            class_1799 stack = new class_1799(class_1802.field_8317, 2);

            assertEquals(class_1269.field_5812, use(side, composter(level), stack));

            assertEquals(composter(level), side.method_8320(POS));
            assertEquals(List.of(), side.worldEvents);
            assertEquals(2, stack.method_7947());
        }
        assertNull(player.actionBar);
    }

    @Test
    void refusedWhenNeitherListedNorTaggedOrWhenFull() {
        // Refusals return the third class_1269 constant with "Item was not used": an item neither
        // listed nor tagged, and any item at level 8, which also fires no event.
        assertEquals(class_1269.field_5814, use(world, composter(0), new class_1799(InfItems.SEED_BAG)));
        assertEquals(class_2561.method_43471("Item was not used"), player.actionBar);
        player.actionBar = null;

        assertEquals(class_1269.field_5814, use(world, composter(8), new class_1799(InfItems.TEST_ROD)));
        assertEquals(class_2561.method_43471("Item was not used"), player.actionBar);
        assertEquals(List.of(), world.worldEvents);
    }

    @Test
    void tagsAreCheckedFromThirtyUpward() {
        // With 0.31, TEST_ROD (in tags 30 and 100) stays at level 1 while OAK_LOG_STAIRS (tag 100
        // only) rises. So the 30 tag decides first and 0.31 is not below 0.30.
        world.random = () -> 0.31;

        assertSame(composter(1), class_3962.method_17756(player, composter(1), world, POS, new class_1799(InfItems.TEST_ROD)));
        assertSame(composter(2), class_3962.method_17756(player, composter(1), world, POS, new class_1799(InfItems.OAK_LOG_STAIRS)));
    }

    @Test
    void untaggedItemHasItsOwnChance() {
        // At 0.6, one of these game items rises and the other does not, so their chances lie on
        // opposite sides of 0.6.
        world.random = () -> 0.6;

        assertSame(composter(2), class_3962.method_17756(player, composter(1), world, POS, new class_1799(class_1802.field_8179)));
        assertSame(composter(1), class_3962.method_17756(player, composter(1), world, POS, new class_1799(class_1802.field_8317)));
    }

    @Test
    void reachingSevenSchedulesATick() {
        world.random = () -> 0.0;

        // A roll of 0.0 always succeeds; going from 6 to 7 also schedules a composter block tick
        // 20 ticks out.
        assertSame(composter(7), class_3962.method_17756(player, composter(6), world, POS, new class_1799(class_1802.field_8317)));

        assertEquals(composter(7), world.method_8320(POS));
        assertEquals(List.of(new class_1937.BlockTick(POS, class_2246.field_17563, 20)), world.blockTicks);
    }

    @Test
    void entityConsumesOneItemBelowSevenEvenWhenTheRollFails() {
        world.random = () -> 0.99;
        class_1799 stack = new class_1799(class_1802.field_8317, 3);

        // Even with a 0.99 roll, level 0 still rises to 1; level 2 stays but the item is spent,
        // giving 3 to 1. At 7 nothing is spent.
        assertSame(composter(1), class_3962.method_26373(player, composter(0), world, stack, POS));
        assertSame(composter(2), class_3962.method_26373(player, composter(2), world, stack, POS));
        assertEquals(1, stack.method_7947());

        assertSame(composter(7), class_3962.method_26373(player, composter(7), world, stack, POS));
        assertEquals(1, stack.method_7947());
    }
}
