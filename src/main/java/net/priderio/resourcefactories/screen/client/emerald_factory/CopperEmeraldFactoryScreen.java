package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.CopperEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to CopperEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class CopperEmeraldFactoryScreen extends EmeraldFactoryScreen<CopperEmeraldFactoryMenu> {
    public CopperEmeraldFactoryScreen(CopperEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
