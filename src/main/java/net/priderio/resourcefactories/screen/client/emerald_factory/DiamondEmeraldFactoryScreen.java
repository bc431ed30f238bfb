package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.DiamondEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to DiamondEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class DiamondEmeraldFactoryScreen extends EmeraldFactoryScreen<DiamondEmeraldFactoryMenu> {
    public DiamondEmeraldFactoryScreen(DiamondEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
