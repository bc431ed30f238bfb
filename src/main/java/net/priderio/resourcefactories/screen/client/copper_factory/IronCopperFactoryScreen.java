package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.IronCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to IronCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class IronCopperFactoryScreen extends CopperFactoryScreen<IronCopperFactoryMenu> {
    public IronCopperFactoryScreen(IronCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
