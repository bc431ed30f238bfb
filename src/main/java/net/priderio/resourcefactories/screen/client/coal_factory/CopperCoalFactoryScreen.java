package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.CopperCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to CopperCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class CopperCoalFactoryScreen extends CoalFactoryScreen<CopperCoalFactoryMenu> {
    public CopperCoalFactoryScreen(CopperCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
