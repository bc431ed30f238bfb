/*
 * Diamond tier of the coal factory: it counts to 120 and yields two coal ore per cycle, opening
 * its own menu type.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.coal_factory.DiamondCoalFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DiamondCoalFactoryBlockEntity extends AbstractCoalFactoryBlockEntity {

    public DiamondCoalFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        super(RFBlockEntities.DIAMOND_COAL_FACTORY.get(), pos, blockState);
    }

    @Override
    public int getMaxProgress() {
        // Output comes on the tick after the count hits 120, giving two ore every 121 ticks. The
        // slot reaches 64 after 32 cycles.
        return 120;
    }

    @Override
    public int getOutputCount() {
        return 2;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and its shared data view, so the menu reads the same progress and
        // maximum.
        return new DiamondCoalFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
