package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.DiamondDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to DiamondDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class DiamondDebrisFactoryScreen extends DebrisFactoryScreen<DiamondDebrisFactoryMenu> {
    public DiamondDebrisFactoryScreen(DiamondDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
