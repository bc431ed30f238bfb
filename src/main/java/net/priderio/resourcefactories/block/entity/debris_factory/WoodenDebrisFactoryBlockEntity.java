/*
 * The wooden tier of the debris factory binds the WOODEN_DEBRIS_FACTORY type, returns the highest
 * limit, 400, with an output count of 1, and opens a WoodenDebrisFactoryMenu. Every other debris
 * tier has a lower limit and an equal or larger count.
 */
package net.priderio.resourcefactories.block.entity.debris_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.debris_factory.WoodenDebrisFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenDebrisFactoryBlockEntity extends AbstractDebrisFactoryBlockEntity
{

    /**
     * Resolves the wooden debris type through its registry holder when the entity is built.
     */
    public WoodenDebrisFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.WOODEN_DEBRIS_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // At 400 it is the largest limit among the debris tiers, five times netherite's 80.
        return 400;
    }

    @Override
    public int getOutputCount()
    {
        // It shares the count of 1 with the copper and iron debris tiers.
        return 1;
    }

    /**
     * It always creates a WoodenDebrisFactoryMenu over this entity, passing the inherited data
     * field along.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new WoodenDebrisFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
