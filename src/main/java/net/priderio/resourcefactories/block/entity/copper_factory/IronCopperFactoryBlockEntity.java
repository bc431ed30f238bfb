/*
 * The iron tier of the copper factory binds the IRON_COPPER_FACTORY type, returns a progress limit
 * of 240 and an output count of 1, and opens an IronCopperFactoryMenu. It is the last tier with a
 * count of 1, just below copper's limit of 320.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.copper_factory.IronCopperFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IronCopperFactoryBlockEntity extends AbstractCopperFactoryBlockEntity
{

    /**
     * Binds the iron factory type by reading its registry holder.
     */
    public IronCopperFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.IRON_COPPER_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // The limit of 240 lies between copper's 320 and golden's 200.
        return 240;
    }

    @Override
    public int getOutputCount()
    {
        // It keeps the count of 1 used by the wooden and copper tiers. From golden upward the
        // count rises to 2.
        return 1;
    }

    /**
     * It always hands back a new IronCopperFactoryMenu tied to this entity and the inherited data.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new IronCopperFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
