/*
 * The netherite tier of the debris factory binds the NETHERITE_DEBRIS_FACTORY type, returns the
 * lowest limit, 80, and the highest count, 3, and opens a NetheriteDebrisFactoryMenu. Output item
 * and title come from AbstractDebrisFactoryBlockEntity, as they do for every debris tier.
 */
package net.priderio.resourcefactories.block.entity.debris_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.debris_factory.NetheriteDebrisFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetheriteDebrisFactoryBlockEntity extends AbstractDebrisFactoryBlockEntity
{

    /**
     * Obtains the netherite debris type from its registry holder, so only a position and a state
     * are passed.
     */
    public NetheriteDebrisFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.NETHERITE_DEBRIS_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // At 80 it is the smallest limit among the debris tiers, one fifth of wooden's 400.
        return 80;
    }

    @Override
    public int getOutputCount()
    {
        // It is the only debris tier returning 3.
        return 3;
    }

    /**
     * It always returns a fresh menu tied to this entity and its data field, despite the nullable
     * mark.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new NetheriteDebrisFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
