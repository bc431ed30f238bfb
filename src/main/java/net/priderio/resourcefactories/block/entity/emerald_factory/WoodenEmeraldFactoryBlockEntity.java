/*
 * Wooden tier of the emerald factory. It binds its own block entity type and menu, with the
 * largest progress limit here (400) and an output count of 1.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.WoodenEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    public WoodenEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.WOODEN_EMERALD_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 400 is the highest limit of any tier shown, 80 above copper's 320.
     */
    @Override
    public int getMaxProgress() {
        return 400;
    }

    /**
     * One per output, as with the copper and iron tiers.
     */
    @Override
    public int getOutputCount() {
        return 1;
    }

    /**
     * Never null; it always wraps this entity and the inherited data field in a new wooden-tier
     * emerald menu.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new WoodenEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
