package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.GoldenDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to GoldenDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class GoldenDiamondFactoryScreen extends DiamondFactoryScreen<GoldenDiamondFactoryMenu> {
    public GoldenDiamondFactoryScreen(GoldenDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
