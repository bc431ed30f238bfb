// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.fml.config;

import net.neoforged.fml.ModContainer;

/**
 * Keeps no file name or loaded config data, both of which FML's ModConfig also holds.
 */
public final class ModConfig {
    private final Type type;
    private final IConfigSpec spec;
    private final ModContainer container;

    public ModConfig(Type type, IConfigSpec spec, ModContainer container) {
        this.type = type;
        this.spec = spec;
        this.container = container;
    }

    public Type getType() {
        return type;
    }

    public IConfigSpec getSpec() {
        return spec;
    }

    public String getModId() {
        return container.getModId();
    }

    public enum Type {
        COMMON, CLIENT, SERVER, STARTUP
    }
}
