/*
 * Netherite tier of the diamond factory. It binds its own block entity type and menu, with the
 * lowest progress limit here (80) and the largest output count (3).
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.NetheriteDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetheriteDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    public NetheriteDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.NETHERITE_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 80 is the smallest limit of any tier in either factory family shown.
     */
    @Override
    public int getMaxProgress() {
        return 80;
    }

    /**
     * Three per output, compared with 1 for the wooden tier, whose limit of 400 is five times this
     * one.
     */
    @Override
    public int getOutputCount() {
        return 3;
    }

    /**
     * Always builds a new netherite-tier menu from this entity and the inherited data field, so
     * the result is never null.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new NetheriteDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
