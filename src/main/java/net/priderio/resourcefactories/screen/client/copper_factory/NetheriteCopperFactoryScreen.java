package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.NetheriteCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to NetheriteCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteCopperFactoryScreen extends CopperFactoryScreen<NetheriteCopperFactoryMenu> {
    public NetheriteCopperFactoryScreen(NetheriteCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
