/*
 * Checks what the mod's initializer left in the game's registries. It counts the blocks and items
 * in the mod's namespace and checks their registry keys. It confirms each block has an item under
 * the same id and looks at the mod's creative tab and where its items land in a game tab. It also
 * checks fuel times and tag keys. Registries are read through modEntries, which filters by
 * namespace, and tab contents through buildEntries, compared as item lists.
 */
package electric.infernal_infinity;

import static electric.infernal_infinity.world.items.InfItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import electric.infernal_infinity.client.data.InfTags;
import electric.infernal_infinity.world.items.BlockPlacerItem;
import electric.infernal_infinity.world.items.InfCreativeTabs;
import electric.infernal_infinity.world.level.blocks.InfBlocks;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9895;
import org.junit.jupiter.api.Test;

/** What onInitialize() registered when the stand-in loader started the mod. */
class InfernalInfinityTest {
    private static class_2960 id(String path) {
        return class_2960.method_60655(Infernal_Infinity.MOD_ID, path);
    }

    /**
     * Streams the registry in its iteration order and keeps entries whose id namespace is the mod
     * id. This is what makes the counts below refer to the mod's entries only.
     */
    private static <T> List<T> modEntries(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(value -> registry.getId(value).namespace().equals(Infernal_Infinity.MOD_ID)).toList();
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /**
     * Checks that the given items follow the anchor directly, in order. With the anchor at index
     * 10 and two items, it compares subList(11, 13). A missing anchor gives -1, so the comparison
     * then starts at the list's head.
     */
    private static void assertAfter(List<class_1792> entries, class_1792 anchor, class_1792... items) {
        int i = entries.indexOf(anchor);
        assertEquals(List.of(items), entries.subList(i + 1, i + 1 + items.length));
    }

    @Test
    void blocksAreRegisteredWithTheirKeys() {
        List<class_2248> blocks = modEntries(class_7923.field_41175);

        // Every block's settings must already carry the block registry key matching its registered
        // id.
        assertEquals(65, blocks.size());
        for (class_2248 block : blocks) {
            assertEquals(class_5321.method_29179(class_7924.field_41254, class_7923.field_41175.getId(block)), block.settings.key);
        }
        // Stairs copy a base state; the mod's oak log stairs are built on the game's
        // class_2246.field_10431 default state.
        assertSame(class_2246.field_10431.method_9564(), ((class_2510) InfBlocks.OAK_LOG_STAIRS).baseState);
        assertSame(InfBlocks.TEST_BLOCK.method_9564(), ((class_2510) InfBlocks.TEST_STAIRS).baseState);
    }

    @Test
    void itemsAreRegisteredAsTheItemFormsOfTheBlocks() {
        // 65 of the 67 items are block forms, one per block id as the loop checks, so two further
        // items exist, such as the seed bag checked below.
        assertEquals(67, modEntries(class_7923.field_41178).size());
        assertEquals(64, TEST_ROD.settings.maxCount);
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            class_1792 item = class_1792.field_8003.get(block);
            assertEquals(class_7923.field_41175.getId(block), class_7923.field_41178.getId(item));
            assertEquals(class_5321.method_29179(class_7924.field_41197, class_7923.field_41178.getId(item)), item.settings.key);
            // Blocks of class_2323, and only those, get items of class_1765.
            assertEquals(block instanceof class_2323, item instanceof class_1765);
        }
        assertInstanceOf(BlockPlacerItem.class, class_7923.field_41178.get(id("seed_bag")));
    }

    @Test
    void creativeTabHoldsTheModsItemsInOrder() throws IOException {
        assertSame(InfCreativeTabs.TEST_TAB, class_7923.field_44687.get(id("inf_tab")));
        assertSame(TEST_ROD, InfCreativeTabs.TEST_TAB.icon().method_7909());
        String title = InfCreativeTabs.TEST_TAB.title().key();
        assertEquals("creativetab.infernal_infinity.inf_tab", title);
        // The tab's title key must appear in the bundled en_us.json. A missing resource would fail
        // with an exception rather than an assertion.
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/infernal_infinity/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(title));
        }

        List<class_1792> entries = items(InfCreativeTabs.TEST_TAB.buildEntries());

        // The tab lists 46 of the mod's items, from the oak log stairs first to the seed bag last.
        assertEquals(46, entries.size());
        assertEquals(List.of(OAK_LOG_STAIRS, OAK_LOG_SLAB, OAK_LOG_WALL, OAK_LOG_FENCE), entries.subList(0, 4));
        assertEquals(List.of(SMOOTH_RED_SANDSTONE_WALL, SEED_BAG), entries.subList(44, 46));
    }

    @Test
    void buildingBlocksStandAfterTheirAnchors() {
        // Anchors are game items; each run of mod items must come right after its anchor in the
        // built game tab.
        List<class_1792> entries = items(class_7923.field_44687.get(class_7706.field_40195.value()).buildEntries());

        assertEquals(35 + 57, entries.size());
        assertAfter(entries, class_1802.field_8583, OAK_LOG_STAIRS, OAK_LOG_SLAB, OAK_LOG_WALL, OAK_LOG_FENCE,
                OAK_LOG_FENCE_GATE, OAK_LOG_DOOR, OAK_LOG_TRAPDOOR, OAK_LOG_PRESSURE_PLATE, OAK_LOG_BUTTON);
        assertAfter(entries, class_1802.field_8320, OAK_WALL);
        assertAfter(entries, class_1802.field_8343, CRACKED_STONE_BRICK_STAIRS, CRACKED_STONE_BRICK_SLAB, CRACKED_STONE_BRICK_WALL);
        assertAfter(entries, class_1802.field_23828, CRACKED_NETHER_BRICK_STAIRS, CRACKED_NETHER_BRICK_SLAB,
                CRACKED_NETHER_BRICK_WALL, CRACKED_NETHER_BRICK_FENCE);
        assertAfter(entries, class_1802.field_23830, QUARTZ_BRICK_STAIRS, QUARTZ_BRICK_SLAB);
    }

    @Test
    void woodenBlocksBurn() {
        class_9895 fuels = class_9895.create();

        // The slab burns 150 ticks, the listed wooden pieces 300 and the button not at all.
        assertEquals(150, fuels.getFuelTicks(new class_1799(OAK_LOG_SLAB)));
        for (class_1792 item : List.of(OAK_LOG_STAIRS, OAK_LOG_FENCE, OAK_LOG_FENCE_GATE, OAK_LOG_WALL, OAK_LOG_DOOR,
                OAK_LOG_TRAPDOOR, OAK_LOG_PRESSURE_PLATE, OAK_WALL, SPRUCE_WALL, BIRCH_WALL, JUNGLE_WALL, ACACIA_WALL,
                DARK_OAK_WALL, MANGROVE_WALL, CHERRY_WALL, PALE_OAK_WALL, BAMBOO_WALL)) {
            assertEquals(300, fuels.getFuelTicks(new class_1799(item)));
        }
        assertEquals(0, fuels.getFuelTicks(new class_1799(OAK_LOG_BUTTON)));
    }

    @Test
    void tagKeysAreTheModsForTheirRegistry() {
        // Tag keys are bound to their registry: block tags to the block registry key and compost
        // tags to the item registry key.
        assertEquals(class_6862.method_40092(class_7924.field_41254, id("wooden_walls")), InfTags.Blocks.WOODEN_WALLS);
        assertEquals(class_6862.method_40092(class_7924.field_41197, id("compost_chance_30")), InfTags.Items.COMPOST_CHANCE_30);
    }
}
