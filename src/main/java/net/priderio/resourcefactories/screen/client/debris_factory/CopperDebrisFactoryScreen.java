package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.CopperDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to CopperDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class CopperDebrisFactoryScreen extends DebrisFactoryScreen<CopperDebrisFactoryMenu> {
    public CopperDebrisFactoryScreen(CopperDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
