/*
 * Registers fuel values for the mod's items through Fabric's FuelRegistryEvents.BUILD callback.
 * initialize() only adds the listener; each time the event fires, the lambda calls
 * builder.method_61762 once per item with its number.
 */
package electric.infernal_infinity.world.items;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class InfFuels {
    public static void initialize(){
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // wooden building blocks
            builder.method_61762(InfItems.OAK_LOG_STAIRS, 300);
            // The slab gets 150, half the 300 used for every other item here.
            builder.method_61762(InfItems.OAK_LOG_SLAB, 150);
            builder.method_61762(InfItems.OAK_LOG_FENCE, 300);
            builder.method_61762(InfItems.OAK_LOG_FENCE_GATE, 300);
            builder.method_61762(InfItems.OAK_LOG_WALL, 300);
            builder.method_61762(InfItems.OAK_LOG_DOOR, 300);
            builder.method_61762(InfItems.OAK_LOG_TRAPDOOR, 300);
            builder.method_61762(InfItems.OAK_LOG_PRESSURE_PLATE, 300);
            // Plank walls follow with the same 300 as the log items; the lambda never uses
            // context.
            builder.method_61762(InfItems.OAK_WALL, 300);
            builder.method_61762(InfItems.SPRUCE_WALL, 300);
            builder.method_61762(InfItems.BIRCH_WALL, 300);
            builder.method_61762(InfItems.JUNGLE_WALL, 300);
            builder.method_61762(InfItems.ACACIA_WALL, 300);
            builder.method_61762(InfItems.DARK_OAK_WALL, 300);
            builder.method_61762(InfItems.MANGROVE_WALL, 300);
            builder.method_61762(InfItems.CHERRY_WALL, 300);
            builder.method_61762(InfItems.PALE_OAK_WALL, 300);
            builder.method_61762(InfItems.BAMBOO_WALL, 300);
        });
    }
}
