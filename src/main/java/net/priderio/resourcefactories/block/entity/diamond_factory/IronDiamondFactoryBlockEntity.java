/*
 * Iron tier of the diamond factory. It binds its own block entity type and menu, with a progress
 * limit of 240 and an output count of 1.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.IronDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IronDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    public IronDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.IRON_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 240 is lower than copper's 320 and higher than golden's 200.
     */
    @Override
    public int getMaxProgress() {
        return 240;
    }

    /**
     * Still one per output; the next value up, 2, first appears at the golden tier.
     */
    @Override
    public int getOutputCount() {
        return 1;
    }

    /**
     * Never null: it always creates an iron-tier menu that receives this entity and the inherited
     * data field.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new IronDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
