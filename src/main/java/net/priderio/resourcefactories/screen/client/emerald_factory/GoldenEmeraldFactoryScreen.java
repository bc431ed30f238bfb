package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.GoldenEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to GoldenEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class GoldenEmeraldFactoryScreen extends EmeraldFactoryScreen<GoldenEmeraldFactoryMenu> {
    public GoldenEmeraldFactoryScreen(GoldenEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
