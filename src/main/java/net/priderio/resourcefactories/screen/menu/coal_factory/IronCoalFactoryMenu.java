package net.priderio.resourcefactories.screen.menu.coal_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Iron tier of the coal factory menu; only its menu type is its own.
 */
public class IronCoalFactoryMenu extends AbstractItemProductionFactoryMenu {
    public IronCoalFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.IRON_COAL_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
