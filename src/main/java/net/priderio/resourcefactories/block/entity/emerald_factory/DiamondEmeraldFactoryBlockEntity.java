/*
 * Diamond tier of the emerald factory. It binds its own block entity type and menu, with a limit
 * of 120 and 2 per output, exactly the values the emerald tier returns.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.DiamondEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DiamondEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    public DiamondEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.DIAMOND_EMERALD_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * Only the netherite tier returns a lower limit than this 120.
     */
    @Override
    public int getMaxProgress() {
        return 120;
    }

    /**
     * Two per output, the same as the golden and emerald tiers.
     */
    @Override
    public int getOutputCount() {
        return 2;
    }

    /**
     * Always wraps this entity and the inherited data field in a new diamond-tier emerald menu, so
     * the result is never null.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new DiamondEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
