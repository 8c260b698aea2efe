// Stand-in for Fabric Loader's main entrypoint interface; not the real Fabric Loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
