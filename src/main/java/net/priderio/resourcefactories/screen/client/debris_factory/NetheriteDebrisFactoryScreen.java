package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.NetheriteDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to NetheriteDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteDebrisFactoryScreen extends DebrisFactoryScreen<NetheriteDebrisFactoryMenu> {
    public NetheriteDebrisFactoryScreen(NetheriteDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
