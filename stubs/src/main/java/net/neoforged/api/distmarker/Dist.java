// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
