package net.priderio.resourcefactories;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config that ResourceFactories registers. It declares no values yet.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
