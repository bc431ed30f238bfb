/*
 * Copper tier of the gold factory: its overrides return 320 for getMaxProgress and 1 for
 * getOutputCount. It opens CopperGoldFactoryMenu; the output item and title come from
 * AbstractGoldFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.gold_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.gold_factory.CopperGoldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperGoldFactoryBlockEntity extends AbstractGoldFactoryBlockEntity {

    public CopperGoldFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // The registered COPPER_GOLD_FACTORY type is fetched from RFBlockEntities on each
        // construction and handed to the base, along with the unchanged position and state.
        super(RFBlockEntities.COPPER_GOLD_FACTORY.get(), pos, blockState);
    }

    @Override public int getMaxProgress() { return 320; }
    @Override public int getOutputCount() { return 1; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and the inherited data field, so the menu works on the same values
        // this entity holds. A new object is always returned here, so this override never yields
        // null despite the annotation.
        return new CopperGoldFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
