package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.EmeraldGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to EmeraldGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class EmeraldGoldFactoryScreen extends GoldFactoryScreen<EmeraldGoldFactoryMenu> {
    public EmeraldGoldFactoryScreen(EmeraldGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
