// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

import java.util.Objects;

public interface Component {
    String getString();

    // The key is resolved each time getString() is called, so the text follows the loaded language.
    static Component translatable(String key) {
        return new TranslatableComponent(Objects.requireNonNull(key, "key"));
    }

    static Component literal(String text) {
        return new LiteralComponent(Objects.requireNonNull(text, "text"));
    }
}

record TranslatableComponent(String key) implements Component {
    @Override
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}

record LiteralComponent(String text) implements Component {
    @Override
    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return "literal{" + text + "}";
    }
}
