package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.WoodenCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to WoodenCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class WoodenCoalFactoryScreen extends CoalFactoryScreen<WoodenCoalFactoryMenu> {
    public WoodenCoalFactoryScreen(WoodenCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
