/*
 * Registers one block entity type for each factory block with the game's block entity type
 * registry, under the "resourcefactories" namespace, through a single NeoForge deferred register.
 * Each public field pairs a block entity constructor with the matching block from RFBlocks. That
 * pairing only runs when the registry event fires, so every block must already exist by then.
 * Callers must pass the mod event bus to register during mod construction, and until the registry
 * event has run, calling get on any field here fails. The fields cover seven tiers for each of
 * seven resources, 49 types in all.
 */
package net.priderio.resourcefactories.block;

import java.util.function.Supplier;

import net.priderio.resourcefactories.block.entity.coal_factory.CopperCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.DiamondCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.EmeraldCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.GoldenCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.IronCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.NetheriteCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.coal_factory.WoodenCoalFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.CopperCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.DiamondCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.EmeraldCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.GoldenCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.IronCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.NetheriteCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.copper_factory.WoodenCopperFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.CopperDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.DiamondDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.EmeraldDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.GoldenDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.IronDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.NetheriteDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.debris_factory.WoodenDebrisFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.CopperDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.DiamondDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.EmeraldDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.GoldenDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.IronDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.NetheriteDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.diamond_factory.WoodenDiamondFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.CopperEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.DiamondEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.EmeraldEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.GoldenEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.IronEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.NetheriteEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.emerald_factory.WoodenEmeraldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.CopperGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.DiamondGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.EmeraldGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.GoldenGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.IronGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.NetheriteGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.gold_factory.WoodenGoldFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.CopperIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.DiamondIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.EmeraldIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.GoldenIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.IronIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.NetheriteIronFactoryBlockEntity;
import net.priderio.resourcefactories.block.entity.iron_factory.WoodenIronFactoryBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Every field is initialized in source order when the class
 * is first loaded, and each initializer queues its entry on the shared register at that moment.
 */
public class RFBlockEntities {

    /**
     * The shared deferred register that every field below adds to. Its namespace prefixes each
     * name, so "wooden_coal_factory" becomes the id resourcefactories:wooden_coal_factory. Queued
     * entries do nothing until register(bus) hooks this object onto an event bus. NeoForge rejects
     * a second entry with a name already in use, so each string below must stay unique.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "resourcefactories");


    /**
     * Opens the coal group, in the tier order wooden, copper, iron, golden, emerald, diamond,
     * netherite that every later group repeats. The lambda is deferred, so
     * RFBlocks.WOODEN_COAL_FACTORY.get() runs during block entity type registration, after blocks
     * are registered; evaluating it here at class load would fail. Builder.of binds the
     * constructor reference to that one block, so only that block can host this type, and
     * build(null) passes no data fixer type. The registry name is also the id saved with placed
     * block entities, so renaming it orphans factories already in worlds.
     */
    public static final Supplier<BlockEntityType<WoodenCoalFactoryBlockEntity>> WOODEN_COAL_FACTORY =
            BLOCK_ENTITIES.register("wooden_coal_factory", () ->
                    BlockEntityType.Builder.of(WoodenCoalFactoryBlockEntity::new,
                            RFBlocks.WOODEN_COAL_FACTORY.get()).build(null));

    /**
     * Copper tier of the coal group. The constructor and the RFBlocks supplier must name the same
     * tier, or this type would be valid for another tier's block.
     */
    public static final Supplier<BlockEntityType<CopperCoalFactoryBlockEntity>> COPPER_COAL_FACTORY =
            BLOCK_ENTITIES.register("copper_coal_factory", () ->
                    BlockEntityType.Builder.of(CopperCoalFactoryBlockEntity::new,
                            RFBlocks.COPPER_COAL_FACTORY.get()).build(null));

    /**
     * Iron tier of the coal group, registered as resourcefactories:iron_coal_factory.
     */
    public static final Supplier<BlockEntityType<IronCoalFactoryBlockEntity>> IRON_COAL_FACTORY =
            BLOCK_ENTITIES.register("iron_coal_factory", () ->
                    BlockEntityType.Builder.of(IronCoalFactoryBlockEntity::new,
                            RFBlocks.IRON_COAL_FACTORY.get()).build(null));

    /**
     * Golden tier. The tier prefix is spelled "golden" while the resource group further down uses
     * "gold", so new names must keep the two spellings apart.
     */
    public static final Supplier<BlockEntityType<GoldenCoalFactoryBlockEntity>> GOLDEN_COAL_FACTORY =
            BLOCK_ENTITIES.register("golden_coal_factory", () ->
                    BlockEntityType.Builder.of(GoldenCoalFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_COAL_FACTORY.get()).build(null));

    /**
     * Emerald tier. It sits before diamond in every group, so each group's sixth entry is diamond
     * and its seventh netherite.
     */
    public static final Supplier<BlockEntityType<EmeraldCoalFactoryBlockEntity>> EMERALD_COAL_FACTORY =
            BLOCK_ENTITIES.register("emerald_coal_factory", () ->
                    BlockEntityType.Builder.of(EmeraldCoalFactoryBlockEntity::new,
                            RFBlocks.EMERALD_COAL_FACTORY.get()).build(null));

    /**
     * Diamond tier of the coal group. Like every field here, the returned Supplier is a holder
     * that NeoForge binds at registration, so each get returns the same registered
     * BlockEntityType.
     */
    public static final Supplier<BlockEntityType<DiamondCoalFactoryBlockEntity>> DIAMOND_COAL_FACTORY =
            BLOCK_ENTITIES.register("diamond_coal_factory", () ->
                    BlockEntityType.Builder.of(DiamondCoalFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_COAL_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the coal group, the seventh coal type.
     */
    public static final Supplier<BlockEntityType<NetheriteCoalFactoryBlockEntity>> NETHERITE_COAL_FACTORY =
            BLOCK_ENTITIES.register("netherite_coal_factory", () ->
                    BlockEntityType.Builder.of(NetheriteCoalFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_COAL_FACTORY.get()).build(null));


    /**
     * Opens the copper resource group, with the same seven-tier layout as the coal group. Its
     * constructors come from the copper_factory package.
     */
    public static final Supplier<BlockEntityType<WoodenCopperFactoryBlockEntity>> WOODEN_COPPER_FACTORY =
            BLOCK_ENTITIES.register("wooden_copper_factory", () ->
                    BlockEntityType.Builder.of(WoodenCopperFactoryBlockEntity::new,
                            RFBlocks.WOODEN_COPPER_FACTORY.get()).build(null));

    /**
     * The doubled word follows the tier-then-resource pattern: the first copper is the tier and
     * the second is the resource, giving resourcefactories:copper_copper_factory.
     */
    public static final Supplier<BlockEntityType<CopperCopperFactoryBlockEntity>> COPPER_COPPER_FACTORY =
            BLOCK_ENTITIES.register("copper_copper_factory", () ->
                    BlockEntityType.Builder.of(CopperCopperFactoryBlockEntity::new,
                            RFBlocks.COPPER_COPPER_FACTORY.get()).build(null));

    /**
     * Iron tier of the copper group. Its block supplier is only read when the deferred lambda
     * runs.
     */
    public static final Supplier<BlockEntityType<IronCopperFactoryBlockEntity>> IRON_COPPER_FACTORY =
            BLOCK_ENTITIES.register("iron_copper_factory", () ->
                    BlockEntityType.Builder.of(IronCopperFactoryBlockEntity::new,
                            RFBlocks.IRON_COPPER_FACTORY.get()).build(null));

    /**
     * Golden tier of the copper group, keeping the "golden" tier spelling.
     */
    public static final Supplier<BlockEntityType<GoldenCopperFactoryBlockEntity>> GOLDEN_COPPER_FACTORY =
            BLOCK_ENTITIES.register("golden_copper_factory", () ->
                    BlockEntityType.Builder.of(GoldenCopperFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_COPPER_FACTORY.get()).build(null));

    /**
     * Emerald tier of the copper group, fifth in the shared tier order.
     */
    public static final Supplier<BlockEntityType<EmeraldCopperFactoryBlockEntity>> EMERALD_COPPER_FACTORY =
            BLOCK_ENTITIES.register("emerald_copper_factory", () ->
                    BlockEntityType.Builder.of(EmeraldCopperFactoryBlockEntity::new,
                            RFBlocks.EMERALD_COPPER_FACTORY.get()).build(null));

    /**
     * Diamond tier of the copper group, sixth in the shared tier order.
     */
    public static final Supplier<BlockEntityType<DiamondCopperFactoryBlockEntity>> DIAMOND_COPPER_FACTORY =
            BLOCK_ENTITIES.register("diamond_copper_factory", () ->
                    BlockEntityType.Builder.of(DiamondCopperFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_COPPER_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the copper group, making fourteen types queued so far.
     */
    public static final Supplier<BlockEntityType<NetheriteCopperFactoryBlockEntity>> NETHERITE_COPPER_FACTORY =
            BLOCK_ENTITIES.register("netherite_copper_factory", () ->
                    BlockEntityType.Builder.of(NetheriteCopperFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_COPPER_FACTORY.get()).build(null));


    /**
     * Opens the iron resource group. Constructors come from the iron_factory package and blocks
     * from the RFBlocks fields of the same name.
     */
    public static final Supplier<BlockEntityType<WoodenIronFactoryBlockEntity>> WOODEN_IRON_FACTORY =
            BLOCK_ENTITIES.register("wooden_iron_factory", () ->
                    BlockEntityType.Builder.of(WoodenIronFactoryBlockEntity::new,
                            RFBlocks.WOODEN_IRON_FACTORY.get()).build(null));

    /**
     * Copper tier of the iron group, registered as resourcefactories:copper_iron_factory.
     */
    public static final Supplier<BlockEntityType<CopperIronFactoryBlockEntity>> COPPER_IRON_FACTORY =
            BLOCK_ENTITIES.register("copper_iron_factory", () ->
                    BlockEntityType.Builder.of(CopperIronFactoryBlockEntity::new,
                            RFBlocks.COPPER_IRON_FACTORY.get()).build(null));

    /**
     * Tier and resource coincide here as well: iron tier, iron resource.
     */
    public static final Supplier<BlockEntityType<IronIronFactoryBlockEntity>> IRON_IRON_FACTORY =
            BLOCK_ENTITIES.register("iron_iron_factory", () ->
                    BlockEntityType.Builder.of(IronIronFactoryBlockEntity::new,
                            RFBlocks.IRON_IRON_FACTORY.get()).build(null));

    /**
     * Golden tier of the iron group. Its name and field follow the same tier_resource_factory
     * pattern as its neighbours.
     */
    public static final Supplier<BlockEntityType<GoldenIronFactoryBlockEntity>> GOLDEN_IRON_FACTORY =
            BLOCK_ENTITIES.register("golden_iron_factory", () ->
                    BlockEntityType.Builder.of(GoldenIronFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_IRON_FACTORY.get()).build(null));

    /**
     * Emerald tier of the iron group, placed before diamond as in every group.
     */
    public static final Supplier<BlockEntityType<EmeraldIronFactoryBlockEntity>> EMERALD_IRON_FACTORY =
            BLOCK_ENTITIES.register("emerald_iron_factory", () ->
                    BlockEntityType.Builder.of(EmeraldIronFactoryBlockEntity::new,
                            RFBlocks.EMERALD_IRON_FACTORY.get()).build(null));

    /**
     * Diamond tier of the iron group. The field name is the registry path in upper case.
     */
    public static final Supplier<BlockEntityType<DiamondIronFactoryBlockEntity>> DIAMOND_IRON_FACTORY =
            BLOCK_ENTITIES.register("diamond_iron_factory", () ->
                    BlockEntityType.Builder.of(DiamondIronFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_IRON_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the iron group, twenty-one types so far.
     */
    public static final Supplier<BlockEntityType<NetheriteIronFactoryBlockEntity>> NETHERITE_IRON_FACTORY =
            BLOCK_ENTITIES.register("netherite_iron_factory", () ->
                    BlockEntityType.Builder.of(NetheriteIronFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_IRON_FACTORY.get()).build(null));


    /**
     * Opens the gold resource group, whose ids use "gold" rather than the tier spelling "golden".
     * An example is resourcefactories:wooden_gold_factory.
     */
    public static final Supplier<BlockEntityType<WoodenGoldFactoryBlockEntity>> WOODEN_GOLD_FACTORY =
            BLOCK_ENTITIES.register("wooden_gold_factory", () ->
                    BlockEntityType.Builder.of(WoodenGoldFactoryBlockEntity::new,
                            RFBlocks.WOODEN_GOLD_FACTORY.get()).build(null));

    /**
     * Copper tier of the gold group, built from the gold_factory package.
     */
    public static final Supplier<BlockEntityType<CopperGoldFactoryBlockEntity>> COPPER_GOLD_FACTORY =
            BLOCK_ENTITIES.register("copper_gold_factory", () ->
                    BlockEntityType.Builder.of(CopperGoldFactoryBlockEntity::new,
                            RFBlocks.COPPER_GOLD_FACTORY.get()).build(null));

    /**
     * Iron tier of the gold group. Like every entry, it creates no block entity now and only
     * records how to build the type later.
     */
    public static final Supplier<BlockEntityType<IronGoldFactoryBlockEntity>> IRON_GOLD_FACTORY =
            BLOCK_ENTITIES.register("iron_gold_factory", () ->
                    BlockEntityType.Builder.of(IronGoldFactoryBlockEntity::new,
                            RFBlocks.IRON_GOLD_FACTORY.get()).build(null));

    /**
     * Both spellings meet here: the golden tier of the gold resource gives the path
     * golden_gold_factory.
     */
    public static final Supplier<BlockEntityType<GoldenGoldFactoryBlockEntity>> GOLDEN_GOLD_FACTORY =
            BLOCK_ENTITIES.register("golden_gold_factory", () ->
                    BlockEntityType.Builder.of(GoldenGoldFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_GOLD_FACTORY.get()).build(null));

    /**
     * Emerald tier of the gold group.
     */
    public static final Supplier<BlockEntityType<EmeraldGoldFactoryBlockEntity>> EMERALD_GOLD_FACTORY =
            BLOCK_ENTITIES.register("emerald_gold_factory", () ->
                    BlockEntityType.Builder.of(EmeraldGoldFactoryBlockEntity::new,
                            RFBlocks.EMERALD_GOLD_FACTORY.get()).build(null));

    /**
     * Diamond tier of the gold group, sixth in the shared tier order.
     */
    public static final Supplier<BlockEntityType<DiamondGoldFactoryBlockEntity>> DIAMOND_GOLD_FACTORY =
            BLOCK_ENTITIES.register("diamond_gold_factory", () ->
                    BlockEntityType.Builder.of(DiamondGoldFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_GOLD_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the gold group, twenty-eight types so far.
     */
    public static final Supplier<BlockEntityType<NetheriteGoldFactoryBlockEntity>> NETHERITE_GOLD_FACTORY =
            BLOCK_ENTITIES.register("netherite_gold_factory", () ->
                    BlockEntityType.Builder.of(NetheriteGoldFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_GOLD_FACTORY.get()).build(null));


    /**
     * Opens the emerald resource group, built from the emerald_factory package in the same tier
     * order.
     */
    public static final Supplier<BlockEntityType<WoodenEmeraldFactoryBlockEntity>> WOODEN_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("wooden_emerald_factory", () ->
                    BlockEntityType.Builder.of(WoodenEmeraldFactoryBlockEntity::new,
                            RFBlocks.WOODEN_EMERALD_FACTORY.get()).build(null));

    /**
     * Copper tier of the emerald group, registered as resourcefactories:copper_emerald_factory.
     */
    public static final Supplier<BlockEntityType<CopperEmeraldFactoryBlockEntity>> COPPER_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("copper_emerald_factory", () ->
                    BlockEntityType.Builder.of(CopperEmeraldFactoryBlockEntity::new,
                            RFBlocks.COPPER_EMERALD_FACTORY.get()).build(null));

    /**
     * Iron tier of the emerald group. Its block comes from RFBlocks.IRON_EMERALD_FACTORY when the
     * registry event runs.
     */
    public static final Supplier<BlockEntityType<IronEmeraldFactoryBlockEntity>> IRON_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("iron_emerald_factory", () ->
                    BlockEntityType.Builder.of(IronEmeraldFactoryBlockEntity::new,
                            RFBlocks.IRON_EMERALD_FACTORY.get()).build(null));

    /**
     * Golden tier of the emerald group.
     */
    public static final Supplier<BlockEntityType<GoldenEmeraldFactoryBlockEntity>> GOLDEN_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("golden_emerald_factory", () ->
                    BlockEntityType.Builder.of(GoldenEmeraldFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_EMERALD_FACTORY.get()).build(null));

    /**
     * Tier and resource coincide again, giving emerald_emerald_factory.
     */
    public static final Supplier<BlockEntityType<EmeraldEmeraldFactoryBlockEntity>> EMERALD_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("emerald_emerald_factory", () ->
                    BlockEntityType.Builder.of(EmeraldEmeraldFactoryBlockEntity::new,
                            RFBlocks.EMERALD_EMERALD_FACTORY.get()).build(null));

    /**
     * Diamond tier of the emerald group, after the emerald tier as in every group.
     */
    public static final Supplier<BlockEntityType<DiamondEmeraldFactoryBlockEntity>> DIAMOND_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("diamond_emerald_factory", () ->
                    BlockEntityType.Builder.of(DiamondEmeraldFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_EMERALD_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the emerald group, thirty-five types so far.
     */
    public static final Supplier<BlockEntityType<NetheriteEmeraldFactoryBlockEntity>> NETHERITE_EMERALD_FACTORY =
            BLOCK_ENTITIES.register("netherite_emerald_factory", () ->
                    BlockEntityType.Builder.of(NetheriteEmeraldFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_EMERALD_FACTORY.get()).build(null));


    /**
     * Opens the diamond resource group, built from the diamond_factory package.
     */
    public static final Supplier<BlockEntityType<WoodenDiamondFactoryBlockEntity>> WOODEN_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("wooden_diamond_factory", () ->
                    BlockEntityType.Builder.of(WoodenDiamondFactoryBlockEntity::new,
                            RFBlocks.WOODEN_DIAMOND_FACTORY.get()).build(null));

    /**
     * Copper tier of the diamond group, registered as resourcefactories:copper_diamond_factory.
     */
    public static final Supplier<BlockEntityType<CopperDiamondFactoryBlockEntity>> COPPER_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("copper_diamond_factory", () ->
                    BlockEntityType.Builder.of(CopperDiamondFactoryBlockEntity::new,
                            RFBlocks.COPPER_DIAMOND_FACTORY.get()).build(null));

    /**
     * Iron tier of the diamond group.
     */
    public static final Supplier<BlockEntityType<IronDiamondFactoryBlockEntity>> IRON_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("iron_diamond_factory", () ->
                    BlockEntityType.Builder.of(IronDiamondFactoryBlockEntity::new,
                            RFBlocks.IRON_DIAMOND_FACTORY.get()).build(null));

    /**
     * Golden tier of the diamond group.
     */
    public static final Supplier<BlockEntityType<GoldenDiamondFactoryBlockEntity>> GOLDEN_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("golden_diamond_factory", () ->
                    BlockEntityType.Builder.of(GoldenDiamondFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_DIAMOND_FACTORY.get()).build(null));

    /**
     * Emerald tier of the diamond group. It still precedes the diamond tier, even in the diamond
     * group.
     */
    public static final Supplier<BlockEntityType<EmeraldDiamondFactoryBlockEntity>> EMERALD_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("emerald_diamond_factory", () ->
                    BlockEntityType.Builder.of(EmeraldDiamondFactoryBlockEntity::new,
                            RFBlocks.EMERALD_DIAMOND_FACTORY.get()).build(null));

    /**
     * Tier and resource coincide, giving diamond_diamond_factory.
     */
    public static final Supplier<BlockEntityType<DiamondDiamondFactoryBlockEntity>> DIAMOND_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("diamond_diamond_factory", () ->
                    BlockEntityType.Builder.of(DiamondDiamondFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_DIAMOND_FACTORY.get()).build(null));

    /**
     * Netherite tier closes the diamond group, forty-two types so far.
     */
    public static final Supplier<BlockEntityType<NetheriteDiamondFactoryBlockEntity>> NETHERITE_DIAMOND_FACTORY =
            BLOCK_ENTITIES.register("netherite_diamond_factory", () ->
                    BlockEntityType.Builder.of(NetheriteDiamondFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_DIAMOND_FACTORY.get()).build(null));


    /**
     * Opens the debris group, the last of the seven resource groups. Its classes come from the
     * debris_factory package.
     */
    public static final Supplier<BlockEntityType<WoodenDebrisFactoryBlockEntity>> WOODEN_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("wooden_debris_factory", () ->
                    BlockEntityType.Builder.of(WoodenDebrisFactoryBlockEntity::new,
                            RFBlocks.WOODEN_DEBRIS_FACTORY.get()).build(null));

    /**
     * Copper tier of the debris group, registered as resourcefactories:copper_debris_factory.
     */
    public static final Supplier<BlockEntityType<CopperDebrisFactoryBlockEntity>> COPPER_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("copper_debris_factory", () ->
                    BlockEntityType.Builder.of(CopperDebrisFactoryBlockEntity::new,
                            RFBlocks.COPPER_DEBRIS_FACTORY.get()).build(null));

    /**
     * Iron tier of the debris group.
     */
    public static final Supplier<BlockEntityType<IronDebrisFactoryBlockEntity>> IRON_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("iron_debris_factory", () ->
                    BlockEntityType.Builder.of(IronDebrisFactoryBlockEntity::new,
                            RFBlocks.IRON_DEBRIS_FACTORY.get()).build(null));

    /**
     * Golden tier of the debris group.
     */
    public static final Supplier<BlockEntityType<GoldenDebrisFactoryBlockEntity>> GOLDEN_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("golden_debris_factory", () ->
                    BlockEntityType.Builder.of(GoldenDebrisFactoryBlockEntity::new,
                            RFBlocks.GOLDEN_DEBRIS_FACTORY.get()).build(null));

    /**
     * Emerald tier of the debris group.
     */
    public static final Supplier<BlockEntityType<EmeraldDebrisFactoryBlockEntity>> EMERALD_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("emerald_debris_factory", () ->
                    BlockEntityType.Builder.of(EmeraldDebrisFactoryBlockEntity::new,
                            RFBlocks.EMERALD_DEBRIS_FACTORY.get()).build(null));

    /**
     * Diamond tier of the debris group, sixth in the tier order.
     */
    public static final Supplier<BlockEntityType<DiamondDebrisFactoryBlockEntity>> DIAMOND_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("diamond_debris_factory", () ->
                    BlockEntityType.Builder.of(DiamondDebrisFactoryBlockEntity::new,
                            RFBlocks.DIAMOND_DEBRIS_FACTORY.get()).build(null));

    /**
     * Closes the list with the 49th type queued on BLOCK_ENTITIES. Any new entry must be declared
     * as a static field of this class so that it is queued before register(bus) runs.
     */
    public static final Supplier<BlockEntityType<NetheriteDebrisFactoryBlockEntity>> NETHERITE_DEBRIS_FACTORY =
            BLOCK_ENTITIES.register("netherite_debris_factory", () ->
                    BlockEntityType.Builder.of(NetheriteDebrisFactoryBlockEntity::new,
                            RFBlocks.NETHERITE_DEBRIS_FACTORY.get()).build(null));


    /**
     * Hooks the deferred register onto the given bus, which NeoForge expects to be the mod event
     * bus, where the register listens for the registry event. None of the 49 types exists until
     * this method has run and that event has fired. Calling it a second time on the same register
     * throws.
     */
    public static void register(IEventBus bus){
        // Calling this static method first initializes the class, and that runs every field
        // initializer above in order, so all 49 entries are queued before the register is
        // attached. Entries added after the registry event has fired are refused, so this call
        // must happen during mod construction.
        BLOCK_ENTITIES.register(bus);
    }
}
