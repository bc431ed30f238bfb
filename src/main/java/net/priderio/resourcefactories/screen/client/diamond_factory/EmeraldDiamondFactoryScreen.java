package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.screen.menu.diamond_factory.EmeraldDiamondFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared DiamondFactoryScreen to EmeraldDiamondFactoryMenu; all drawing and behaviour come
 * from the parent class.
 */
public class EmeraldDiamondFactoryScreen extends DiamondFactoryScreen<EmeraldDiamondFactoryMenu> {
    public EmeraldDiamondFactoryScreen(EmeraldDiamondFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
