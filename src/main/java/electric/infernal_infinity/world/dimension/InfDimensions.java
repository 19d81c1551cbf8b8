/*
 * Declares an empty public class with no fields, methods or state.
 */
package electric.infernal_infinity.world.dimension;

public class InfDimensions {
}
