/*
 * Client screen for the netherite iron factory menu; it adds no fields or overrides of its own.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.screen.menu.iron_factory.NetheriteIronFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The constructor passes its menu, player inventory and title component straight through to
 * IronFactoryScreen.
 */
public class NetheriteIronFactoryScreen extends IronFactoryScreen<NetheriteIronFactoryMenu> {
    public NetheriteIronFactoryScreen(NetheriteIronFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
