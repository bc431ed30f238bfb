package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.IronDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to IronDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class IronDiamondFactoryScreen extends DiamondFactoryScreen<IronDiamondFactoryMenu> {
    public IronDiamondFactoryScreen(IronDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
