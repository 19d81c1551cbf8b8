/*
 * Declares block model templates whose parent models live under infernal_infinity:block/template/.
 * Each template names the texture slots it needs and may add a suffix to the model it generates.
 * Most use the field_23013 and field_23018 slots, while SIDEWAYS_STAIRS uses field_23015 with
 * field_23018. The constants are created when the class first loads.
 */
package electric.infernal_infinity.client.models;

import java.util.Optional;

import electric.infernal_infinity.Infernal_Infinity;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class InfModelTemplates {
    /**
     * Template with no suffix: Optional.empty() is passed, so a generated model keeps its base
     * name. For example, "pillar_button" points at infernal_infinity:block/template/pillar_button.
     */
    private static class_4942 register(String path, class_4945... requiredSlots) {
        return new class_4942(Optional.of(class_2960.method_60655(Infernal_Infinity.MOD_ID, "block/template/" + path)),
                Optional.empty(), requiredSlots);
    }
    /**
     * Template with a suffix, so variants of one block can produce distinct model names, such as
     * "_post" and "_side" for the same fence.
     */
    private static class_4942 register(String path, String suffix, class_4945... requiredSlots) {
        return new class_4942(Optional.of(class_2960.method_60655(Infernal_Infinity.MOD_ID, "block/template/" + path)),
                Optional.of(suffix), requiredSlots);
    }

    /**
     * Resolves to infernal_infinity:block/template/pillar_fence_post, and the models it generates
     * carry the "_post" suffix.
     */
    public static final class_4942 PILLAR_FENCE_POST = register("pillar_fence_post", "_post", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_FENCE_SIDE = register("pillar_fence_side", "_side", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_FENCE_INVENTORY = register("pillar_fence_inventory", "_inventory", class_4945.field_23013, class_4945.field_23018);
    /**
     * Passes no suffix, so the closed gate is the base model that the "_open" and "_wall" variants
     * below are named against.
     */
    public static final class_4942 PILLAR_FENCE_GATE = register("pillar_fence_gate", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_FENCE_GATE_OPEN = register("pillar_fence_gate_open", "_open", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_FENCE_GATE_WALL = register("pillar_fence_gate_wall", "_wall", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_FENCE_GATE_WALL_OPEN = register("pillar_fence_gate_wall_open", "_wall_open", class_4945.field_23013, class_4945.field_23018);

    public static final class_4942 PILLAR_WALL_POST = register("pillar_wall_post", "_post", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_WALL_SIDE = register("pillar_wall_side", "_side", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_WALL_SIDE_TALL = register("pillar_wall_side_tall", "_side_tall", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_WALL_INVENTORY = register("pillar_wall_inventory", "_inventory", class_4945.field_23013, class_4945.field_23018);

    public static final class_4942 PILLAR_PRESSURE_PLATE_UP = register("pillar_pressure_plate_up", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_PRESSURE_PLATE_DOWN = register("pillar_pressure_plate_down", "_down", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_BUTTON = register("pillar_button", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_BUTTON_PRESSED = register("pillar_button_pressed", "_pressed", class_4945.field_23013, class_4945.field_23018);
    public static final class_4942 PILLAR_BUTTON_INVENTORY = register("pillar_button_inventory", "_inventory", class_4945.field_23013, class_4945.field_23018);

    /**
     * Unlike the pillar templates, this one asks for field_23015 instead of field_23013.
     */
    public static final class_4942 SIDEWAYS_STAIRS = register("sideways_stairs", class_4945.field_23015, class_4945.field_23018);
    /**
     * Calling this empty static method makes the JVM initialize the class, which builds every
     * template constant above.
     */
    public static void initialize() {

    }
}
