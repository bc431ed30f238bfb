// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    @Nullable
    private ItemStack iconItemStack;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    // The icon supplier runs on first use only.
    public ItemStack getIconItem() {
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    // Entries in the order the generator added them; empty until buildContents runs.
    public Collection<ItemStack> getDisplayItems() {
        return Collections.unmodifiableList(displayItems);
    }

    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        displayItemsGenerator.accept(parameters, (stack, visibility) -> {
            // Minecraft throws for any stack whose count is not exactly 1; this stub refuses only
            // empty ones, so a stack of 2 passes.
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Empty ItemStack in tab: " + displayName.getString());
            }
            // Search-tab-only entries are dropped here; Minecraft keeps them, with every entry not
            // limited to the parent tab, in a separate search-tab list.
            if (visibility != TabVisibility.SEARCH_TAB_ONLY) {
                addOnce(displayItems, stack);
            }
        });
    }

    private void addOnce(List<ItemStack> list, ItemStack stack) {
        for (ItemStack existing : list) {
            if (ItemStack.isSameItemSameComponents(existing, stack)) {
                // Minecraft throws IllegalStateException for a duplicate, not
                // IllegalArgumentException.
                throw new IllegalArgumentException("Duplicate ItemStack in tab: " + displayName.getString() + ": " + stack);
            }
        }
        list.add(stack);
    }

    public record ItemDisplayParameters(HolderLookup.Provider holders) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack, TabVisibility visibility);

        default void accept(ItemStack stack) {
            accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS,
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY
    }

    public static class Builder {
        private Component displayName = Component.literal("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        private Builder() {
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        public Builder title(Component title) {
            this.displayName = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }
    }
}
