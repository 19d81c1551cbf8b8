/*
 * Creates the mod's blocks as a side effect of loading InfBlocks: each public static final field
 * evaluates its property chain, then hands a name, a factory and those properties to register.
 * register turns the mod id and name into a key with class_5321.method_29179 and attaches the key
 * to the properties through method_63500. It then lets the factory build the block from them and
 * passes the result to class_2378.method_39197 together with class_7923.field_41175. The fields
 * share no state beyond that registry call, except that some factories read the block state of an
 * earlier field or of a class_2246 field.
 */
package electric.infernal_infinity.world.level.blocks;

import electric.infernal_infinity.Infernal_Infinity;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Contains all blocks registered for the <code>infernal_infinity</code> mod.
 */
public class InfBlocks {
    /**
     * Registers a new block.
     * @param name The name of the block to register
     * @param blockFactory the block factory that should be used to create the block
     * @param properties The properties of the block
     * @return A new registered block
     */
    public static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 properties) {
        // Create the block key.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Infernal_Infinity.MOD_ID, name));

        // Create the block instance.
        class_2248 block = blockFactory.apply(properties.method_63500(blockKey));

        // Register the block.
        class_2378.method_39197(class_7923.field_41175, blockKey, block);

        // The caller gets the very object that was passed to method_39197, so the static field and
        // the registry call refer to one instance; the factory is applied exactly once per call.
        return block;
    }

    /**
     * Static fields run once, in the order written, when the class first initializes, for example
     * on the first call to initialize(). Each field below registers its block at that moment. A
     * factory may only use blocks declared above it. The key is built from the mod id and
     * the name string, so names must differ from each other or two fields map to one key. Renaming
     * a field leaves its key unchanged, while changing the string changes it.
     */
    public static final class_2248 TEST_BLOCK = register(
            "test_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9632(0.5f)
    );
    /**
     * The lambda runs inside register, after TEST_BLOCK has been assigned, and passes
     * TEST_BLOCK.method_9564() plus the keyed props to class_2510; the property chain matches
     * TEST_BLOCK's 0.5F chain.
     */
    public static final class_2248 TEST_STAIRS = register(
            "test_stairs",(props) -> new class_2510(TEST_BLOCK.method_9564(), props),
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * class_2482::new works as the factory because that constructor takes only the
     * class_4970.class_2251 properties; the chain is the same method_9637().method_9632(0.5F) used
     * by all TEST_ fields.
     */
    public static final class_2248 TEST_SLAB = register(
            "test_slab", class_2482::new,
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * Same single-argument factory pattern with class_2354; there is no method_51369 call, unlike
     * OAK_LOG_FENCE, which uses the same constructor below.
     */
    public static final class_2248 TEST_FENCE = register(
            "test_fence", class_2354::new,
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * class_2349 needs class_4719.field_21676 in addition to the properties, so a lambda adapts it
     * to the one-argument Function that register expects; OAK_LOG_FENCE_GATE passes the same first
     * argument.
     */
    public static final class_2248 TEST_FENCE_GATE = register(
            "test_fence_gate",(props) -> new class_2349(class_4719.field_21676,props),
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * class_2544::new is the factory reused by every wall field below; here the chain is only
     * method_9637().method_9632(0.5F).
     */
    public static final class_2248 TEST_WALL = register(
            "test_wall",class_2544::new,
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * class_8177.field_42823 is passed first to class_2323; the same value reaches the trapdoor,
     * pressure plate and button constructors that follow.
     */
    public static final class_2248 TEST_DOOR = register(
            "test_door",(props) -> new class_2323(class_8177.field_42823,props),
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * Built like TEST_DOOR but with class_2533; both take class_8177.field_42823 and the keyed
     * properties.
     */
    public static final class_2248 TEST_TRAPDOOR = register(
            "test_trapdoor",(props) -> new class_2533(class_8177.field_42823,props),
            class_4970.class_2251.method_9637().method_9632(0.5F)
    );
    /**
     * The base state comes from class_2246.field_10431, read when the factory runs inside
     * register. The chain adds method_50013, the class_2766 and class_3620 values, a class_2498
     * value and 2.0F for method_9632, and OAK_LOG_SLAB repeats it exactly.
     */
    public static final class_2248 OAK_LOG_STAIRS = register(
            "oak_log_stairs",(props) -> new class_2510(class_2246.field_10431.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Identical property chain to OAK_LOG_STAIRS; only the factory differs, using the one-argument
     * class_2482 constructor.
     */
    public static final class_2248 OAK_LOG_SLAB = register(
            "oak_log_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Same chain as OAK_LOG_SLAB with method_51369 inserted first; the fence gate and wall entries
     * below keep that extra call.
     */
    public static final class_2248 OAK_LOG_FENCE = register(
            "oak_log_fence", class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Reuses the class_4719.field_21676 lambda shape of TEST_FENCE_GATE with the OAK_LOG_FENCE
     * properties, method_51369 included.
     */
    public static final class_2248 OAK_LOG_FENCE_GATE = register(
            "oak_log_fence_gate",(props) -> new class_2349(class_4719.field_21676,props),
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * OAK_LOG_FENCE properties with the class_2544 factory; compare OAK_WALL below, which passes
     * method_9629(2.0F, 3.0F) instead of method_9632(2.0F).
     */
    public static final class_2248 OAK_LOG_WALL = register(
            "oak_log_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Drops method_51369 and adds method_22488 and method_50012(class_3619.field_15971) before the
     * class_2498 value; 2.0F still goes to method_9632.
     */
    public static final class_2248 OAK_LOG_DOOR = register(
            "oak_log_door",(props) -> new class_2323(class_8177.field_42823,props),
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_22488()
                    .method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Differs from OAK_LOG_DOOR in two places: it passes the method reference
     * class_2246::method_26114 to method_26235, handed over as a function rather than called here,
     * and it has no method_50012 call.
     */
    public static final class_2248 OAK_LOG_TRAPDOOR = register(
            "oak_log_trapdoor",(props) -> new class_2533(class_8177.field_42823,props),
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_26235(class_2246::method_26114)
                    .method_31710(class_3620.field_15996)
                    .method_22488()
                    .method_9626(class_2498.field_11547)
                    .method_9632(2.0F)
    );
    /**
     * Ends with method_9632(0.5F) like the TEST_ entries and adds method_9634, keeps method_51369,
     * and has no method_9626 call, so no class_2498 value is set for this block.
     */
    public static final class_2248 OAK_LOG_PRESSURE_PLATE = register(
            "oak_log_pressure_plate",(props) -> new  class_2440(class_8177.field_42823, props),
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9634()
                    .method_50012(class_3619.field_15971)
                    .method_9632(0.5F)
    );
    /**
     * The integer 30 is the middle constructor argument of class_2269 and the only integer
     * argument in this class; the chain matches OAK_LOG_PRESSURE_PLATE without method_51369.
     */
    public static final class_2248 OAK_LOG_BUTTON = register(
            "oak_log_button",(props) -> new class_2269(class_8177.field_42823,30, props),
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9634()
                    .method_50012(class_3619.field_15971)
                    .method_9632(0.5F)
    );
    /**
     * Starts twelve wall fields, down to WARPED_WALL, that share this chain and differ mainly in
     * the class_3620 value; method_51369 comes last and method_9629 takes two floats, 2.0F and
     * 3.0F.
     */
    public static final class_2248 OAK_WALL = register(
            "oak_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15996)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * Only the class_3620 argument changes from OAK_WALL, here field_16017.
     */
    public static final class_2248 SPRUCE_WALL = register(
            "spruce_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16017)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_15986, the same value the cut and smooth sandstone entries
     * pass.
     */
    public static final class_2248 BIRCH_WALL = register(
            "birch_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15986)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_16000, which the polished granite and diorite walls also
     * pass.
     */
    public static final class_2248 JUNGLE_WALL = register(
            "jungle_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16000)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_15987, shared with the red sandstone entries further down.
     */
    public static final class_2248 ACACIA_WALL = register(
            "acacia_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15987)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_15977; no other field in this class passes that value.
     */
    public static final class_2248 DARK_OAK_WALL = register(
            "dark_oak_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_15977)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_16020, also unique within this class.
     */
    public static final class_2248 MANGROVE_WALL = register(
            "mangrove_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16020)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_16003, unique within this class.
     */
    public static final class_2248 CHERRY_WALL = register(
            "cherry_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16003)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_16025, the value the quartz brick stairs and slab also
     * pass.
     */
    public static final class_2248 PALE_OAK_WALL = register(
            "pale_oak_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16025)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * As OAK_WALL with class_3620.field_16010; this is the last wall in the run that calls
     * method_50013.
     */
    public static final class_2248 BAMBOO_WALL = register(
            "bamboo_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_50013()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_16010)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * Unlike the ten walls above, this chain has no method_50013 call; the class_3620 value is
     * field_25703.
     */
    public static final class_2248 CRIMSON_WALL = register(
            "crimson_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_25703)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * Same shape as CRIMSON_WALL, also without method_50013, with class_3620.field_25706.
     */
    public static final class_2248 WARPED_WALL = register(
            "warped_wall",class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12651)
                    .method_31710(class_3620.field_25706)
                    .method_9626(class_2498.field_11547)
                    .method_9629(2.0F, 3.0F)
                    .method_51369()
    );
    /**
     * First of the stone-like entries: class_2766.field_12653 replaces field_12651, method_29292
     * is added, there is no class_2498 call, and method_9629 gets 1.5F and 6.0F.
     */
    public static final class_2248 STONE_WALL = register(
            "stone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_10360. Stairs and slabs from here on omit
     * method_51369, and this one passes 2.0F and 6.0F rather than STONE_WALL's 1.5F and 6.0F.
     */
    public static final class_2248 SMOOTH_STONE_STAIRS = register(
            "smooth_stone_stairs",(props) -> new class_2510(class_2246.field_10360.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * SMOOTH_STONE_STAIRS properties plus method_51369, the call that each wall and fence after
     * STONE_WALL adds over its stairs or slab counterpart.
     */
    public static final class_2248 SMOOTH_STONE_WALL = register(
            "smooth_stone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_10416; the properties match STONE_WALL minus
     * method_51369, with 1.5F and 6.0F.
     */
    public static final class_2248 CRACKED_STONE_BRICK_STAIRS = register(
            "cracked_stone_brick_stairs",(props) -> new class_2510(class_2246.field_10416.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * Same properties as CRACKED_STONE_BRICK_STAIRS, with the one-argument class_2482 factory.
     */
    public static final class_2248 CRACKED_STONE_BRICK_SLAB = register(
            "cracked_stone_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * Adds method_51369 to the shared cracked stone brick chain, which makes these properties
     * identical to STONE_WALL's.
     */
    public static final class_2248 CRACKED_STONE_BRICK_WALL = register(
            "cracked_stone_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * Same chain as STONE_WALL except the class_3620 value, field_16000 here.
     */
    public static final class_2248 POLISHED_GRANITE_WALL = register(
            "polished_granite_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16000)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The polished granite and diorite walls both pass class_3620.field_16000.
     */
    public static final class_2248 POLISHED_DIORITE_WALL = register(
            "polished_diorite_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16000)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The property chain is identical to STONE_WALL, including class_3620.field_16023.
     */
    public static final class_2248 POLISHED_ANDESITE_WALL = register(
            "polished_andesite_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16023)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_28888; this group passes class_3620.field_33532,
     * a class_2498 value and method_9629(3.0F, 6.0F).
     */
    public static final class_2248 DEEPSLATE_STAIRS = register(
            "deepslate_stairs",(props) -> new class_2510(class_2246.field_28888.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29033)
                    .method_9629(3.0F, 6.0F)
    );
    /**
     * Same chain as DEEPSLATE_STAIRS, built with class_2482::new.
     */
    public static final class_2248 DEEPSLATE_SLAB = register(
            "deepslate_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29033)
                    .method_9629(3.0F, 6.0F)
    );
    /**
     * DEEPSLATE_STAIRS properties plus method_51369 at the front.
     */
    public static final class_2248 DEEPSLATE_WALL = register(
            "deepslate_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29033)
                    .method_9629(3.0F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_29222; compared with DEEPSLATE_STAIRS, the
     * class_2498 value becomes field_29034 and the first float goes from 3.0F to 3.5F.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_STAIRS = register(
            "cracked_deepslate_brick_stairs",(props) -> new class_2510(class_2246.field_29222.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29034)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * Same chain as CRACKED_DEEPSLATE_BRICK_STAIRS, with the class_2482 factory.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_SLAB = register(
            "cracked_deepslate_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29034)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * The cracked deepslate brick stairs chain plus method_51369.
     */
    public static final class_2248 CRACKED_DEEPSLATE_BRICK_WALL = register(
            "cracked_deepslate_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29034)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_29223; built like the brick set but with
     * class_2498.field_29035, still 3.5F and 6.0F.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILE_STAIRS = register(
            "cracked_deepslate_tile_stairs",(props) -> new class_2510(class_2246.field_29223.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29035)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * Same chain as CRACKED_DEEPSLATE_TILE_STAIRS, with the class_2482 factory.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILE_SLAB = register(
            "cracked_deepslate_tile_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29035)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * The tile stairs chain plus method_51369.
     */
    public static final class_2248 CRACKED_DEEPSLATE_TILE_WALL = register(
            "cracked_deepslate_tile_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_33532)
                    .method_29292()
                    .method_9626(class_2498.field_29035)
                    .method_9629(3.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_10361; it uses the single-float method_9632(0.8F)
     * instead of method_9629, with class_3620.field_15986.
     */
    public static final class_2248 CUT_SANDSTONE_STAIRS = register(
            "cut_sandstone_stairs",(props) -> new class_2510(class_2246.field_10361.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15986)
                    .method_29292()
                    .method_9632(0.8F)
    );
    /**
     * CUT_SANDSTONE_STAIRS chain plus method_51369, still with method_9632(0.8F).
     */
    public static final class_2248 CUT_SANDSTONE_WALL = register(
            "cut_sandstone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15986)
                    .method_29292()
                    .method_9632(0.8F)
    );
    /**
     * Same class_3620.field_15986 as the cut sandstone pair, but method_9629(2.0F, 6.0F) in place
     * of method_9632(0.8F).
     */
    public static final class_2248 SMOOTH_SANDSTONE_WALL = register(
            "smooth_sandstone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15986)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * Mirrors SMOOTH_SANDSTONE_WALL with class_3620.field_15987.
     */
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = register(
            "smooth_red_sandstone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15987)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_10518; unlike CUT_SANDSTONE_STAIRS, it calls
     * method_9629(2.0F, 6.0F) rather than method_9632(0.8F).
     */
    public static final class_2248 CUT_RED_SANDSTONE_STAIRS = register(
            "cut_red_sandstone_stairs",(props) -> new class_2510(class_2246.field_10518.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15987)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * The properties are identical to SMOOTH_RED_SANDSTONE_WALL; only the name string, and so the
     * key, differ.
     */
    public static final class_2248 CUT_RED_SANDSTONE_WALL = register(
            "cut_red_sandstone_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15987)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * STONE_WALL chain with class_3620.field_15983.
     */
    public static final class_2248 PRISMARINE_BRICK_WALL = register(
            "prismarine_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15983)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The property chain is identical to PRISMARINE_BRICK_WALL, so the two blocks differ only by
     * name string and key.
     */
    public static final class_2248 DARK_PRISMARINE_WALL = register(
            "dark_prismarine_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_15983)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_23867; it passes class_3620.field_16012 with
     * method_9629(2.0F, 6.0F) and has no class_2498 call.
     */
    public static final class_2248 CRACKED_NETHER_BRICK_STAIRS = register(
            "cracked_nether_brick_stairs",(props) -> new class_2510(class_2246.field_23867.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16012)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * Same chain as CRACKED_NETHER_BRICK_STAIRS, with the class_2482 factory.
     */
    public static final class_2248 CRACKED_NETHER_BRICK_SLAB = register(
            "cracked_nether_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16012)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * class_2354 factory with the nether brick chain plus method_51369; the wall below has
     * identical properties.
     */
    public static final class_2248 CRACKED_NETHER_BRICK_FENCE = register(
            "cracked_nether_brick_fence", class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16012)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * Same properties as CRACKED_NETHER_BRICK_FENCE; only the factory, class_2544::new, differs.
     */
    public static final class_2248 CRACKED_NETHER_BRICK_WALL = register(
            "cracked_nether_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16012)
                    .method_29292()
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * Differs from CRACKED_NETHER_BRICK_FENCE only by method_9626(class_2498.field_22146), placed
     * just before method_9629.
     */
    public static final class_2248 RED_NETHER_BRICK_FENCE = register(
            "red_nether_brick_fence", class_2354::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16012)
                    .method_29292()
                    .method_9626(class_2498.field_22146)
                    .method_9629(2.0F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_23875; it passes class_3620.field_16009 with
     * method_9629(1.5F, 6.0F).
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = register(
            "cracked_polished_blackstone_brick_stairs",(props) -> new class_2510(class_2246.field_23875.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16009)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * Same chain as the blackstone brick stairs, with the class_2482 factory.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = register(
            "cracked_polished_blackstone_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16009)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The blackstone brick stairs chain plus method_51369.
     */
    public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = register(
            "cracked_polished_blackstone_brick_wall", class_2544::new,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16009)
                    .method_29292()
                    .method_9629(1.5F, 6.0F)
    );
    /**
     * The base state comes from class_2246.field_23868; it passes class_3620.field_16025 and
     * method_9632(0.8F), like the cut sandstone stairs but with a different class_3620 value.
     */
    public static final class_2248 QUARTZ_BRICK_STAIRS = register(
            "quartz_brick_stairs",(props) -> new class_2510(class_2246.field_23868.method_9564(), props),
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16025)
                    .method_29292()
                    .method_9632(0.8F)
    );
    /**
     * Same chain as QUARTZ_BRICK_STAIRS; this is the last field, so its register call is the final
     * one that class initialization runs.
     */
    public static final class_2248 QUARTZ_BRICK_SLAB = register(
            "quartz_brick_slab", class_2482::new,
            class_4970.class_2251.method_9637()
                    .method_51368(class_2766.field_12653)
                    .method_31710(class_3620.field_16025)
                    .method_29292()
                    .method_9632(0.8F)
    );
    /**
     * Used to register all the blocks for the <code>infernal_infinity</code> mod at once.
     */
    public static void initialize() {
    }
}
