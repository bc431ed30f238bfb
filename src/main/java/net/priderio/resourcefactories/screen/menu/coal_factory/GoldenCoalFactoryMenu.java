package net.priderio.resourcefactories.screen.menu.coal_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Golden tier of the coal factory menu; only its menu type is its own.
 */
public class GoldenCoalFactoryMenu extends AbstractItemProductionFactoryMenu {
    public GoldenCoalFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.GOLDEN_COAL_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
