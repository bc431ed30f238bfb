// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

import org.jetbrains.annotations.Nullable;

/**
 * One loaded mod: its id, its own event bus and its configs.
 */
public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private final Map<ModConfig.Type, ModConfig> configs = new EnumMap<>(ModConfig.Type.class);

    public ModContainer(String modId, IEventBus eventBus) {
        this.modId = modId;
        this.eventBus = eventBus;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) {
        if (configs.containsKey(type)) {
            throw new IllegalStateException("Mod " + modId + " already has a " + type + " config");
        }
        configs.put(type, new ModConfig(type, configSpec, this));
    }

    public @Nullable ModConfig getConfig(ModConfig.Type type) {
        return configs.get(type);
    }
}
