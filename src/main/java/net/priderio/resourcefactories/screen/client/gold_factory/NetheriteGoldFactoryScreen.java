package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.NetheriteGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to NetheriteGoldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteGoldFactoryScreen extends GoldFactoryScreen<NetheriteGoldFactoryMenu> {
    public NetheriteGoldFactoryScreen(NetheriteGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
