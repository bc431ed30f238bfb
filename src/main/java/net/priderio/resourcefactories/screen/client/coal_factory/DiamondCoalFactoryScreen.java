package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.DiamondCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to DiamondCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class DiamondCoalFactoryScreen extends CoalFactoryScreen<DiamondCoalFactoryMenu> {
    public DiamondCoalFactoryScreen(DiamondCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
