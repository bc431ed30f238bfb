/*
 * Opens the copper-tier copper factory as a menu; the constructor looks up its menu type in
 * RFMenuTypes and leaves slots, shift-click and range checks to the shared base.
 */
package net.priderio.resourcefactories.screen.menu.copper_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Copper tier of the copper factory menu; only its menu type is its own.
 */
public class CopperCopperFactoryMenu extends AbstractItemProductionFactoryMenu {
    public CopperCopperFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        // Container ID, inventory and data go through unchanged; getScaledProgress later reads
        // data index 0 against index 1.
        super(RFMenuTypes.COPPER_COPPER_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
