// Stand-in for NeoForge 21.1: only the members this mod and its tests call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * An id in a registry whose value is looked up when asked for, once the registry event bound it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceKey<? extends Registry<R>> registryKey;
    private final ResourceLocation id;

    protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        this.registryKey = registryKey;
        this.id = id;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
        return new DeferredHolder<>(registryKey, id);
    }

    public ResourceLocation getId() {
        return id;
    }

    public boolean isBound() {
        Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryKey.location());
        return registry != null && registry.get(id) != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (!isBound()) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return (T) BuiltInRegistries.REGISTRY.get(registryKey.location()).get(id);
    }

    @Override
    public String toString() {
        return "DeferredHolder{" + id + "}";
    }
}
