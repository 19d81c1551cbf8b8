// Stand-in for the loader's API library, which cannot be had here: the event fired when the game builds its fuel
// registry.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD = new Event<>();

    public interface BuildCallback {
        void build(class_9895.class_9896 builder, Object context);
    }
}
