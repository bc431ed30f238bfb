/*
 * Gives the netherite emerald factory its own registered menu type on top of the shared
 * item-production factory menu, which receives every other argument unchanged.
 */
package net.priderio.resourcefactories.screen.menu.emerald_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Netherite tier of the emerald factory menu; only its menu type is its own.
 */
public class NetheriteEmeraldFactoryMenu extends AbstractItemProductionFactoryMenu {
    public NetheriteEmeraldFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        // The menu type is read from RFMenuTypes when the menu is built. Everything else this menu
        // does comes from AbstractItemProductionFactoryMenu.
        super(RFMenuTypes.NETHERITE_EMERALD_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
