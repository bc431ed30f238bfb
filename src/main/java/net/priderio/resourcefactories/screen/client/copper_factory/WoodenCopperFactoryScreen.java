package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.WoodenCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to WoodenCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class WoodenCopperFactoryScreen extends CopperFactoryScreen<WoodenCopperFactoryMenu> {
    public WoodenCopperFactoryScreen(WoodenCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
