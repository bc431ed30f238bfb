package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.NetheriteDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to NetheriteDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteDiamondFactoryScreen extends DiamondFactoryScreen<NetheriteDiamondFactoryMenu> {
    public NetheriteDiamondFactoryScreen(NetheriteDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
