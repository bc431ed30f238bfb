// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

/** Maps each menu type to the factory that builds its screen on the client. */
public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
        U create(T menu, Inventory inventory, Component title);
    }

    public static synchronized <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(
            MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        if (SCREENS.containsKey(type)) {
            ResourceLocation id = BuiltInRegistries.MENU.getKey(type);
            throw new IllegalStateException("Duplicate attempt to register a screen for " + (id != null ? id : type));
        }
        SCREENS.put(type, factory);
    }

    /** Builds the screen for the menu, or returns null when no screen was registered for its type. */
    @Nullable
    public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, T menu, Inventory inventory,
            Component title) {
        ScreenConstructor<?, ?> factory;
        synchronized (MenuScreens.class) {
            factory = SCREENS.get(type);
        }
        if (factory == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        ScreenConstructor<T, ?> typed = (ScreenConstructor<T, ?>) factory;
        return typed.create(menu, inventory, title);
    }
}
