/*
 * Exposes the inventory of each resource factory block entity to neighbouring blocks through
 * NeoForge's item handler capability. When the capability registration event fires,
 * registerCapabilities pairs each of forty-nine block entity types held in RFBlockEntities (seven
 * resource groups, each in seven tiers) with a provider that returns that block entity's
 * itemHandler field. No provider reads the side argument, so every face, and a query made with no
 * side, reaches one and the same handler. The types must already be registered when the event
 * arrives, because each call resolves its holder with get().
 */
package net.priderio.resourcefactories.event;

import net.priderio.resourcefactories.block.RFBlockEntities;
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
import net.minecraft.core.Direction;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber(modid = "resourcefactories")
public class RFEvents {
    /**
     * Each call below binds one block entity type to a provider, so a factory type left out of
     * this method exposes no item handler, and hoppers or pipes next to it find no inventory. Each
     * lambda declares the concrete block entity class so it can read that class's itemHandler
     * field directly. When copying a call for a new tier or resource, keep the holder and the
     * declared class matching.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Coal Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_COAL_FACTORY.get(),
                (WoodenCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // The side argument is never read: a hopper above asking with Direction.DOWN and a caller
        // passing null both receive the same itemHandler object.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_COAL_FACTORY.get(),
                (CopperCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // The provider returns the field itself, not a wrapper, so items a caller inserts or
        // extracts change this block entity's own stored inventory.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_COAL_FACTORY.get(),
                (IronCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // get() resolves the holder while the event runs, which relies on the block entity types
        // having been registered before capabilities are collected.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_COAL_FACTORY.get(),
                (GoldenCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // If itemHandler were null when queried, this provider would return null, which a
        // capability lookup reports as no handler present.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_COAL_FACTORY.get(),
                (EmeraldCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // The provider runs against the block entity at the queried position, so each placed
        // factory hands out its own handler and two adjacent factories never share slots.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_COAL_FACTORY.get(),
                (DiamondCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Last coal entry. Every group lists the same seven tiers in the same order, wooden
        // through netherite, which makes a missing or doubled entry easy to spot.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_COAL_FACTORY.get(),
                (NetheriteCoalFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Copper Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_COPPER_FACTORY.get(),
                (WoodenCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // In every pair the holder name and the lambda class differ only by tier and resource
        // words, so COPPER_COPPER_FACTORY goes with CopperCopperFactoryBlockEntity.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_COPPER_FACTORY.get(),
                (CopperCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Same three arguments as every call: capability, block entity type, then a provider that
        // ignores the side.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_COPPER_FACTORY.get(),
                (IronCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Only Capabilities.ItemHandler.BLOCK is registered in this method, so no fluid or energy
        // handler is exposed for these factories here.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_COPPER_FACTORY.get(),
                (GoldenCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Which slots accept or release items is left to the itemHandler itself; the provider
        // applies no filtering by face.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_COPPER_FACTORY.get(),
                (EmeraldCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Extraction from below and insertion from the side both reach this one handler, because
        // no Direction is checked.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_COPPER_FACTORY.get(),
                (DiamondCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Closes the copper group; seven types are bound in it, as in each of the seven groups.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_COPPER_FACTORY.get(),
                (NetheriteCopperFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Iron Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_IRON_FACTORY.get(),
                (WoodenIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Second iron tier. Changing a factory's item handler field name means updating its lambda
        // here, since the field is read directly.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_IRON_FACTORY.get(),
                (CopperIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // The iron tier of the iron resource, so both words in the class name are the same, like
        // the other doubled names in this method.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_IRON_FACTORY.get(),
                (IronIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // The holder is spelled GOLDEN while the resource group below is spelled GOLD; use the
        // same spelling when adding tiers.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_IRON_FACTORY.get(),
                (GoldenIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Emerald tier of the iron group; the provider type is inferred from the declared
        // parameter and the capability.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_IRON_FACTORY.get(),
                (EmeraldIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Because the handler is returned as-is, any limits on stack size or slot validity come
        // from the handler's own code, not from this registration.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_IRON_FACTORY.get(),
                (DiamondIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Last iron entry; the netherite tier is the seventh of each group.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_IRON_FACTORY.get(),
                (NetheriteIronFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Gold Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_GOLD_FACTORY.get(),
                (WoodenGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Starts the gold resource group after wooden; the same registration pattern repeats with
        // only the type and class changed.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_GOLD_FACTORY.get(),
                (CopperGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // A pipe attached to any of the six faces sees the identical slot layout of this handler.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_GOLD_FACTORY.get(),
                (IronGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Golden tier of gold: GOLDEN_GOLD_FACTORY pairs with GoldenGoldFactoryBlockEntity.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_GOLD_FACTORY.get(),
                (GoldenGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Registration is per type: block entities of other classes placed next to this one are
        // unaffected by the binding.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_GOLD_FACTORY.get(),
                (EmeraldGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Diamond tier of the gold group; the side parameter is present only because the
        // capability's context type is Direction.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_GOLD_FACTORY.get(),
                (DiamondGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Ends the gold group; the block entity in each group keeps its own handler instance, and
        // that is what the lambda returns.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_GOLD_FACTORY.get(),
                (NetheriteGoldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Emerald Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_EMERALD_FACTORY.get(),
                (WoodenEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Copper tier of emerald. Each call needs its own lambda, since each one declares a
        // different block entity class.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_EMERALD_FACTORY.get(),
                (CopperEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Iron tier of emerald; the capability lookup calls this provider on each query, so the
        // current field value is what callers see.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_EMERALD_FACTORY.get(),
                (IronEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Golden tier of the emerald group, following the same tier order as the groups above.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_EMERALD_FACTORY.get(),
                (GoldenEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Emerald tier of emerald, the doubled name for this group.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_EMERALD_FACTORY.get(),
                (EmeraldEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Diamond tier of emerald; no null check on the block entity is needed, because the lookup
        // passes the block entity it found.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_EMERALD_FACTORY.get(),
                (DiamondEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Closes the emerald group with its netherite tier.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_EMERALD_FACTORY.get(),
                (NetheriteEmeraldFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Diamond Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_DIAMOND_FACTORY.get(),
                (WoodenDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Copper tier of the diamond group; its inventory is reachable on every face just like the
        // wooden tier before it.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_DIAMOND_FACTORY.get(),
                (CopperDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Iron tier of diamond; capability, type and provider appear in the same argument order as
        // every other call.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_DIAMOND_FACTORY.get(),
                (IronDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Golden tier of diamond. A typo in the holder would bind the wrong type and leave this
        // factory without a handler.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_DIAMOND_FACTORY.get(),
                (GoldenDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Emerald tier of the diamond group, bound to its own class.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_DIAMOND_FACTORY.get(),
                (EmeraldDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Diamond tier of diamond: DIAMOND_DIAMOND_FACTORY with DiamondDiamondFactoryBlockEntity.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_DIAMOND_FACTORY.get(),
                (DiamondDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Netherite tier of diamond, the last entry before the debris group.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_DIAMOND_FACTORY.get(),
                (NetheriteDiamondFactoryBlockEntity be, Direction side) -> be.itemHandler
        );

        // Debris Factories
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.WOODEN_DEBRIS_FACTORY.get(),
                (WoodenDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Copper tier of the debris group; the resource word in these names is DEBRIS, not
        // NETHERITE, which here names only the tier.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.COPPER_DEBRIS_FACTORY.get(),
                (CopperDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Iron tier of debris, exposed the same way on all faces.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.IRON_DEBRIS_FACTORY.get(),
                (IronDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Golden tier of debris; this uses the GOLDEN spelling for the tier.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.GOLDEN_DEBRIS_FACTORY.get(),
                (GoldenDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Emerald tier of debris; the handler returned is the one this factory stores.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.EMERALD_DEBRIS_FACTORY.get(),
                (EmeraldDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Diamond tier of debris, bound like every other factory type.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.DIAMOND_DEBRIS_FACTORY.get(),
                (DiamondDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
        // Final registration: netherite tier of debris, the forty-ninth type bound before the
        // event handler returns.
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                RFBlockEntities.NETHERITE_DEBRIS_FACTORY.get(),
                (NetheriteDebrisFactoryBlockEntity be, Direction side) -> be.itemHandler
        );
    }
}
