package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.CopperCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to CopperCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class CopperCopperFactoryScreen extends CopperFactoryScreen<CopperCopperFactoryMenu> {
    public CopperCopperFactoryScreen(CopperCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
