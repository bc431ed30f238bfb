package net.priderio.resourcefactories.screen.client.debris_factory;

import net.priderio.resourcefactories.screen.menu.debris_factory.EmeraldDebrisFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DebrisFactoryScreen to EmeraldDebrisFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class EmeraldDebrisFactoryScreen extends DebrisFactoryScreen<EmeraldDebrisFactoryMenu> {
    public EmeraldDebrisFactoryScreen(EmeraldDebrisFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
