/*
 * Declares the mod's ten plain crafting items, the resource chips, in a deferred item register.
 * Each entry is created only when the item registry event fires, once register has attached the
 * register to the mod event bus. Until then the holders here are only references that other
 * classes, such as the creative tab, can keep and resolve later.
 */
package net.priderio.resourcefactories.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RFItems {
    /**
     * The namespace must be the same as the one used for the creative tab and blocks so all ids
     * share the mod's namespace.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("resourcefactories");
    //  Resource Chips
    public static final DeferredItem<Item> BASIC_RESOURCE_CHIP = ITEMS.register(
            "basic_resource_chip",
            () -> new Item(new Item.Properties())
    );
    /**
     * These three general chips, together with the basic one, use default item properties, so they
     * have no special behaviour and stack to the default size.
     */
    public static final DeferredItem<Item> ADVANCED_RESOURCE_CHIP = ITEMS.register(
            "advanced_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> INTEGRATED_RESOURCE_CHIP = ITEMS.register(
            "integrated_resource_chip",
            () -> new Item(new Item.Properties())
    );
    /**
     * Each of the seven resource-specific chips here matches one factory resource line in the
     * creative tab.
     */
    public static final DeferredItem<Item> COAL_RESOURCE_CHIP = ITEMS.register(
            "coal_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> COPPER_RESOURCE_CHIP = ITEMS.register(
            "copper_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> IRON_RESOURCE_CHIP = ITEMS.register(
            "iron_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> GOLD_RESOURCE_CHIP = ITEMS.register(
            "gold_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> EMERALD_RESOURCE_CHIP = ITEMS.register(
            "emerald_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> DIAMOND_RESOURCE_CHIP = ITEMS.register(
            "diamond_resource_chip",
            () -> new Item(new Item.Properties())
    );
    public static final DeferredItem<Item> DEBRIS_RESOURCE_CHIP = ITEMS.register(
            "debris_resource_chip",
            () -> new Item(new Item.Properties())
    );
    /**
     * Must run during mod construction, before the registry events. If it does not, calling get()
     * on any of these holders fails because the items were never created.
     */
    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
