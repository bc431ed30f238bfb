/*
 * For every factory that TestGame lists, places it in a fresh Level, opens it, and expects the
 * client screen's class to be named after the factory with "Screen" appended. The screen renders
 * once at zero progress and again after half a cycle has been ticked, each time into its own
 * recording GuiGraphics. The first recording must blit only the resource's factory GUI texture,
 * show a zero-width arrow and draw the title first. The later recording must show a wider arrow.
 */
package net.priderio.resourcefactories.screen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.priderio.resourcefactories.TestGame;
import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class AbstractItemProductionFactoryScreenTest {

    @Test
    void eachScreenDrawsItsBackgroundArrowAndTitle() {
        for(String factory : TestGame.factories()) {
            final Level level = new Level(false);
            final AbstractItemProductionFactoryBlockEntity be = TestGame.place(level, factory);
            TestGame.open(level);
            final AbstractItemProductionFactoryScreen<?> screen =
                    assertInstanceOf(AbstractItemProductionFactoryScreen.class, Minecraft.getInstance().screen, factory);
            assertEquals(TestGame.className(factory) + "Screen", screen.getClass().getSimpleName(), factory);

            final GuiGraphics start = new GuiGraphics();
            screen.render(start, 0, 0, 0f);
            // Ticking half of getMaxProgress leaves the block entity mid-cycle, so the second
            // render must give the arrow a positive width.
            TestGame.tick(level, be.getMaxProgress() / 2);
            final GuiGraphics later = new GuiGraphics();
            screen.render(later, 0, 0, 0f);

            final String resource = TestGame.resource(factory);
            final ResourceLocation texture = TestGame.id("textures/gui/" + resource + "_factory_gui.png");
            // Only the first recording's blits are checked for the texture.
            for(GuiGraphics.Blit blit : start.blits()) {
                assertEquals(texture, blit.texture(), factory);
            }
            assertEquals(0, arrow(start).width(), factory);
            assertTrue(arrow(later).width() > 0, factory + " arrow did not grow");
            // Only the first character is upper-cased before " Factory" is appended, so a resource
            // "x_y" expects "X_y Factory".
            final String title = Character.toUpperCase(resource.charAt(0)) + resource.substring(1) + " Factory";
            assertEquals(title, start.texts().get(0).text(), factory);
        }
    }

    /**
     * The arrow is drawn last, over the background.
     */
    private static GuiGraphics.Blit arrow(GuiGraphics pGraphics) {
        final List<GuiGraphics.Blit> blits = pGraphics.blits();
        // Any render that does not blit exactly twice fails here, even when its arrow is correct.
        assertEquals(2, blits.size());
        return blits.get(1);
    }
}
