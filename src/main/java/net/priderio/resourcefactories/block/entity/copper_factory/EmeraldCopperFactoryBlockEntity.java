/*
 * The emerald tier of the copper factory binds the EMERALD_COPPER_FACTORY type, gives 120 as its
 * progress limit and 2 as its output count, and opens an EmeraldCopperFactoryMenu. Its numbers
 * equal the diamond tier's, so the two tiers differ only in registered type and menu class.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.copper_factory.EmeraldCopperFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class EmeraldCopperFactoryBlockEntity extends AbstractCopperFactoryBlockEntity
{

    /**
     * Resolves the emerald type from its registry holder each time an entity is built.
     */
    public EmeraldCopperFactoryBlockEntity(BlockPos pPos, BlockState pBlockState)
    {
        super(RFBlockEntities.EMERALD_COPPER_FACTORY.get(), pPos, pBlockState);
    }

    @Override
    public int getMaxProgress()
    {
        // The value is the same as diamond's, so changing one tier does not change the other.
        return 120;
    }

    @Override
    public int getOutputCount()
    {
        // The count is 2, equal to the diamond and golden tiers.
        return 2;
    }

    /**
     * It always builds an EmeraldCopperFactoryMenu tied to this entity and its inherited data
     * field, despite the nullable mark.
     */
    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer)
    {
        return new EmeraldCopperFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }

}
