package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.NetheriteEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to NetheriteEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class NetheriteEmeraldFactoryScreen extends EmeraldFactoryScreen<NetheriteEmeraldFactoryMenu> {
    public NetheriteEmeraldFactoryScreen(NetheriteEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
