package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.IronDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to IronDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class IronDebrisFactoryScreen extends DebrisFactoryScreen<IronDebrisFactoryMenu> {
    public IronDebrisFactoryScreen(IronDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
