/*
 * Client screen for the diamond iron factory menu; it adds no fields or overrides of its own.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.DiamondIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The constructor forwards its menu, player inventory and title component to the base unchanged.
 */
public class DiamondIronFactoryScreen extends IronFactoryScreen<DiamondIronFactoryMenu> {
    public DiamondIronFactoryScreen(DiamondIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
