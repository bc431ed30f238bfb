package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.GoldenDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to GoldenDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class GoldenDebrisFactoryScreen extends DebrisFactoryScreen<GoldenDebrisFactoryMenu> {
    public GoldenDebrisFactoryScreen(GoldenDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
