package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.WoodenDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to WoodenDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class WoodenDebrisFactoryScreen extends DebrisFactoryScreen<WoodenDebrisFactoryMenu> {
    public WoodenDebrisFactoryScreen(WoodenDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
