package net.priderio.resourcefactories.screen.menu.gold_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Diamond tier of the gold factory menu; only its menu type is its own.
 */
public class DiamondGoldFactoryMenu extends AbstractItemProductionFactoryMenu {
    public DiamondGoldFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.DIAMOND_GOLD_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
