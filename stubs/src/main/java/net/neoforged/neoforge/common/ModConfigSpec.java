// Stand-in for NeoForge 21.1: only the members this mod and its tests call.
package net.neoforged.neoforge.common;

import net.neoforged.fml.config.IConfigSpec;

/**
 * A config layout built from the values its builder declared; this stand-in declares none.
 */
public class ModConfigSpec implements IConfigSpec {
    private ModConfigSpec() {
    }

    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
