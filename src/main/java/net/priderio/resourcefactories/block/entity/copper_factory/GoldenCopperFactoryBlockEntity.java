/*
 * The golden tier of the copper factory binds the GOLDEN_COPPER_FACTORY type, returns a progress
 * limit of 200 and an output count of 2, and opens a GoldenCopperFactoryMenu. It is the lowest
 * tier to return 2, with a limit above diamond's 120 and below iron's 240.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.copper_factory.GoldenCopperFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class GoldenCopperFactoryBlockEntity extends AbstractCopperFactoryBlockEntity
{

    /**
     * The registered golden type is fetched here, so only a position and a state are passed in.
     */
    public GoldenCopperFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.GOLDEN_COPPER_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // At 200 it is lower than iron's 240 but still above the 120 used by diamond and emerald.
        return 200;
    }

    @Override
    public int getOutputCount()
    {
        // It doubles the iron tier's count of 1 while keeping a larger limit than diamond.
        return 2;
    }

    /**
     * It always returns a fresh GoldenCopperFactoryMenu that shares this entity and its data
     * field.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new GoldenCopperFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
