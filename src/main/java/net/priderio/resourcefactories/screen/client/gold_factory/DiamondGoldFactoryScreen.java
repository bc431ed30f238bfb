package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.DiamondGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to DiamondGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class DiamondGoldFactoryScreen extends GoldFactoryScreen<DiamondGoldFactoryMenu> {
    public DiamondGoldFactoryScreen(DiamondGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
