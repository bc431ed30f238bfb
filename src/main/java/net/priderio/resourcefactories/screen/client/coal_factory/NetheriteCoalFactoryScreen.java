package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.NetheriteCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to NetheriteCoalFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteCoalFactoryScreen extends CoalFactoryScreen<NetheriteCoalFactoryMenu> {
    public NetheriteCoalFactoryScreen(NetheriteCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
