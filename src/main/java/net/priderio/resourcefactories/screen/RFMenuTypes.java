/*
 * Each field below calls registerMenuType while the class initializes, queueing a MenuType in
 * MENUS that stays unbuilt until register passes MENUS to the mod event bus. The server side opens
 * a factory through ItemProductionFactoryBlock, whose openMenu call writes the block position into
 * the opening packet; on the client, the type's factory reads that position back, finds the block
 * entity in the client's own level and calls the menu's constructor through
 * FactoryMenuConstructor. Each factory's menu id is its block id with _menu appended.
 */
package net.priderio.resourcefactories.screen;

import net.priderio.resourcefactories.ResourceFactories;
import net.priderio.resourcefactories.screen.menu.coal_factory.WoodenCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.CopperCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.IronCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.GoldenCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.EmeraldCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.DiamondCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.coal_factory.NetheriteCoalFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.WoodenCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.CopperCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.IronCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.GoldenCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.EmeraldCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.DiamondCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.copper_factory.NetheriteCopperFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.WoodenIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.CopperIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.IronIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.GoldenIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.EmeraldIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.DiamondIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.iron_factory.NetheriteIronFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.WoodenGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.CopperGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.IronGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.GoldenGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.EmeraldGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.DiamondGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.gold_factory.NetheriteGoldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.WoodenEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.CopperEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.IronEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.GoldenEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.EmeraldEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.DiamondEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.emerald_factory.NetheriteEmeraldFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.WoodenDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.CopperDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.IronDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.GoldenDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.EmeraldDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.DiamondDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.diamond_factory.NetheriteDiamondFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.WoodenDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.CopperDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.IronDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.GoldenDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.EmeraldDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.DiamondDebrisFactoryMenu;
import net.priderio.resourcefactories.screen.menu.debris_factory.NetheriteDebrisFactoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one menu type for each factory, seven tiers for each of seven resources. Each entry is
 * typed to its own menu class, so its screen can be registered for exactly that menu.
 */
public class RFMenuTypes {

    /**
     * Declared before any menu field so it is set when their static initializers call
     * registerMenuType; moving it below them would leave it null at that point.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, ResourceFactories.MOD_ID);

    /**
     * WoodenCoalFactoryMenu::new binds to that class's constructor taking a container id, an
     * Inventory, a BlockEntity and a ContainerData, the shape FactoryMenuConstructor declares; a
     * menu class without such a constructor fails to compile here.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenCoalFactoryMenu>> WOODEN_COAL_FACTORY_MENU =
            registerMenuType("wooden_coal_factory_menu", WoodenCoalFactoryMenu::new);
    /**
     * Holder type parameters name the concrete menu class, so code that registers a screen for
     * COPPER_COAL_FACTORY_MENU gets a MenuType of CopperCoalFactoryMenu without a cast.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperCoalFactoryMenu>> COPPER_COAL_FACTORY_MENU =
            registerMenuType("copper_coal_factory_menu", CopperCoalFactoryMenu::new);
    /**
     * Each holder resolves to its MenuType only after the registry event; reading it with get()
     * earlier, such as in a static initializer, would fail.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IronCoalFactoryMenu>> IRON_COAL_FACTORY_MENU =
            registerMenuType("iron_coal_factory_menu", IronCoalFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenCoalFactoryMenu>> GOLDEN_COAL_FACTORY_MENU =
            registerMenuType("golden_coal_factory_menu", GoldenCoalFactoryMenu::new);
    /**
     * The registered name must be unique within MENUS; a second registerMenuType call with the
     * same name is rejected by DeferredRegister.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldCoalFactoryMenu>> EMERALD_COAL_FACTORY_MENU =
            registerMenuType("emerald_coal_factory_menu", EmeraldCoalFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondCoalFactoryMenu>> DIAMOND_COAL_FACTORY_MENU =
            registerMenuType("diamond_coal_factory_menu", DiamondCoalFactoryMenu::new);
    /**
     * The seven coal rows follow the tier order wooden, copper, iron, golden, emerald, diamond,
     * netherite, the same order every group below uses.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteCoalFactoryMenu>> NETHERITE_COAL_FACTORY_MENU =
            registerMenuType("netherite_coal_factory_menu", NetheriteCoalFactoryMenu::new);

    /**
     * Copper group: copper_copper_factory_menu is the copper tier of copper, told apart from the
     * copper tier of coal by its second word.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenCopperFactoryMenu>> WOODEN_COPPER_FACTORY_MENU =
            registerMenuType("wooden_copper_factory_menu", WoodenCopperFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<CopperCopperFactoryMenu>> COPPER_COPPER_FACTORY_MENU =
            registerMenuType("copper_copper_factory_menu", CopperCopperFactoryMenu::new);
    /**
     * Adding a factory means adding a row in each of RFBlocks, RFBlockEntities and here, each
     * under the same tier_resource base.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IronCopperFactoryMenu>> IRON_COPPER_FACTORY_MENU =
            registerMenuType("iron_copper_factory_menu", IronCopperFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenCopperFactoryMenu>> GOLDEN_COPPER_FACTORY_MENU =
            registerMenuType("golden_copper_factory_menu", GoldenCopperFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldCopperFactoryMenu>> EMERALD_COPPER_FACTORY_MENU =
            registerMenuType("emerald_copper_factory_menu", EmeraldCopperFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondCopperFactoryMenu>> DIAMOND_COPPER_FACTORY_MENU =
            registerMenuType("diamond_copper_factory_menu", DiamondCopperFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteCopperFactoryMenu>> NETHERITE_COPPER_FACTORY_MENU =
            registerMenuType("netherite_copper_factory_menu", NetheriteCopperFactoryMenu::new);

    /**
     * Iron group; each id is the block id from RFBlocks plus _menu, so iron_iron_factory pairs
     * with iron_iron_factory_menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenIronFactoryMenu>> WOODEN_IRON_FACTORY_MENU =
            registerMenuType("wooden_iron_factory_menu", WoodenIronFactoryMenu::new);
    /**
     * The MenuType carries nothing factory-specific beyond the constructor reference, so all rows
     * behave the same apart from which menu class they build.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperIronFactoryMenu>> COPPER_IRON_FACTORY_MENU =
            registerMenuType("copper_iron_factory_menu", CopperIronFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<IronIronFactoryMenu>> IRON_IRON_FACTORY_MENU =
            registerMenuType("iron_iron_factory_menu", IronIronFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenIronFactoryMenu>> GOLDEN_IRON_FACTORY_MENU =
            registerMenuType("golden_iron_factory_menu", GoldenIronFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldIronFactoryMenu>> EMERALD_IRON_FACTORY_MENU =
            registerMenuType("emerald_iron_factory_menu", EmeraldIronFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondIronFactoryMenu>> DIAMOND_IRON_FACTORY_MENU =
            registerMenuType("diamond_iron_factory_menu", DiamondIronFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteIronFactoryMenu>> NETHERITE_IRON_FACTORY_MENU =
            registerMenuType("netherite_iron_factory_menu", NetheriteIronFactoryMenu::new);

    /**
     * Gold group keeps the spelling gold for the resource and golden for the tier, as the block
     * ids do.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenGoldFactoryMenu>> WOODEN_GOLD_FACTORY_MENU =
            registerMenuType("wooden_gold_factory_menu", WoodenGoldFactoryMenu::new);
    /**
     * golden_gold_factory_menu builds GoldenGoldFactoryMenu, whose class name also keeps Golden
     * for the tier and Gold for the resource.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperGoldFactoryMenu>> COPPER_GOLD_FACTORY_MENU =
            registerMenuType("copper_gold_factory_menu", CopperGoldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<IronGoldFactoryMenu>> IRON_GOLD_FACTORY_MENU =
            registerMenuType("iron_gold_factory_menu", IronGoldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenGoldFactoryMenu>> GOLDEN_GOLD_FACTORY_MENU =
            registerMenuType("golden_gold_factory_menu", GoldenGoldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldGoldFactoryMenu>> EMERALD_GOLD_FACTORY_MENU =
            registerMenuType("emerald_gold_factory_menu", EmeraldGoldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondGoldFactoryMenu>> DIAMOND_GOLD_FACTORY_MENU =
            registerMenuType("diamond_gold_factory_menu", DiamondGoldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteGoldFactoryMenu>> NETHERITE_GOLD_FACTORY_MENU =
            registerMenuType("netherite_gold_factory_menu", NetheriteGoldFactoryMenu::new);

    /**
     * Emerald group; the menu classes come from the emerald_factory package imported above.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenEmeraldFactoryMenu>> WOODEN_EMERALD_FACTORY_MENU =
            registerMenuType("wooden_emerald_factory_menu", WoodenEmeraldFactoryMenu::new);
    /**
     * Menu ids are lower-case snake case because registry paths must be lower case; the Java field
     * names are the same words in capitals.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperEmeraldFactoryMenu>> COPPER_EMERALD_FACTORY_MENU =
            registerMenuType("copper_emerald_factory_menu", CopperEmeraldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<IronEmeraldFactoryMenu>> IRON_EMERALD_FACTORY_MENU =
            registerMenuType("iron_emerald_factory_menu", IronEmeraldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenEmeraldFactoryMenu>> GOLDEN_EMERALD_FACTORY_MENU =
            registerMenuType("golden_emerald_factory_menu", GoldenEmeraldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldEmeraldFactoryMenu>> EMERALD_EMERALD_FACTORY_MENU =
            registerMenuType("emerald_emerald_factory_menu", EmeraldEmeraldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondEmeraldFactoryMenu>> DIAMOND_EMERALD_FACTORY_MENU =
            registerMenuType("diamond_emerald_factory_menu", DiamondEmeraldFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteEmeraldFactoryMenu>> NETHERITE_EMERALD_FACTORY_MENU =
            registerMenuType("netherite_emerald_factory_menu", NetheriteEmeraldFactoryMenu::new);

    /**
     * Diamond group, same shape as the others; only the name and constructor reference change from
     * row to row.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenDiamondFactoryMenu>> WOODEN_DIAMOND_FACTORY_MENU =
            registerMenuType("wooden_diamond_factory_menu", WoodenDiamondFactoryMenu::new);
    /**
     * Rows are independent: reordering them changes only the order entries are queued, not their
     * ids.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperDiamondFactoryMenu>> COPPER_DIAMOND_FACTORY_MENU =
            registerMenuType("copper_diamond_factory_menu", CopperDiamondFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<IronDiamondFactoryMenu>> IRON_DIAMOND_FACTORY_MENU =
            registerMenuType("iron_diamond_factory_menu", IronDiamondFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenDiamondFactoryMenu>> GOLDEN_DIAMOND_FACTORY_MENU =
            registerMenuType("golden_diamond_factory_menu", GoldenDiamondFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldDiamondFactoryMenu>> EMERALD_DIAMOND_FACTORY_MENU =
            registerMenuType("emerald_diamond_factory_menu", EmeraldDiamondFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondDiamondFactoryMenu>> DIAMOND_DIAMOND_FACTORY_MENU =
            registerMenuType("diamond_diamond_factory_menu", DiamondDiamondFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteDiamondFactoryMenu>> NETHERITE_DIAMOND_FACTORY_MENU =
            registerMenuType("netherite_diamond_factory_menu", NetheriteDiamondFactoryMenu::new);

    /**
     * Debris group; its menu classes sit in the debris_factory package.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<WoodenDebrisFactoryMenu>> WOODEN_DEBRIS_FACTORY_MENU =
            registerMenuType("wooden_debris_factory_menu", WoodenDebrisFactoryMenu::new);
    /**
     * Each ::new reference is only stored when the class loads; no menu is constructed until a
     * player opens one.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CopperDebrisFactoryMenu>> COPPER_DEBRIS_FACTORY_MENU =
            registerMenuType("copper_debris_factory_menu", CopperDebrisFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<IronDebrisFactoryMenu>> IRON_DEBRIS_FACTORY_MENU =
            registerMenuType("iron_debris_factory_menu", IronDebrisFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<GoldenDebrisFactoryMenu>> GOLDEN_DEBRIS_FACTORY_MENU =
            registerMenuType("golden_debris_factory_menu", GoldenDebrisFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldDebrisFactoryMenu>> EMERALD_DEBRIS_FACTORY_MENU =
            registerMenuType("emerald_debris_factory_menu", EmeraldDebrisFactoryMenu::new);
    public static final DeferredHolder<MenuType<?>, MenuType<DiamondDebrisFactoryMenu>> DIAMOND_DEBRIS_FACTORY_MENU =
            registerMenuType("diamond_debris_factory_menu", DiamondDebrisFactoryMenu::new);
    /**
     * Last of the 49 menu types; all are queued in MENUS by the time class initialization
     * finishes.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteDebrisFactoryMenu>> NETHERITE_DEBRIS_FACTORY_MENU =
            registerMenuType("netherite_debris_factory_menu", NetheriteDebrisFactoryMenu::new);

    /**
     * On the client the menu is built from the position the server wrote into the buffer, with
     * empty data of two values that the server's data slots then fill.
     */
    private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> registerMenuType(
            String pName, FactoryMenuConstructor<T> pConstructor) {
        // The outer supplier runs during the menu registry event, and the inner lambda runs on the
        // client each time a menu of this type is opened. readBlockPos must consume exactly what
        // the server wrote through openMenu, the block position; getBlockEntity returns null when
        // the client has no block entity at that position, and that null is passed on to the
        // constructor unchanged. A new SimpleContainerData holds 0 in both slots, so progress
        // reads 0 until updated; the example prints index 0 over index 1.
        return MENUS.register(pName, () -> IMenuTypeExtension.create((pContainerId, pInventory, pExtraData) ->
                pConstructor.create(pContainerId, pInventory,
                        pInventory.player.level().getBlockEntity(pExtraData.readBlockPos()), new SimpleContainerData(2))));
    }

    /**
     * Call once during mod construction; registering MENUS on the bus is what makes the queued
     * types exist, and any type looked up before the registry event has no value yet.
     */
    public static void register(IEventBus pEventBus) {
        MENUS.register(pEventBus);
    }

    /**
     * IMenuTypeExtension.create supplies a container id, the player's Inventory and the packet
     * buffer; this interface lets each menu constructor take a block entity and a ContainerData
     * instead, with registerMenuType doing the buffer work once for all 49 types.
     */
    private interface FactoryMenuConstructor<T extends AbstractContainerMenu> {
        /**
         * Parameter order must match the menu constructors: container id, inventory, block entity,
         * then data.
         */
        T create(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData);
    }
}
