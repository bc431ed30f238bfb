// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records what is drawn instead of rendering it; blits check that the texture exists. */
public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}

    public record Text(String text, int x, int y, int color) {}

    private final List<Blit> blits = new ArrayList<>();
    private final List<Text> texts = new ArrayList<>();

    public List<Blit> blits() {
        return Collections.unmodifiableList(blits);
    }

    public List<Text> texts() {
        return Collections.unmodifiableList(texts);
    }

    public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        // For an unknown texture the game draws its missing-texture pattern, but this stub throws,
        // so rendering fails whenever the texture is absent from the classpath.
        if (!textureExists(texture)) {
            throw new IllegalStateException("Missing texture: " + texture);
        }
        blits.add(new Blit(texture, x, y, u, v, width, height));
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color, dropShadow);
    }

    public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        texts.add(new Text(text, x, y, color));
        return x + font.width(text);
    }

    private static boolean textureExists(ResourceLocation texture) {
        String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        ClassLoader context = Thread.currentThread().getContextClassLoader();
        if (context != null && context.getResource(path) != null) {
            return true;
        }
        ClassLoader own = GuiGraphics.class.getClassLoader();
        return own != null && own.getResource(path) != null;
    }
}
