/*
 * Client screen for the wooden iron factory menu, with all its behavior coming from
 * IronFactoryScreen.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.WoodenIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binding the generic parameter lets the base class work with WoodenIronFactoryMenu directly.
 */
public class WoodenIronFactoryScreen extends IronFactoryScreen<WoodenIronFactoryMenu> {
    public WoodenIronFactoryScreen(WoodenIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
