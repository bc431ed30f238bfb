/*
 * Emerald tier of the diamond factory. It binds its own block entity type and menu, and its
 * numbers match the diamond tier exactly: a limit of 120 and 2 per output.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.EmeraldDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class EmeraldDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    public EmeraldDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.EMERALD_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * Shares 120 with the diamond tier, so the two differ only in their registered type and menu
     * class.
     */
    @Override
    public int getMaxProgress() {
        return 120;
    }

    /**
     * Two per output, the same count the golden and diamond tiers return.
     */
    @Override
    public int getOutputCount() {
        return 2;
    }

    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new EmeraldDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
