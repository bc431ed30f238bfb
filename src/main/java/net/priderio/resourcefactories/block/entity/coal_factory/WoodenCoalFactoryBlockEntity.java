/*
 * Wooden tier of the coal factory: it counts to 400 and yields one coal ore per cycle, opening its
 * own menu type.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.coal_factory.WoodenCoalFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenCoalFactoryBlockEntity extends AbstractCoalFactoryBlockEntity {

    public WoodenCoalFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        super(RFBlockEntities.WOODEN_COAL_FACTORY.get(), pos, blockState);
    }

    @Override
    public int getMaxProgress() {
        // Output comes on the tick after the count hits 400, giving one ore every 401 ticks. The
        // slot reaches 64 after 64 cycles.
        return 400;
    }

    @Override
    public int getOutputCount() {
        return 1;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and its shared data view, so the menu reads the same progress and
        // maximum.
        return new WoodenCoalFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
