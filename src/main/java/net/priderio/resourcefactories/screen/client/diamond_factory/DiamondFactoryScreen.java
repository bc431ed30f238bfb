/*
 * Passes the diamond factory background to the shared factory screen, whose renderBg draws it and
 * the progress arrow sized from the menu of type T.
 */
package net.priderio.resourcefactories.screen.client.diamond_factory;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every diamond factory tier's menu over the diamond factory background.
 */
public class DiamondFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractItemProductionFactoryScreen<T> {
    /**
     * Shared by every instance; the parent blits the background from this image's top-left corner
     * and the arrow from x 176 beside it.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, "textures/gui/diamond_factory_gui.png");

    public DiamondFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        // The texture is stored by the parent and used on every frame.
        super(pMenu, pPlayerInventory, pTitle, TEXTURE);
    }
}
