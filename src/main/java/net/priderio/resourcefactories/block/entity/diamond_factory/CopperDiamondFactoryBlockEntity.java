/*
 * Copper tier of the diamond factory. It binds its own registered block entity type and menu, with
 * a progress limit of 320 and an output count of 1.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.diamond_factory.CopperDiamondFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperDiamondFactoryBlockEntity extends AbstractDiamondFactoryBlockEntity {
    /**
     * The type is fetched through RFBlockEntities on every construction instead of being held in a
     * static field of this class.
     */
    public CopperDiamondFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.COPPER_DIAMOND_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 320 sits between the wooden tier's 400 and the iron tier's 240.
     */
    @Override
    public int getMaxProgress() {
        return 320;
    }

    @Override
    public int getOutputCount() {
        return 1;
    }

    /**
     * Despite the annotation, this never returns null: it always builds a new copper-tier menu
     * from this entity and the inherited data field.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new CopperDiamondFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
