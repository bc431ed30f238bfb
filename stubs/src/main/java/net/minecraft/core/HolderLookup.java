// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.core;

public interface HolderLookup {
    // The real game passes the level's registries; this stand-in reads the built-in ones.
    interface Provider {
    }
}
