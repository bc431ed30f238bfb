/*
 * Sets up the emerald-tier diamond factory menu by passing its registered menu type and the
 * caller's arguments to the shared factory menu base.
 */
package net.priderio.resourcefactories.screen.menu.diamond_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Emerald tier of the diamond factory menu; only its menu type is its own.
 */
public class EmeraldDiamondFactoryMenu extends AbstractItemProductionFactoryMenu {
    public EmeraldDiamondFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        // The level used by the base's range check is taken from the player in pInventory, not
        // from the block entity.
        super(RFMenuTypes.EMERALD_DIAMOND_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
