/*
 * Declares an empty public class; it defines no fields, methods or behavior.
 */
package electric.infernal_infinity.world.level.blocks;

public class InfWoodTypes {
}
