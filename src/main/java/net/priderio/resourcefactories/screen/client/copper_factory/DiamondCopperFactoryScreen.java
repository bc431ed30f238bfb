package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.DiamondCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to DiamondCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class DiamondCopperFactoryScreen extends CopperFactoryScreen<DiamondCopperFactoryMenu> {
    public DiamondCopperFactoryScreen(DiamondCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
