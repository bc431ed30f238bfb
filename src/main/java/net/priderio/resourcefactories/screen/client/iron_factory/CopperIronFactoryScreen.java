/*
 * Client screen for the copper iron factory menu, with all its behavior coming from the shared
 * IronFactoryScreen base.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.CopperIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binding the generic parameter lets the base class work with CopperIronFactoryMenu directly.
 */
public class CopperIronFactoryScreen extends IronFactoryScreen<CopperIronFactoryMenu> {
    public CopperIronFactoryScreen(CopperIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
