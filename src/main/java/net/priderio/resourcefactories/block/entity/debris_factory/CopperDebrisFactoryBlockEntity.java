/*
 * The copper tier of the debris factory binds the COPPER_DEBRIS_FACTORY type, returns a progress
 * limit of 320 and an output count of 1, and opens a CopperDebrisFactoryMenu. Its numbers repeat
 * the copper tier of the copper factory, so only the output and title differ between them.
 */
package net.priderio.resourcefactories.block.entity.debris_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.debris_factory.CopperDebrisFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperDebrisFactoryBlockEntity extends AbstractDebrisFactoryBlockEntity
{

    /**
     * Gets the type from its registry holder, so only a position and a state are required.
     */
    public CopperDebrisFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.COPPER_DEBRIS_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // The value 320 sits below wooden's 400 and above iron's 240 among the debris tiers.
        return 320;
    }

    @Override
    public int getOutputCount()
    {
        // The count is 1, as in the wooden and iron debris tiers.
        return 1;
    }

    /**
     * Though marked nullable, it always returns a new menu bound to this entity and its inherited
     * data field.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new CopperDebrisFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }

}
