/*
 * Golden tier of the coal factory: it counts to 200 and yields two coal ore per cycle, opening its
 * own menu type.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.coal_factory.GoldenCoalFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class GoldenCoalFactoryBlockEntity extends AbstractCoalFactoryBlockEntity {

    public GoldenCoalFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        super(RFBlockEntities.GOLDEN_COAL_FACTORY.get(), pos, blockState);
    }

    @Override
    public int getMaxProgress() {
        // Output comes on the tick after the count hits 200, giving two ore every 201 ticks. The
        // slot reaches 64 after 32 cycles.
        return 200;
    }

    @Override
    public int getOutputCount() {
        return 2;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and its shared data view, so the menu reads the same progress and
        // maximum.
        return new GoldenCoalFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
