package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.CopperDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to CopperDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class CopperDiamondFactoryScreen extends DiamondFactoryScreen<CopperDiamondFactoryMenu> {
    public CopperDiamondFactoryScreen(CopperDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
