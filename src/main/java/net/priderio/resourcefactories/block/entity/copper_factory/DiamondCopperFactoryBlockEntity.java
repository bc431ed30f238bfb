/*
 * The diamond tier of the copper factory binds the DIAMOND_COPPER_FACTORY type, returns a progress
 * limit of 120 and an output count of 2, and opens a DiamondCopperFactoryMenu. It matches the
 * emerald tier value for value and differs only in type and menu.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.copper_factory.DiamondCopperFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DiamondCopperFactoryBlockEntity extends AbstractCopperFactoryBlockEntity
{

    /**
     * Looks up the diamond type through the registry holder, so only a position and a state are
     * needed.
     */
    public DiamondCopperFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.DIAMOND_COPPER_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // The value 120 is shared with the emerald tier. Only netherite, at 80, is lower.
        return 120;
    }

    @Override
    public int getOutputCount()
    {
        // Diamond, emerald and golden all return 2, one less than netherite's 3.
        return 2;
    }

    /**
     * Never returns null here. The menu gets this entity and the inherited data field.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new DiamondCopperFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
