package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.IronCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to IronCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class IronCoalFactoryScreen extends CoalFactoryScreen<IronCoalFactoryMenu> {
    public IronCoalFactoryScreen(IronCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
