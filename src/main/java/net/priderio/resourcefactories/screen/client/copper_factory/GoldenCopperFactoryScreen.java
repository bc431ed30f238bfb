package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.screen.menu.copper_factory.GoldenCopperFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CopperFactoryScreen to GoldenCopperFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class GoldenCopperFactoryScreen extends CopperFactoryScreen<GoldenCopperFactoryMenu> {
    public GoldenCopperFactoryScreen(GoldenCopperFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
