/*
 * Creates the copper-tier diamond factory menu; the constructor names its menu type, and
 * AbstractItemProductionFactoryMenu handles slots, shift-click and the progress value.
 */
package net.priderio.resourcefactories.screen.menu.diamond_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Copper tier of the diamond factory menu; only its menu type is its own.
 */
public class CopperDiamondFactoryMenu extends AbstractItemProductionFactoryMenu {
    public CopperDiamondFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        // Shift-clicking the output fills the player's slots from the last one backwards, since
        // the base passes true for reverse order.
        super(RFMenuTypes.COPPER_DIAMOND_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
