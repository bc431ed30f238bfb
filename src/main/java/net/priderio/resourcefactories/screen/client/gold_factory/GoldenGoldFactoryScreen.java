package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.GoldenGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to GoldenGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class GoldenGoldFactoryScreen extends GoldFactoryScreen<GoldenGoldFactoryMenu> {
    public GoldenGoldFactoryScreen(GoldenGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
