/*
 * Creates and registers the items listed here as static final fields, whose initializers run top
 * to bottom the first time the class is initialized. Block-backed entries go through
 * registerBlock, which turns a constructor taking a block and settings into a one-argument item
 * factory and passes it to registerItem. registerItem builds a key from Infernal_Infinity.MOD_ID
 * and the name, puts that key into the settings before the factory builds the item, binds
 * class_1747 instances to their block, and registers the item under the same key. Each field holds
 * the value returned by that registration, and initialize() exists so other code can trigger the
 * class initialization that runs all of it.
 */
package electric.infernal_infinity.world.items;

import electric.infernal_infinity.Infernal_Infinity;
import electric.infernal_infinity.world.level.blocks.InfBlocks;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state; it only groups the two registration helpers and the item fields, which
 * other code should read only after this class has been initialized.
 */
public class InfItems {

    /**
     * Captures block in a lambda so that the block item is constructed inside registerItem, after
     * the key has been added to the settings, rather than here with incomplete settings.
     * properties.method_63685() is applied at this point and not in registerItem, so only entries
     * that come through this method get it; an item registered directly through registerItem, such
     * as SEED_BAG, does not.
     */
    public static class_1792 registerBlock(String name, class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> blockItemFactory, class_1792.class_1793 properties)
    {
        return registerItem(name, settings -> blockItemFactory.apply(block, settings), properties.method_63685());
    }

    /**
     * Derives everything from name, so the same key object reaches both the settings and the
     * registry call. For example, "test_rod" yields a key made from Infernal_Infinity.MOD_ID and
     * "test_rod"; the settings receive that key, class_1792::new builds the item from those
     * settings, and the item is then registered under the same key and returned.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings)
    {
        // The key depends only on MOD_ID and name, scoped to class_7924.field_41197, so the string
        // literal in each field below is the item's registry identity.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Infernal_Infinity.MOD_ID, name));
        // The settings get the key before the factory runs, so the constructed item is built from
        // settings that already carry it; swapping these steps would build the item from settings
        // without a key.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        // Block items must be mapped to their block so the block can resolve its item form
        if(item instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, item);
        // Registers under the same itemKey that was placed in the settings, so the registry entry
        // and the item's own settings agree; the value this call returns is what callers, and the
        // fields below, receive.
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    /**
     * Plain item built directly by class_1792::new with no block; it is declared first, so it is
     * registered before this class's first read of an InfBlocks field.
     */
    public static final class_1792 TEST_ROD = registerItem("test_rod", class_1792::new, new class_1792.class_1793().method_7889(64));

    /**
     * Each block-backed entry reads a field of InfBlocks, which makes InfBlocks initialize here if
     * it has not already, so its blocks must be created by its own initializers before these items
     * capture them.
     */
    public static final class_1792 TEST_BLOCK = registerBlock("test_block", InfBlocks.TEST_BLOCK, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_STAIRS = registerBlock("test_stairs", InfBlocks.TEST_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_SLAB = registerBlock("test_slab", InfBlocks.TEST_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_FENCE =  registerBlock("test_fence", InfBlocks.TEST_FENCE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_FENCE_GATE =  registerBlock("test_fence_gate", InfBlocks.TEST_FENCE_GATE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_WALL =  registerBlock("test_wall", InfBlocks.TEST_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    /**
     * The door uses class_1765::new instead of class_1747::new; whether registerItem then binds it
     * to its block depends on whether the built object is an instance of class_1747 at runtime.
     */
    public static final class_1792 TEST_DOOR =  registerBlock("test_door", InfBlocks.TEST_DOOR, class_1765::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 TEST_TRAPDOOR = registerBlock("test_trapdoor", InfBlocks.TEST_TRAPDOOR, class_1747::new, new class_1792.class_1793().method_7889(64));


    /**
     * Same pattern as the test entries: the door again uses class_1765::new, while every other
     * entry in this group, including the pressure plate and button, uses class_1747::new.
     */
    public static final class_1792 OAK_LOG_STAIRS = registerBlock("oak_log_stairs", InfBlocks.OAK_LOG_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_SLAB = registerBlock("oak_log_slab", InfBlocks.OAK_LOG_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_FENCE =  registerBlock("oak_log_fence", InfBlocks.OAK_LOG_FENCE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_FENCE_GATE =  registerBlock("oak_log_fence_gate", InfBlocks.OAK_LOG_FENCE_GATE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_WALL =  registerBlock("oak_log_wall", InfBlocks.OAK_LOG_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_DOOR =  registerBlock("oak_log_door", InfBlocks.OAK_LOG_DOOR, class_1765::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_TRAPDOOR = registerBlock("oak_log_trapdoor", InfBlocks.OAK_LOG_TRAPDOOR, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_PRESSURE_PLATE = registerBlock("oak_log_pressure_plate", InfBlocks.OAK_LOG_PRESSURE_PLATE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 OAK_LOG_BUTTON = registerBlock("oak_log_button", InfBlocks.OAK_LOG_BUTTON, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * Each string is passed unchanged as the key path, so renaming a string changes the item's
     * registry identity while the Java field name stays the same, and the two need not match.
     */
    public static final class_1792 OAK_WALL =  registerBlock("oak_wall", InfBlocks.OAK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 SPRUCE_WALL =  registerBlock("spruce_wall", InfBlocks.SPRUCE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 BIRCH_WALL =  registerBlock("birch_wall", InfBlocks.BIRCH_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 JUNGLE_WALL =  registerBlock("jungle_wall", InfBlocks.JUNGLE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 ACACIA_WALL =  registerBlock("acacia_wall", InfBlocks.ACACIA_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 DARK_OAK_WALL =  registerBlock("dark_oak_wall", InfBlocks.DARK_OAK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 MANGROVE_WALL =  registerBlock("mangrove_wall", InfBlocks.MANGROVE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CHERRY_WALL =  registerBlock("cherry_wall", InfBlocks.CHERRY_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 PALE_OAK_WALL =  registerBlock("pale_oak_wall", InfBlocks.PALE_OAK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 BAMBOO_WALL =  registerBlock("bamboo_wall", InfBlocks.BAMBOO_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRIMSON_WALL =  registerBlock("crimson_wall", InfBlocks.CRIMSON_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 WARPED_WALL =  registerBlock("warped_wall", InfBlocks.WARPED_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * Field initializers run in declaration order, so items are registered in the order they
     * appear here; moving a line changes only that order, not the keys or settings.
     */
    public static final class_1792 STONE_WALL =  registerBlock("stone_wall", InfBlocks.STONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * Every registerBlock call in this class passes fresh settings with method_7889(64), so no two
     * entries share one settings object that method_63685 or method_63686 could alter for both.
     */
    public static final class_1792 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", InfBlocks.SMOOTH_STONE_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 SMOOTH_STONE_WALL =  registerBlock("smooth_stone_wall", InfBlocks.SMOOTH_STONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 CRACKED_STONE_BRICK_STAIRS = registerBlock("cracked_stone_brick_stairs", InfBlocks.CRACKED_STONE_BRICK_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_STONE_BRICK_SLAB = registerBlock("cracked_stone_brick_slab", InfBlocks.CRACKED_STONE_BRICK_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_STONE_BRICK_WALL =  registerBlock("cracked_stone_brick_wall", InfBlocks.CRACKED_STONE_BRICK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 POLISHED_GRANITE_WALL =  registerBlock("polished_granite_wall", InfBlocks.POLISHED_GRANITE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 POLISHED_DIORITE_WALL =  registerBlock("polished_diorite_wall", InfBlocks.POLISHED_DIORITE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 POLISHED_ANDESITE_WALL =  registerBlock("polished_andesite_wall", InfBlocks.POLISHED_ANDESITE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 DEEPSLATE_STAIRS = registerBlock("deepslate_stairs", InfBlocks.DEEPSLATE_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 DEEPSLATE_SLAB = registerBlock("deepslate_slab", InfBlocks.DEEPSLATE_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 DEEPSLATE_WALL = registerBlock("deepslate_wall", InfBlocks.DEEPSLATE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 CRACKED_DEEPSLATE_BRICK_STAIRS = registerBlock("cracked_deepslate_brick_stairs", InfBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_DEEPSLATE_BRICK_SLAB = registerBlock("cracked_deepslate_brick_slab", InfBlocks.CRACKED_DEEPSLATE_BRICK_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_DEEPSLATE_BRICK_WALL = registerBlock("cracked_deepslate_brick_wall", InfBlocks.CRACKED_DEEPSLATE_BRICK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 CRACKED_DEEPSLATE_TILE_STAIRS = registerBlock("cracked_deepslate_tile_stairs", InfBlocks.CRACKED_DEEPSLATE_TILE_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_DEEPSLATE_TILE_SLAB = registerBlock("cracked_deepslate_tile_slab", InfBlocks.CRACKED_DEEPSLATE_TILE_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_DEEPSLATE_TILE_WALL = registerBlock("cracked_deepslate_tile_wall", InfBlocks.CRACKED_DEEPSLATE_TILE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * Like the rest, these entries pair each InfBlocks field with a string of the same words in
     * lower case; a typo in either half would register an item under a key that does not match its
     * block.
     */
    public static final class_1792 CUT_SANDSTONE_STAIRS = registerBlock("cut_sandstone_stairs", InfBlocks.CUT_SANDSTONE_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CUT_SANDSTONE_WALL =  registerBlock("cut_sandstone_wall", InfBlocks.CUT_SANDSTONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 SMOOTH_SANDSTONE_WALL =  registerBlock("smooth_sandstone_wall", InfBlocks.SMOOTH_SANDSTONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 SMOOTH_RED_SANDSTONE_WALL =  registerBlock("smooth_red_sandstone_wall", InfBlocks.SMOOTH_RED_SANDSTONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CUT_RED_SANDSTONE_STAIRS = registerBlock("cut_red_sandstone_stairs", InfBlocks.CUT_RED_SANDSTONE_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CUT_RED_SANDSTONE_WALL =  registerBlock("cut_red_sandstone_wall", InfBlocks.CUT_RED_SANDSTONE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 PRISMARINE_BRICK_WALL =  registerBlock("prismarine_brick_wall", InfBlocks.PRISMARINE_BRICK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 DARK_PRISMARINE_WALL =  registerBlock("dark_prismarine_wall", InfBlocks.DARK_PRISMARINE_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * The fence entries here use class_1747::new like the other fence entries above, so each is
     * bound to its block in registerItem.
     */
    public static final class_1792 CRACKED_NETHER_BRICK_STAIRS =  registerBlock("cracked_nether_brick_stairs", InfBlocks.CRACKED_NETHER_BRICK_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_NETHER_BRICK_SLAB = registerBlock("cracked_nether_brick_slab", InfBlocks.CRACKED_NETHER_BRICK_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_NETHER_BRICK_FENCE = registerBlock("cracked_nether_brick_fence", InfBlocks.CRACKED_NETHER_BRICK_FENCE, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_NETHER_BRICK_WALL = registerBlock("cracked_nether_brick_wall", InfBlocks.CRACKED_NETHER_BRICK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence", InfBlocks.RED_NETHER_BRICK_FENCE, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = registerBlock("cracked_polished_blackstone_brick_stairs", InfBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = registerBlock("cracked_polished_blackstone_brick_slab", InfBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = registerBlock("cracked_polished_blackstone_brick_wall", InfBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL, class_1747::new, new class_1792.class_1793().method_7889(64));

    public static final class_1792 QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs", InfBlocks.QUARTZ_BRICK_STAIRS, class_1747::new, new class_1792.class_1793().method_7889(64));
    public static final class_1792 QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab", InfBlocks.QUARTZ_BRICK_SLAB, class_1747::new, new class_1792.class_1793().method_7889(64));

    /**
     * Goes straight to registerItem with default settings, so it skips the method_63685 call and
     * is the only entry without method_7889(64); it is bound to a block only if the object
     * BlockPlacerItem::new builds is a class_1747.
     */
    public static final class_1792 SEED_BAG =  registerItem("seed_bag", BlockPlacerItem::new, new class_1792.class_1793());

    /**
     * Invoking any static method first initializes the class, which runs every field initializer
     * above and so registers all items; later calls find the class already initialized and do
     * nothing.
     */
    public static void initialize() {}
}
