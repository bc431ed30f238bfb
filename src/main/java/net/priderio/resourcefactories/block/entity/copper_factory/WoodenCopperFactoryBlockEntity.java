/*
 * The wooden tier of the copper factory binds the WOODEN_COPPER_FACTORY type, returns the largest
 * progress limit, 400, with an output count of 1, and opens a WoodenCopperFactoryMenu. Every other
 * copper tier has a lower limit and an equal or higher count.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.copper_factory.WoodenCopperFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenCopperFactoryBlockEntity extends AbstractCopperFactoryBlockEntity
{

    /**
     * The wooden type is resolved from its registry holder when the entity is constructed.
     */
    public WoodenCopperFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.WOODEN_COPPER_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // At 400 it is the highest limit among the copper tiers, five times netherite's 80.
        return 400;
    }

    @Override
    public int getOutputCount()
    {
        // It shares the count of 1 with the copper and iron tiers.
        return 1;
    }

    /**
     * It always creates a WoodenCopperFactoryMenu for this entity, passing the inherited data
     * field along.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new WoodenCopperFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
