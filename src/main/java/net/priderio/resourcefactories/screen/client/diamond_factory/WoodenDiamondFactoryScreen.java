package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.WoodenDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to WoodenDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class WoodenDiamondFactoryScreen extends DiamondFactoryScreen<WoodenDiamondFactoryMenu> {
    public WoodenDiamondFactoryScreen(WoodenDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
