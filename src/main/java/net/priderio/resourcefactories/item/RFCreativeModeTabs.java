/*
 * Defines and registers a single creative-inventory tab that lists all of the mod's chip items and
 * factory blocks. The tab is held in a deferred register, which builds it only when the registry
 * event fires after register has hooked that register onto the mod event bus. When the game fills
 * the tab, the displayItems callback reads the item and block holders from RFItems and RFBlocks.
 * This means those holders must already be registered by then.
 */
package net.priderio.resourcefactories.item;

import java.util.function.Supplier;

import net.priderio.resourcefactories.block.RFBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RFCreativeModeTabs {

    /**
     * Entries added here are only queued. The "resourcefactories" namespace is joined with each
     * entry name, so the tab's id becomes resourcefactories:resource_factories. The namespace must
     * match the mod's id for the entry to be accepted.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(
                    Registries.CREATIVE_MODE_TAB,
                    "resourcefactories"
            );

    /**
     * The builder lambda runs during registration, not when this field is initialised. The icon is
     * wrapped in its own supplier, so the chip item is looked up only when the icon is drawn,
     * after items exist. The title is a translation key, so it needs a matching language-file
     * entry or the raw key is shown.
     */
    public static final Supplier<CreativeModeTab> RESOURCE_FACTORIES =
            CREATIVE_MODE_TABS.register(
                    "resource_factories",
                    () -> CreativeModeTab.builder()
                            .icon(() -> new ItemStack(RFItems.BASIC_RESOURCE_CHIP.get()))
                            .title(Component.translatable("creativetab.resourcefactories.resource_factories"))
                            .displayItems((itemDisplayParameters, output) -> {
                                // Items appear in the tab in the order they are accepted. The ten
                                // chips come first: three general tiers, then one per resource, in
                                // the same resource order the factories use below.
                                output.accept(RFItems.BASIC_RESOURCE_CHIP);
                                output.accept(RFItems.ADVANCED_RESOURCE_CHIP);
                                output.accept(RFItems.INTEGRATED_RESOURCE_CHIP);
                                output.accept(RFItems.COAL_RESOURCE_CHIP);
                                output.accept(RFItems.COPPER_RESOURCE_CHIP);
                                output.accept(RFItems.IRON_RESOURCE_CHIP);
                                output.accept(RFItems.GOLD_RESOURCE_CHIP);
                                output.accept(RFItems.EMERALD_RESOURCE_CHIP);
                                output.accept(RFItems.DIAMOND_RESOURCE_CHIP);
                                output.accept(RFItems.DEBRIS_RESOURCE_CHIP);
                                // Blocks are passed through their item form. There are seven
                                // casings, one per material tier, ordered from wooden up to
                                // netherite.
                                output.accept(RFBlocks.WOODEN_FACTORY_CASING);
                                output.accept(RFBlocks.COPPER_FACTORY_CASING);
                                output.accept(RFBlocks.IRON_FACTORY_CASING);
                                output.accept(RFBlocks.GOLDEN_FACTORY_CASING);
                                output.accept(RFBlocks.EMERALD_FACTORY_CASING);
                                output.accept(RFBlocks.DIAMOND_FACTORY_CASING);
                                output.accept(RFBlocks.NETHERITE_FACTORY_CASING);
                                // There are 49 factories: seven resources (coal, copper, iron,
                                // gold, emerald, diamond, debris), each repeated across the same
                                // seven tiers as the casings. A new tier or resource needs a line
                                // in every group to keep the grid pattern.
                                output.accept(RFBlocks.WOODEN_COAL_FACTORY);
                                output.accept(RFBlocks.COPPER_COAL_FACTORY);
                                output.accept(RFBlocks.IRON_COAL_FACTORY);
                                output.accept(RFBlocks.GOLDEN_COAL_FACTORY);
                                output.accept(RFBlocks.EMERALD_COAL_FACTORY);
                                output.accept(RFBlocks.DIAMOND_COAL_FACTORY);
                                output.accept(RFBlocks.NETHERITE_COAL_FACTORY);
                                output.accept(RFBlocks.WOODEN_COPPER_FACTORY);
                                output.accept(RFBlocks.COPPER_COPPER_FACTORY);
                                output.accept(RFBlocks.IRON_COPPER_FACTORY);
                                output.accept(RFBlocks.GOLDEN_COPPER_FACTORY);
                                output.accept(RFBlocks.EMERALD_COPPER_FACTORY);
                                output.accept(RFBlocks.DIAMOND_COPPER_FACTORY);
                                output.accept(RFBlocks.NETHERITE_COPPER_FACTORY);
                                output.accept(RFBlocks.WOODEN_IRON_FACTORY);
                                output.accept(RFBlocks.COPPER_IRON_FACTORY);
                                output.accept(RFBlocks.IRON_IRON_FACTORY);
                                output.accept(RFBlocks.GOLDEN_IRON_FACTORY);
                                output.accept(RFBlocks.EMERALD_IRON_FACTORY);
                                output.accept(RFBlocks.DIAMOND_IRON_FACTORY);
                                output.accept(RFBlocks.NETHERITE_IRON_FACTORY);
                                output.accept(RFBlocks.WOODEN_GOLD_FACTORY);
                                output.accept(RFBlocks.COPPER_GOLD_FACTORY);
                                output.accept(RFBlocks.IRON_GOLD_FACTORY);
                                output.accept(RFBlocks.GOLDEN_GOLD_FACTORY);
                                output.accept(RFBlocks.EMERALD_GOLD_FACTORY);
                                output.accept(RFBlocks.DIAMOND_GOLD_FACTORY);
                                output.accept(RFBlocks.NETHERITE_GOLD_FACTORY);
                                output.accept(RFBlocks.WOODEN_EMERALD_FACTORY);
                                output.accept(RFBlocks.COPPER_EMERALD_FACTORY);
                                output.accept(RFBlocks.IRON_EMERALD_FACTORY);
                                output.accept(RFBlocks.GOLDEN_EMERALD_FACTORY);
                                output.accept(RFBlocks.EMERALD_EMERALD_FACTORY);
                                output.accept(RFBlocks.DIAMOND_EMERALD_FACTORY);
                                output.accept(RFBlocks.NETHERITE_EMERALD_FACTORY);
                                output.accept(RFBlocks.WOODEN_DIAMOND_FACTORY);
                                output.accept(RFBlocks.COPPER_DIAMOND_FACTORY);
                                output.accept(RFBlocks.IRON_DIAMOND_FACTORY);
                                output.accept(RFBlocks.GOLDEN_DIAMOND_FACTORY);
                                output.accept(RFBlocks.EMERALD_DIAMOND_FACTORY);
                                output.accept(RFBlocks.DIAMOND_DIAMOND_FACTORY);
                                output.accept(RFBlocks.NETHERITE_DIAMOND_FACTORY);
                                output.accept(RFBlocks.WOODEN_DEBRIS_FACTORY);
                                output.accept(RFBlocks.COPPER_DEBRIS_FACTORY);
                                output.accept(RFBlocks.IRON_DEBRIS_FACTORY);
                                output.accept(RFBlocks.GOLDEN_DEBRIS_FACTORY);
                                output.accept(RFBlocks.EMERALD_DEBRIS_FACTORY);
                                output.accept(RFBlocks.DIAMOND_DEBRIS_FACTORY);
                                output.accept(RFBlocks.NETHERITE_DEBRIS_FACTORY);
                            })
                            .build()
            );

    /**
     * Must be called once while the mod is being constructed, before registration runs. Without it
     * the tab is never created, and calling RESOURCE_FACTORIES.get() would fail.
     */
    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
