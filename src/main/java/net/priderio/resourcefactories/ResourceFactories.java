/*
 * Boots the mod: FML finds the @Mod class and builds it with the mod event bus and this mod's
 * container, and the constructor wires everything else before loading goes on. The constructor
 * gives the mod bus to the item, block, block entity, creative tab and menu type holders. It also
 * hooks the setup and creative tab listeners, puts this instance on the game bus for server
 * events, and registers the common config. A nested client-only subscriber later pairs each of the
 * 49 factory menu types (seven resources in seven tiers) with its screen constructor. It reads the
 * menu types that RFMenuTypes.register set up during construction.
 */
package net.priderio.resourcefactories;

import com.mojang.logging.LogUtils;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.block.RFBlocks;
import net.priderio.resourcefactories.item.RFCreativeModeTabs;
import net.priderio.resourcefactories.item.RFItems;
import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.client.coal_factory.CopperCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.DiamondCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.EmeraldCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.GoldenCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.IronCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.NetheriteCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.coal_factory.WoodenCoalFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.CopperCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.DiamondCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.EmeraldCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.GoldenCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.IronCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.NetheriteCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.copper_factory.WoodenCopperFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.CopperDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.DiamondDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.EmeraldDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.GoldenDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.IronDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.NetheriteDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.debris_factory.WoodenDebrisFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.CopperDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.DiamondDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.EmeraldDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.GoldenDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.IronDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.NetheriteDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.diamond_factory.WoodenDiamondFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.CopperEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.DiamondEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.EmeraldEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.GoldenEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.IronEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.NetheriteEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.emerald_factory.WoodenEmeraldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.CopperGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.DiamondGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.EmeraldGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.GoldenGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.IronGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.NetheriteGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.gold_factory.WoodenGoldFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.CopperIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.DiamondIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.EmeraldIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.GoldenIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.IronIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.NetheriteIronFactoryScreen;
import net.priderio.resourcefactories.screen.client.iron_factory.WoodenIronFactoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

/**
 * FML binds this class to the mod whose id matches this value in the mod metadata, so the constant
 * must stay equal to that id.
 */
@Mod(ResourceFactories.MOD_ID)
public class ResourceFactories {

    public static final String MOD_ID = "resourcefactories";
    /**
     * LogUtils names the logger after the calling class, so other classes logging through
     * ResourceFactories.LOGGER appear under this class's name.
     */
    public static final Logger LOGGER = LogUtils.getLogger();
    
    /**
     * Registry and lifecycle events on the mod bus fire only after construction, so every listener
     * and holder is attached here; a register call made after those events have fired would miss
     * them.
     */
    public ResourceFactories(IEventBus modEventBus, ModContainer modContainer){
        // addListener takes the event type from the method's parameter, so commonSetup receives
        // only FMLCommonSetupEvent.
        modEventBus.addListener(this::commonSetup);
        // Each holder gets the mod bus so its entries join registration; RFMenuTypes has to be
        // among them, because registerScreens calls get() on its menu types.
        RFItems.register(modEventBus);
        RFBlocks.register(modEventBus);
        RFBlockEntities.register(modEventBus);
        RFCreativeModeTabs.register(modEventBus);
        RFMenuTypes.register(modEventBus);
        // Registering the instance picks up only its non-static @SubscribeEvent methods, here
        // onServerStarting on the game bus; commonSetup and addCreative carry no annotation, so
        // they are wired by addListener instead.
        NeoForge.EVENT_BUS.register(this);
        // BuildCreativeModeTabContentsEvent is posted on the mod bus, which is why it is added
        // here rather than through the game bus registration above.
        modEventBus.addListener(this::addCreative);
        // The COMMON type makes FML load this spec on both the client and a dedicated server, from
        // a file named after the mod id by default.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Fires once on both physical sides after registration, possibly in parallel with other mods'
     * setup, so work touching shared game state belongs inside event.enqueueWork.
     */
    private void commonSetup(final FMLCommonSetupEvent event){
    }

    /**
     * Runs once for every creative tab being filled, vanilla tabs included, so anything added here
     * has to check which tab the event is for.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event){
    }

    //SERVER STARTING
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event){
    }

    //CLIENT
    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    static class ClientModEvents{
        /**
         * The annotation registers the enclosing class rather than an instance, so its handlers
         * must stay static; Dist.CLIENT keeps it, and the screen classes it imports, from loading
         * on a dedicated server.
         */
        @SubscribeEvent
        static void onClientSetup(FMLClientSetupEvent event){
        }

        /**
         * The menu's generic type must match the menu class each screen constructor accepts, so a
         * mismatched pair fails to compile. A menu type left out gets no screen on the client, and
         * registering one type twice throws.
         */
        @SubscribeEvent
        public static void registerScreens(RegisterMenuScreensEvent event){
            // Calling get() on the menu types is valid here because this event fires after
            // registration has finished. The constructor reference runs each time the client opens
            // that menu, so it builds a fresh screen every time.
            event.register(RFMenuTypes.WOODEN_COAL_FACTORY_MENU.get(),
                    WoodenCoalFactoryScreen::new);
            // Every group follows the same tier order: wooden, copper, iron, golden, emerald,
            // diamond, netherite. That makes a skipped or doubled tier easy to spot.
            event.register(RFMenuTypes.COPPER_COAL_FACTORY_MENU.get(),
                    CopperCoalFactoryScreen::new);
            event.register(RFMenuTypes.IRON_COAL_FACTORY_MENU.get(),
                    IronCoalFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_COAL_FACTORY_MENU.get(),
                    GoldenCoalFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_COAL_FACTORY_MENU.get(),
                    EmeraldCoalFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_COAL_FACTORY_MENU.get(),
                    DiamondCoalFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_COAL_FACTORY_MENU.get(),
                    NetheriteCoalFactoryScreen::new);
            
            // In the copper factory group, the constant and screen names start with the tier and
            // end with the resource, so COPPER_COPPER pairs with CopperCopperFactoryScreen.
            event.register(RFMenuTypes.WOODEN_COPPER_FACTORY_MENU.get(),
                    WoodenCopperFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_COPPER_FACTORY_MENU.get(),
                    CopperCopperFactoryScreen::new);
            event.register(RFMenuTypes.IRON_COPPER_FACTORY_MENU.get(),
                    IronCopperFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_COPPER_FACTORY_MENU.get(),
                    GoldenCopperFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_COPPER_FACTORY_MENU.get(),
                    EmeraldCopperFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_COPPER_FACTORY_MENU.get(),
                    DiamondCopperFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_COPPER_FACTORY_MENU.get(),
                    NetheriteCopperFactoryScreen::new);
            
            // Iron factory group; IRON_IRON and IronIronFactoryScreen follow the same
            // tier-then-resource naming.
            event.register(RFMenuTypes.WOODEN_IRON_FACTORY_MENU.get(),
                    WoodenIronFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_IRON_FACTORY_MENU.get(),
                    CopperIronFactoryScreen::new);
            event.register(RFMenuTypes.IRON_IRON_FACTORY_MENU.get(),
                    IronIronFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_IRON_FACTORY_MENU.get(),
                    GoldenIronFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_IRON_FACTORY_MENU.get(),
                    EmeraldIronFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_IRON_FACTORY_MENU.get(),
                    DiamondIronFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_IRON_FACTORY_MENU.get(),
                    NetheriteIronFactoryScreen::new);
            
            // The tier prefix is GOLDEN while the resource part is GOLD, so
            // GOLDEN_GOLD_FACTORY_MENU is the golden tier of the gold factory.
            event.register(RFMenuTypes.WOODEN_GOLD_FACTORY_MENU.get(),
                    WoodenGoldFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_GOLD_FACTORY_MENU.get(),
                    CopperGoldFactoryScreen::new);
            event.register(RFMenuTypes.IRON_GOLD_FACTORY_MENU.get(),
                    IronGoldFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_GOLD_FACTORY_MENU.get(),
                    GoldenGoldFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_GOLD_FACTORY_MENU.get(),
                    EmeraldGoldFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_GOLD_FACTORY_MENU.get(),
                    DiamondGoldFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_GOLD_FACTORY_MENU.get(),
                    NetheriteGoldFactoryScreen::new);
            
            // Emerald factory group, fifth of the seven resource groups.
            event.register(RFMenuTypes.WOODEN_EMERALD_FACTORY_MENU.get(),
                    WoodenEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_EMERALD_FACTORY_MENU.get(),
                    CopperEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.IRON_EMERALD_FACTORY_MENU.get(),
                    IronEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_EMERALD_FACTORY_MENU.get(),
                    GoldenEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_EMERALD_FACTORY_MENU.get(),
                    EmeraldEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_EMERALD_FACTORY_MENU.get(),
                    DiamondEmeraldFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_EMERALD_FACTORY_MENU.get(),
                    NetheriteEmeraldFactoryScreen::new);
            
            // Diamond factory group; together with the groups above, this brings the count to 42
            // of the 49 pairs.
            event.register(RFMenuTypes.WOODEN_DIAMOND_FACTORY_MENU.get(),
                    WoodenDiamondFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_DIAMOND_FACTORY_MENU.get(),
                    CopperDiamondFactoryScreen::new);
            event.register(RFMenuTypes.IRON_DIAMOND_FACTORY_MENU.get(),
                    IronDiamondFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_DIAMOND_FACTORY_MENU.get(),
                    GoldenDiamondFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_DIAMOND_FACTORY_MENU.get(),
                    EmeraldDiamondFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_DIAMOND_FACTORY_MENU.get(),
                    DiamondDiamondFactoryScreen::new);
            event.register(RFMenuTypes.NETHERITE_DIAMOND_FACTORY_MENU.get(),
                    NetheriteDiamondFactoryScreen::new);
            
            // The debris factory group closes the list. A new tier needs one line in each of the
            // seven groups, and a new resource needs a full group of seven.
            event.register(RFMenuTypes.WOODEN_DEBRIS_FACTORY_MENU.get(),
                    WoodenDebrisFactoryScreen::new);
            event.register(RFMenuTypes.COPPER_DEBRIS_FACTORY_MENU.get(),
                    CopperDebrisFactoryScreen::new);
            event.register(RFMenuTypes.IRON_DEBRIS_FACTORY_MENU.get(),
                    IronDebrisFactoryScreen::new);
            event.register(RFMenuTypes.GOLDEN_DEBRIS_FACTORY_MENU.get(),
                    GoldenDebrisFactoryScreen::new);
            event.register(RFMenuTypes.EMERALD_DEBRIS_FACTORY_MENU.get(),
                    EmeraldDebrisFactoryScreen::new);
            event.register(RFMenuTypes.DIAMOND_DEBRIS_FACTORY_MENU.get(),
                    DiamondDebrisFactoryScreen::new);
            // Last of the 49 registrations. The event fires once on the client, so a menu type
            // added to RFMenuTypes later needs its line in this method to open with a screen.
            event.register(RFMenuTypes.NETHERITE_DEBRIS_FACTORY_MENU.get(),
                    NetheriteDebrisFactoryScreen::new);
        }
    }

}
