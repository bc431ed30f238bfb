package net.priderio.resourcefactories.screen.client.emerald_factory;

import net.priderio.resourcefactories.screen.menu.emerald_factory.EmeraldEmeraldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared EmeraldFactoryScreen to EmeraldEmeraldFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class EmeraldEmeraldFactoryScreen extends EmeraldFactoryScreen<EmeraldEmeraldFactoryMenu> {
    public EmeraldEmeraldFactoryScreen(EmeraldEmeraldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
