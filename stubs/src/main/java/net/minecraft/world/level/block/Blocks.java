// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's own blocks that the mod uses, each registered with its block item.
 */
public final class Blocks {
    /**
     * Air gets no item here, so its asItem gives null; the game registers an air item for it.
     */
    public static final Block AIR = register("air", false);
    public static final Block COAL_ORE = register("coal_ore", true);
    public static final Block COPPER_ORE = register("copper_ore", true);
    public static final Block IRON_ORE = register("iron_ore", true);
    public static final Block GOLD_ORE = register("gold_ore", true);
    public static final Block EMERALD_ORE = register("emerald_ore", true);
    public static final Block DIAMOND_ORE = register("diamond_ore", true);
    public static final Block ANCIENT_DEBRIS = register("ancient_debris", true);

    private Blocks() {
    }

    private static Block register(String name, boolean withItem) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", name);
        Block block = new Block(BlockBehaviour.Properties.of());
        BuiltInRegistries.BLOCK.register(id, block);
        if (withItem) {
            BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
        }
        return block;
    }
}
