// Stand-in for the mod loader, which cannot be had here: what a mod's main entrypoint implements.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
