package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.WoodenGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to WoodenGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class WoodenGoldFactoryScreen extends GoldFactoryScreen<WoodenGoldFactoryMenu> {
    public WoodenGoldFactoryScreen(WoodenGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
