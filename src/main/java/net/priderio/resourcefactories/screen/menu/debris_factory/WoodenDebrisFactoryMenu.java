/*
 * Opens the wooden-tier debris factory as a menu by forwarding its registered type and the
 * caller's arguments to the shared factory menu base.
 */
package net.priderio.resourcefactories.screen.menu.debris_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Wooden tier of the debris factory menu; only its menu type is its own.
 */
public class WoodenDebrisFactoryMenu extends AbstractItemProductionFactoryMenu {
    public WoodenDebrisFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        // The player's 27 inventory slots begin at inventory index 9, and the 9 hotbar slots use
        // indices 0 to 8.
        super(RFMenuTypes.WOODEN_DEBRIS_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
