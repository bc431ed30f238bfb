// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import org.jetbrains.annotations.Nullable;

/** The client singleton, reduced to a font and the currently shown screen. */
public class Minecraft {
    private static final int WINDOW_WIDTH = 427;
    private static final int WINDOW_HEIGHT = 240;
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();
    @Nullable
    public Screen screen;

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(@Nullable Screen screen) {
        if (screen != null) {
            screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
        }
        this.screen = screen;
    }
}
