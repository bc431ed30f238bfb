package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.IronEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to IronEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class IronEmeraldFactoryScreen extends EmeraldFactoryScreen<IronEmeraldFactoryMenu> {
    public IronEmeraldFactoryScreen(IronEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
