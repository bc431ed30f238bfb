/*
 * Iron tier of the coal factory: it counts to 240 and yields one coal ore per cycle, opening its
 * own menu type.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.coal_factory.IronCoalFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IronCoalFactoryBlockEntity extends AbstractCoalFactoryBlockEntity {

    public IronCoalFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        super(RFBlockEntities.IRON_COAL_FACTORY.get(), pos, blockState);
    }

    @Override
    public int getMaxProgress() {
        // Output comes on the tick after the count hits 240, giving one ore every 241 ticks. The
        // slot reaches 64 after 64 cycles.
        return 240;
    }

    @Override
    public int getOutputCount() {
        return 1;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and its shared data view, so the menu reads the same progress and
        // maximum.
        return new IronCoalFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
