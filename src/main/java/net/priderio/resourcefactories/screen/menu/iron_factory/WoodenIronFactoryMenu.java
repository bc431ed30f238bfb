package net.priderio.resourcefactories.screen.menu.iron_factory;

import net.priderio.resourcefactories.screen.RFMenuTypes;
import net.priderio.resourcefactories.screen.menu.AbstractItemProductionFactoryMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Wooden tier of the iron factory menu; only its menu type is its own.
 */
public class WoodenIronFactoryMenu extends AbstractItemProductionFactoryMenu {
    public WoodenIronFactoryMenu(int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(RFMenuTypes.WOODEN_IRON_FACTORY_MENU.get(), pContainerId, pInventory, pBlockEntity, pData);
    }
}
