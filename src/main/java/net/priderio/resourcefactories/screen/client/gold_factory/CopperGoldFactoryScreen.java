package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.CopperGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to CopperGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class CopperGoldFactoryScreen extends GoldFactoryScreen<CopperGoldFactoryMenu> {
    public CopperGoldFactoryScreen(CopperGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
