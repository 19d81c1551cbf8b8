/*
 * Sets up item group content for the mod's items. TEST_TAB is built and registered in a static
 * initializer: class_2378.method_10230 stores it in class_7923.field_44687 under an id made from
 * MOD_ID and the path inf_tab. The group gets a TEST_ROD icon, a translated title and an entries
 * callback that adds a fixed list. initialize() separately hooks Fabric's ItemGroupEvents for the
 * existing class_7706.field_40195 group and threads the mod's items into it with addAfter, each
 * placed next to a class_1802 item or an item inserted just before. Because initialize() is a
 * static method of this class, calling it first runs the TEST_TAB initializer, so one call sets up
 * both.
 */
package electric.infernal_infinity.world.items;

import electric.infernal_infinity.Infernal_Infinity;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class InfCreativeTabs {
    /**
     * TEST_TAB holds what method_10230 returns for the object built by the chain below. The icon
     * supplier builds a new one-item TEST_ROD stack on each call rather than sharing one stack.
     * The entries callback ignores displayContext and adds the same items in the order of these
     * lines every time it runs.
     */
    public static class_1761 TEST_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Infernal_Infinity.MOD_ID, "inf_tab"),
            class_1761.method_47307(null, -1).method_47320(() -> new class_1799(InfItems.TEST_ROD))
                    .method_47321(class_2561.method_43471("creativetab.infernal_infinity.inf_tab"))
                    .method_47317((displayContext, entries) -> {
                        // building blocks
                        entries.method_45422(InfItems.OAK_LOG_STAIRS, class_1761.class_7705.field_40191);
                        // Each entry pairs an item with class_1761.class_7705.field_40191; new
                        // entries should pass the same second argument to match the rest.
                        entries.method_45422(InfItems.OAK_LOG_SLAB, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_FENCE, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_FENCE_GATE, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_DOOR, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_TRAPDOOR, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_PRESSURE_PLATE, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.OAK_LOG_BUTTON, class_1761.class_7705.field_40191);
                        // One wall per wood type follows, then the stone, deepslate and sandstone
                        // sets, in the same order initialize() uses for them.
                        entries.method_45422(InfItems.OAK_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.SPRUCE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.BIRCH_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.JUNGLE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.ACACIA_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.DARK_OAK_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.MANGROVE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CHERRY_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.PALE_OAK_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.BAMBOO_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRIMSON_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.WARPED_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.STONE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.SMOOTH_STONE_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.SMOOTH_STONE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_STONE_BRICK_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_STONE_BRICK_SLAB, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_STONE_BRICK_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.POLISHED_GRANITE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.POLISHED_DIORITE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.POLISHED_ANDESITE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.DEEPSLATE_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.DEEPSLATE_SLAB, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.DEEPSLATE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_BRICK_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_BRICK_SLAB, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_BRICK_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_TILE_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_TILE_SLAB, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CRACKED_DEEPSLATE_TILE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CUT_SANDSTONE_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CUT_SANDSTONE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.SMOOTH_SANDSTONE_WALL, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CUT_RED_SANDSTONE_STAIRS, class_1761.class_7705.field_40191);
                        entries.method_45422(InfItems.CUT_RED_SANDSTONE_WALL, class_1761.class_7705.field_40191);
                        // The building-block list stops here and is followed only by SEED_BAG. The
                        // prismarine, nether brick, blackstone and quartz items that initialize()
                        // inserts are not in this list, and SEED_BAG is not inserted by
                        // initialize().
                        entries.method_45422(InfItems.SMOOTH_RED_SANDSTONE_WALL, class_1761.class_7705.field_40191);
                        // tools and utilities
                        entries.method_45422(InfItems.SEED_BAG, class_1761.class_7705.field_40191);
                    }).method_47324());

    public static void initialize(){
        // Registers a listener rather than inserting now: the lambda runs whenever Fabric fires
        // the modify-entries event for class_7706.field_40195, and each run inserts the same
        // items. Every further call to initialize() adds another listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(itemGroup -> {
            // building blocks
            itemGroup.addAfter(class_1802.field_8583, InfItems.OAK_LOG_STAIRS);
            // OAK_LOG_STAIRS, on the line above, is anchored to class_1802.field_8583. This line
            // and the seven after it each anchor to the item just inserted, giving one run:
            // stairs, slab, wall, fence, fence gate, door, trapdoor, pressure plate, button. A
            // chained line relies on the line above having run first; moving it earlier would
            // anchor it to an item not yet in the list.
            itemGroup.addAfter(InfItems.OAK_LOG_STAIRS, InfItems.OAK_LOG_SLAB);
            itemGroup.addAfter(InfItems.OAK_LOG_SLAB, InfItems.OAK_LOG_WALL);
            itemGroup.addAfter(InfItems.OAK_LOG_WALL, InfItems.OAK_LOG_FENCE);
            itemGroup.addAfter(InfItems.OAK_LOG_FENCE, InfItems.OAK_LOG_FENCE_GATE);
            itemGroup.addAfter(InfItems.OAK_LOG_FENCE_GATE, InfItems.OAK_LOG_DOOR);
            itemGroup.addAfter(InfItems.OAK_LOG_DOOR, InfItems.OAK_LOG_TRAPDOOR);
            itemGroup.addAfter(InfItems.OAK_LOG_TRAPDOOR, InfItems.OAK_LOG_PRESSURE_PLATE);
            itemGroup.addAfter(InfItems.OAK_LOG_PRESSURE_PLATE, InfItems.OAK_LOG_BUTTON);
            // From here each wood wall anchors on its own class_1802 item instead of the previous
            // insertion, so each wall lands in a separate spot rather than in one run.
            itemGroup.addAfter(class_1802.field_8320, InfItems.OAK_WALL);
            itemGroup.addAfter(class_1802.field_8189, InfItems.SPRUCE_WALL);
            itemGroup.addAfter(class_1802.field_8843, InfItems.BIRCH_WALL);
            itemGroup.addAfter(class_1802.field_8224, InfItems.JUNGLE_WALL);
            itemGroup.addAfter(class_1802.field_8400, InfItems.ACACIA_WALL);
            itemGroup.addAfter(class_1802.field_8540, InfItems.DARK_OAK_WALL);
            itemGroup.addAfter(class_1802.field_37516, InfItems.MANGROVE_WALL);
            itemGroup.addAfter(class_1802.field_42697, InfItems.CHERRY_WALL);
            itemGroup.addAfter(class_1802.field_54612, InfItems.PALE_OAK_WALL);
            itemGroup.addAfter(class_1802.field_40216, InfItems.BAMBOO_WALL);
            itemGroup.addAfter(class_1802.field_21985, InfItems.CRIMSON_WALL);
            itemGroup.addAfter(class_1802.field_21986, InfItems.WARPED_WALL);
            // Stone set: single anchors for STONE_WALL, SMOOTH_STONE_STAIRS and SMOOTH_STONE_WALL,
            // then a three-item chain for the cracked stone brick set starting after
            // class_1802.field_8343.
            itemGroup.addAfter(class_1802.field_8595, InfItems.STONE_WALL);
            itemGroup.addAfter(class_1802.field_20389, InfItems.SMOOTH_STONE_STAIRS);
            itemGroup.addAfter(class_1802.field_8291, InfItems.SMOOTH_STONE_WALL);
            itemGroup.addAfter(class_1802.field_8343, InfItems.CRACKED_STONE_BRICK_STAIRS);
            itemGroup.addAfter(InfItems.CRACKED_STONE_BRICK_STAIRS, InfItems.CRACKED_STONE_BRICK_SLAB);
            itemGroup.addAfter(InfItems.CRACKED_STONE_BRICK_SLAB, InfItems.CRACKED_STONE_BRICK_WALL);
            // Each polished wall anchors on its own class_1802 item, with no chain.
            itemGroup.addAfter(class_1802.field_8228, InfItems.POLISHED_GRANITE_WALL);
            itemGroup.addAfter(class_1802.field_8569, InfItems.POLISHED_DIORITE_WALL);
            itemGroup.addAfter(class_1802.field_8395, InfItems.POLISHED_ANDESITE_WALL);
            // Deepslate sets repeat the pattern of one class_1802 anchor followed by a stairs,
            // slab, wall chain; the three chains start after field_28866, field_29214 and
            // field_29215.
            itemGroup.addAfter(class_1802.field_28866, InfItems.DEEPSLATE_STAIRS);
            itemGroup.addAfter(InfItems.DEEPSLATE_STAIRS, InfItems.DEEPSLATE_SLAB);
            itemGroup.addAfter(InfItems.DEEPSLATE_SLAB, InfItems.DEEPSLATE_WALL);
            itemGroup.addAfter(class_1802.field_29214, InfItems.CRACKED_DEEPSLATE_BRICK_STAIRS);
            itemGroup.addAfter(InfItems.CRACKED_DEEPSLATE_BRICK_STAIRS, InfItems.CRACKED_DEEPSLATE_BRICK_SLAB);
            itemGroup.addAfter(InfItems.CRACKED_DEEPSLATE_BRICK_SLAB, InfItems.CRACKED_DEEPSLATE_BRICK_WALL);
            itemGroup.addAfter(class_1802.field_29215, InfItems.CRACKED_DEEPSLATE_TILE_STAIRS);
            itemGroup.addAfter(InfItems.CRACKED_DEEPSLATE_TILE_STAIRS, InfItems.CRACKED_DEEPSLATE_TILE_SLAB);
            itemGroup.addAfter(InfItems.CRACKED_DEEPSLATE_TILE_SLAB, InfItems.CRACKED_DEEPSLATE_TILE_WALL);
            // Sandstone items use one class_1802 anchor each, with no chains.
            itemGroup.addAfter(class_1802.field_20385, InfItems.CUT_SANDSTONE_STAIRS);
            itemGroup.addAfter(class_1802.field_18889, InfItems.CUT_SANDSTONE_WALL);
            itemGroup.addAfter(class_1802.field_8872, InfItems.SMOOTH_SANDSTONE_WALL);
            itemGroup.addAfter(class_1802.field_20409, InfItems.CUT_RED_SANDSTONE_STAIRS);
            itemGroup.addAfter(class_1802.field_18887, InfItems.CUT_RED_SANDSTONE_WALL);
            itemGroup.addAfter(class_1802.field_8266, InfItems.SMOOTH_RED_SANDSTONE_WALL);
            // Items from here to the end go only into this group and are absent from TEST_TAB's
            // entries.
            itemGroup.addAfter(class_1802.field_8588, InfItems.PRISMARINE_BRICK_WALL);
            itemGroup.addAfter(class_1802.field_8459, InfItems.DARK_PRISMARINE_WALL);
            // The cracked nether brick chain is four long: stairs, slab, wall, then a fence
            // anchored on the wall.
            itemGroup.addAfter(class_1802.field_23828, InfItems.CRACKED_NETHER_BRICK_STAIRS);
            itemGroup.addAfter(InfItems.CRACKED_NETHER_BRICK_STAIRS, InfItems.CRACKED_NETHER_BRICK_SLAB);
            itemGroup.addAfter(InfItems.CRACKED_NETHER_BRICK_SLAB, InfItems.CRACKED_NETHER_BRICK_WALL);
            itemGroup.addAfter(InfItems.CRACKED_NETHER_BRICK_WALL, InfItems.CRACKED_NETHER_BRICK_FENCE);
            // RED_NETHER_BRICK_FENCE stands alone on its own anchor.
            itemGroup.addAfter(class_1802.field_8419, InfItems.RED_NETHER_BRICK_FENCE);
            // Blackstone chain of three, starting after class_1802.field_23841.
            itemGroup.addAfter(class_1802.field_23841, InfItems.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS);
            itemGroup.addAfter(InfItems.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, InfItems.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB);
            itemGroup.addAfter(InfItems.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, InfItems.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL);
            // The quartz chain is two long, stairs then slab, and has no wall.
            itemGroup.addAfter(class_1802.field_23830, InfItems.QUARTZ_BRICK_STAIRS);
            itemGroup.addAfter(InfItems.QUARTZ_BRICK_STAIRS, InfItems.QUARTZ_BRICK_SLAB);
        });
    }
}
