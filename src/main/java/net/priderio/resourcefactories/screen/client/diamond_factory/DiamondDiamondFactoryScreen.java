package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.DiamondDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to DiamondDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class DiamondDiamondFactoryScreen extends DiamondFactoryScreen<DiamondDiamondFactoryMenu> {
    public DiamondDiamondFactoryScreen(DiamondDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
