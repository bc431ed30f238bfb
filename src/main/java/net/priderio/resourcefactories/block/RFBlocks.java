/*
 * Each field below calls registerBlock while the class initializes, which queues a block supplier
 * in BLOCKS and a matching block item in RFItems.ITEMS. No block is built until register passes
 * BLOCKS to the mod event bus and the registry event runs the suppliers. Casings are plain blocks
 * with no block entity. Each factory block receives the RFBlockEntities holder itself rather than
 * its value, and ItemProductionFactoryBlock reads it only when a block entity is created or a
 * ticker is asked for, so the type need not exist yet when the block is built.
 */
package net.priderio.resourcefactories.block;

import java.util.function.Supplier;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.item.RFItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the seven factory casings and the 49 factories, seven tiers for each of seven
 * resources. Each factory's id is the one its block entity type is registered under.
 */
public class RFBlocks {

    /**
     * Must stay above every registerBlock field: static fields initialize in source order, and a
     * field placed earlier would find BLOCKS still null.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(ResourceFactories.MOD_ID);

    /**
     * Casings are plain Block instances, so they have no block entity, no menu and no ticker; only
     * the factories below use ItemProductionFactoryBlock.
     */
    public static final DeferredBlock<Block> WOODEN_FACTORY_CASING = registerBlock("wooden_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    /**
     * Every casing uses BlockBehaviour.Properties.of() with nothing set, so none of them sets
     * hardness, sound or any other property, and changing one does not change the others.
     */
    public static final DeferredBlock<Block> COPPER_FACTORY_CASING = registerBlock("copper_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> IRON_FACTORY_CASING = registerBlock("iron_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> GOLDEN_FACTORY_CASING = registerBlock("golden_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> EMERALD_FACTORY_CASING = registerBlock("emerald_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> DIAMOND_FACTORY_CASING = registerBlock("diamond_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));
    /**
     * Netherite closes the seven-tier order wooden, copper, iron, golden, emerald, diamond,
     * netherite that each factory group below repeats.
     */
    public static final DeferredBlock<Block> NETHERITE_FACTORY_CASING = registerBlock("netherite_factory_casing",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * Each factory id is tier_resource_factory, with the RFBlockEntities field of the same name in
     * capitals as its holder, so wooden_coal_factory creates WOODEN_COAL_FACTORY block entities.
     * The same holder feeds both newBlockEntity and the type check in getTicker, so the block
     * ticks the type it created.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_COAL_FACTORY = registerBlock("wooden_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_COAL_FACTORY));
    /**
     * Only the name and holder change from row to row, so a new tier needs both a block line here
     * and a holder in RFBlockEntities.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_COAL_FACTORY = registerBlock("copper_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_COAL_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_COAL_FACTORY = registerBlock("iron_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_COAL_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_COAL_FACTORY = registerBlock("golden_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_COAL_FACTORY));
    /**
     * Each row builds a new ItemProductionFactoryBlock inside its supplier, so every id gets its
     * own block instance and the same instance is never registered twice.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_COAL_FACTORY = registerBlock("emerald_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_COAL_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_COAL_FACTORY = registerBlock("diamond_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_COAL_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_COAL_FACTORY = registerBlock("netherite_coal_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_COAL_FACTORY));

    /**
     * Copper resource group: the first word of the id is the tier, the second the resource, so
     * copper_copper_factory is the copper tier of copper and not a duplicate of another entry.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_COPPER_FACTORY = registerBlock("wooden_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_COPPER_FACTORY = registerBlock("copper_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_COPPER_FACTORY = registerBlock("iron_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_COPPER_FACTORY = registerBlock("golden_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_COPPER_FACTORY = registerBlock("emerald_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_COPPER_FACTORY = registerBlock("diamond_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_COPPER_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_COPPER_FACTORY = registerBlock("netherite_copper_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_COPPER_FACTORY));

    /**
     * Iron resource group, same seven tiers; iron_iron_factory is the iron tier of iron.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_IRON_FACTORY = registerBlock("wooden_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_IRON_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_IRON_FACTORY = registerBlock("copper_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_IRON_FACTORY));
    /**
     * Registry ids must be lower case, which is why ids are written in snake case while the Java
     * fields use the same words in capitals.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_IRON_FACTORY = registerBlock("iron_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_IRON_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_IRON_FACTORY = registerBlock("golden_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_IRON_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_IRON_FACTORY = registerBlock("emerald_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_IRON_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_IRON_FACTORY = registerBlock("diamond_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_IRON_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_IRON_FACTORY = registerBlock("netherite_iron_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_IRON_FACTORY));

    /**
     * The resource is written gold in these ids while the tier keeps golden, so
     * golden_gold_factory is the golden tier of gold; the RFBlockEntities names follow the same
     * spelling.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_GOLD_FACTORY = registerBlock("wooden_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_GOLD_FACTORY = registerBlock("copper_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_GOLD_FACTORY = registerBlock("iron_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_GOLD_FACTORY = registerBlock("golden_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_GOLD_FACTORY = registerBlock("emerald_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_GOLD_FACTORY = registerBlock("diamond_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_GOLD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_GOLD_FACTORY = registerBlock("netherite_gold_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_GOLD_FACTORY));

    /**
     * Emerald group; emerald_emerald_factory is the emerald tier of emerald.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_EMERALD_FACTORY = registerBlock("wooden_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_EMERALD_FACTORY));
    /**
     * Each supplier names its holder directly, so a factory row whose RFBlockEntities field does
     * not exist fails to compile here.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_EMERALD_FACTORY = registerBlock("copper_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_EMERALD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_EMERALD_FACTORY = registerBlock("iron_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_EMERALD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_EMERALD_FACTORY = registerBlock("golden_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_EMERALD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_EMERALD_FACTORY = registerBlock("emerald_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_EMERALD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_EMERALD_FACTORY = registerBlock("diamond_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_EMERALD_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_EMERALD_FACTORY = registerBlock("netherite_emerald_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_EMERALD_FACTORY));

    /**
     * Diamond group, following the same tier order as the groups above.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_DIAMOND_FACTORY = registerBlock("wooden_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_DIAMOND_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_DIAMOND_FACTORY = registerBlock("copper_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_DIAMOND_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_DIAMOND_FACTORY = registerBlock("iron_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_DIAMOND_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_DIAMOND_FACTORY = registerBlock("golden_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_DIAMOND_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_DIAMOND_FACTORY = registerBlock("emerald_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_DIAMOND_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_DIAMOND_FACTORY = registerBlock("diamond_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_DIAMOND_FACTORY));
    /**
     * Each supplier runs once during the block registry event; the built block is the one both the
     * world and the block item refer to.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_DIAMOND_FACTORY = registerBlock("netherite_diamond_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_DIAMOND_FACTORY));

    /**
     * Debris group; the resource word here is debris, so its ids and holders end in debris_factory
     * and DEBRIS_FACTORY.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> WOODEN_DEBRIS_FACTORY = registerBlock("wooden_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.WOODEN_DEBRIS_FACTORY));
    /**
     * The block and its item are both keyed by this id, so renaming an entry changes the saved id
     * of placed blocks and held items alike.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> COPPER_DEBRIS_FACTORY = registerBlock("copper_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.COPPER_DEBRIS_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> IRON_DEBRIS_FACTORY = registerBlock("iron_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.IRON_DEBRIS_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> GOLDEN_DEBRIS_FACTORY = registerBlock("golden_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.GOLDEN_DEBRIS_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> EMERALD_DEBRIS_FACTORY = registerBlock("emerald_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.EMERALD_DEBRIS_FACTORY));
    public static final DeferredBlock<ItemProductionFactoryBlock> DIAMOND_DEBRIS_FACTORY = registerBlock("diamond_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.DIAMOND_DEBRIS_FACTORY));
    /**
     * Last factory; every one of the 49 entries has been queued in BLOCKS and RFItems.ITEMS once
     * class initialization reaches here.
     */
    public static final DeferredBlock<ItemProductionFactoryBlock> NETHERITE_DEBRIS_FACTORY = registerBlock("netherite_debris_factory",
            () -> new ItemProductionFactoryBlock(BlockBehaviour.Properties.of(), RFBlockEntities.NETHERITE_DEBRIS_FACTORY));

    /**
     * Registers the block and a block item of the same name with the mod's items, so the creative
     * tab can list the block as an item.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String pName, Supplier<T> pBlock) {
        // Blocks and items live in separate registries, so the block and its item can share pName;
        // a name repeated within BLOCKS is rejected by DeferredRegister.
        DeferredBlock<T> block = BLOCKS.register(pName, pBlock);
        // block.get() sits inside the item supplier, so it runs only when the item registry is
        // filled, after blocks are registered; calling it directly here, during class
        // initialization, would fail because the block does not exist yet. The item is registered
        // only if RFItems.ITEMS is itself registered on the bus.
        RFItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        // The returned holder resolves to the built block once the block registry has run.
        return block;
    }

    /**
     * Must be called once, during mod construction, before registry events fire; entries are
     * already queued because loading this class ran every registerBlock call.
     */
    public static void register(IEventBus pEventBus) {
        BLOCKS.register(pEventBus);
    }
}
