/*
 * Wooden tier of the diamond factory. It binds its own block entity type and menu, with the
 * highest progress limit here (400) and an output count of 1.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.WoodenDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    public WoodenDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.WOODEN_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 400 is the largest limit of any tier shown, 80 above copper's 320.
     */
    @Override
    public int getMaxProgress() {
        return 400;
    }

    /**
     * One per output, the same as the copper and iron tiers.
     */
    @Override
    public int getOutputCount() {
        return 1;
    }

    /**
     * Never returns null; it always wraps this entity and the inherited data field in a new
     * wooden-tier menu.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new WoodenDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
