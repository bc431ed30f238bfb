package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.GoldenCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to GoldenCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class GoldenCoalFactoryScreen extends CoalFactoryScreen<GoldenCoalFactoryMenu> {
    public GoldenCoalFactoryScreen(GoldenCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
