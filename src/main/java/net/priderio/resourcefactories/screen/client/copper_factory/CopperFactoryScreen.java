/*
 * Hands the copper factory background to the shared factory screen, whose renderBg draws it and
 * the growing progress arrow for menu type T.
 */
package net.priderio.resourcefactories.screen.client.copper_factory;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every copper factory tier's menu over the copper factory background.
 */
public class CopperFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractItemProductionFactoryScreen<T> {
    /**
     * Static, so every screen of this kind uses one location; the image needs the background at
     * 0,0 and the arrow strip at x 176.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, "textures/gui/copper_factory_gui.png");

    public CopperFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        // The parent keeps this texture for each frame's drawing.
        super(pMenu, pPlayerInventory, pTitle, TEXTURE);
    }
}
