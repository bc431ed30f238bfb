// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

/**
 * Entries by id, in the order they were registered.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(ResourceLocation id, T value) {
        if (byId.containsKey(id) || byValue.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id);
        }
        byId.put(id, value);
        byValue.put(value, id);
    }

    /**
     * Here an unknown id or value gives null in every registry, whereas the game's block and item
     * registries are defaulted and return air or its id.
     */
    public @Nullable T get(ResourceLocation id) {
        return byId.get(id);
    }

    public @Nullable ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public Collection<T> values() {
        return Collections.unmodifiableCollection(byId.values());
    }
}
