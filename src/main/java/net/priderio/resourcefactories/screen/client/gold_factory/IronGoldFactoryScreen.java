package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.screen.menu.gold_factory.IronGoldFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared GoldFactoryScreen to IronGoldFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class IronGoldFactoryScreen extends GoldFactoryScreen<IronGoldFactoryMenu> {
    public IronGoldFactoryScreen(IronGoldFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
