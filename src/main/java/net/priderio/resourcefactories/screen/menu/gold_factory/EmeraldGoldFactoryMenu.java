package net.priderio.resourcefactories.screen.menu.gold_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Emerald tier of the gold factory menu; only its menu type is its own.
 */
public class EmeraldGoldFactoryMenu extends AbstractItemProductionFactoryMenu {
    public EmeraldGoldFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.EMERALD_GOLD_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
