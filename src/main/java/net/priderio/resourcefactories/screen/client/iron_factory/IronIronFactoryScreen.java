/*
 * Client screen for the iron iron factory menu, with all its behavior coming from
 * IronFactoryScreen.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.IronIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binding the generic parameter lets the base class work with IronIronFactoryMenu directly.
 */
public class IronIronFactoryScreen extends IronFactoryScreen<IronIronFactoryMenu> {
    public IronIronFactoryScreen(IronIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
