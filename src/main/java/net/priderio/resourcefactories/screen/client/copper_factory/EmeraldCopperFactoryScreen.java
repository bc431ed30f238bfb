package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.EmeraldCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to EmeraldCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class EmeraldCopperFactoryScreen extends CopperFactoryScreen<EmeraldCopperFactoryMenu> {
    public EmeraldCopperFactoryScreen(EmeraldCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
