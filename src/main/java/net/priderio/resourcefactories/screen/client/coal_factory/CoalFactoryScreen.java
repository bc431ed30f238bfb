/*
 * Gives the shared factory screen its coal factory background, which the parent draws along with
 * the progress arrow for whatever menu type T a subclass binds.
 */
package net.priderio.resourcefactories.screen.client.coal_factory;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every coal factory tier's menu over the coal factory background.
 */
public class CoalFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractItemProductionFactoryScreen<T> {
    /**
     * The parent blits the background from this image's top-left corner and the arrow from x 176,
     * so both must sit there.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, "textures/gui/coal_factory_gui.png");

    public CoalFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        // The parent stores the texture for renderBg.
        super(pMenu, pPlayerInventory, pTitle, TEXTURE);
    }
}
