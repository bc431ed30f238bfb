/*
 * Client screen for the emerald iron factory menu, with all its behavior coming from
 * IronFactoryScreen.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.EmeraldIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binding the generic parameter lets the base class work with EmeraldIronFactoryMenu directly.
 */
public class EmeraldIronFactoryScreen extends IronFactoryScreen<EmeraldIronFactoryMenu> {
    public EmeraldIronFactoryScreen(EmeraldIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
