package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.WoodenEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to WoodenEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class WoodenEmeraldFactoryScreen extends EmeraldFactoryScreen<WoodenEmeraldFactoryMenu> {
    public WoodenEmeraldFactoryScreen(WoodenEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
