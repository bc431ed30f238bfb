/*
 * Gives every iron factory tier screen the same background image; the generic menu type lets any
 * tier menu plug in, and all rendering is left to AbstractItemProductionFactoryScreen.
 */
package net.priderio.resourcefactories.screen.client.iron_factory;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every iron factory tier's menu over the iron factory background.
 */
public class IronFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractItemProductionFactoryScreen<T> {
    /**
     * Static, so one location object is reused by all iron tier screens; it resolves under the
     * mod's own namespace.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, "textures/gui/iron_factory_gui.png");

    public IronFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        // Menu, inventory and title pass through unchanged; only the texture is fixed here.
        super(pMenu, pPlayerInventory, pTitle, TEXTURE);
    }
}
