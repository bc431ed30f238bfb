/*
 * Golden tier of the diamond factory. It binds its own block entity type and menu, with a progress
 * limit of 200 and an output count of 2.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.GoldenDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class GoldenDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    public GoldenDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.GOLDEN_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 200 falls between iron's 240 and the 120 shared by the diamond and emerald tiers.
     */
    @Override
    public int getMaxProgress() {
        return 200;
    }

    /**
     * Wooden, copper and iron return 1, while this tier is the one with the highest limit that
     * returns 2.
     */
    @Override
    public int getOutputCount() {
        return 2;
    }

    /**
     * Always returns a new golden-tier menu built around this entity and the inherited data field,
     * never null.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new GoldenDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
