// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    // Filled by BlockItem's constructor.
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    @Nullable
    public static Item byBlock(Block block) {
        // Returns null for a block without an item; the game returns the air item instead.
        return BY_BLOCK.get(block);
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return id != null ? id.toString() : "unregistered";
    }

    public static class Properties {
        public Properties() {
        }
    }
}
