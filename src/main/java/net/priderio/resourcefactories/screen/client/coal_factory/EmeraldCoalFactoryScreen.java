package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.screen.menu.coal_factory.EmeraldCoalFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Binds the shared CoalFactoryScreen to EmeraldCoalFactoryMenu; all drawing and behaviour come from
 * the parent class.
 */
public class EmeraldCoalFactoryScreen extends CoalFactoryScreen<EmeraldCoalFactoryMenu> {
    public EmeraldCoalFactoryScreen(EmeraldCoalFactoryMenu containerMenu, Inventory inventory, Component component) {
        super(containerMenu, inventory, component);
    }
}
