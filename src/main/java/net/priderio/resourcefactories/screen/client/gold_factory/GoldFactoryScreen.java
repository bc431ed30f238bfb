/*
 * Gives every gold factory tier screen one fixed background; the type parameter lets each tier
 * pass its own menu class, while layout, drawing and the progress arrow stay in
 * AbstractItemProductionFactoryScreen.
 */
package net.priderio.resourcefactories.screen.client.gold_factory;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.client.AbstractItemProductionFactoryScreen;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every gold factory tier's menu over the gold factory background.
 */
public class GoldFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractItemProductionFactoryScreen<T> {
    /**
     * Built once under the mod's namespace and shared by every tier screen that extends this
     * class.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(ResourceFactories.MOD_ID, "textures/gui/gold_factory_gui.png");

    public GoldFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        // The texture is the only argument this class adds to the parent constructor.
        super(pMenu, pPlayerInventory, pTitle, TEXTURE);
    }
}
