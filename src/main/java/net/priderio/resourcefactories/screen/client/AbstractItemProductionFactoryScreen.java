package net.priderio.resourcefactories.screen.client;

import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws every factory's menu: the background texture and the progress arrow. The title and the
 * inventory label are drawn by the parent class.
 */
public abstract class AbstractItemProductionFactoryScreen<T extends AbstractItemProductionFactoryMenu> extends AbstractContainerScreen<T> {

    private final ResourceLocation texture;

    protected AbstractItemProductionFactoryScreen(T pMenu, Inventory pPlayerInventory, Component pTitle, ResourceLocation pTexture) {
        super(pMenu, pPlayerInventory, pTitle);
        this.texture = pTexture;
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        pGuiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight);
        // The arrow lies beside the background in the same texture and grows to the right.
        pGuiGraphics.blit(texture, leftPos + 79, topPos + 35, 176, 0, menu.getScaledProgress(), 17);
    }
}
