package net.priderio.resourcefactories.screen.menu.iron_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Emerald tier of the iron factory menu; only its menu type is its own.
 */
public class EmeraldIronFactoryMenu extends AbstractItemProductionFactoryMenu {
    public EmeraldIronFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.EMERALD_IRON_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
