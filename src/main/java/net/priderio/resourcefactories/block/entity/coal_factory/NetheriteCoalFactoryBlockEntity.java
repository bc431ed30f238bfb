/*
 * Netherite tier of the coal factory: it counts to 80 and yields three coal ore per cycle, opening
 * its own menu type.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.coal_factory.NetheriteCoalFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetheriteCoalFactoryBlockEntity extends AbstractCoalFactoryBlockEntity {

    public NetheriteCoalFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        super(RFBlockEntities.NETHERITE_COAL_FACTORY.get(), pos, blockState);
    }

    @Override
    public int getMaxProgress() {
        // One batch arrives every 81 ticks. With three per batch the slot stops at 63, because 63
        // + 3 exceeds the 64 cap.
        return 80;
    }

    @Override
    public int getOutputCount() {
        return 3;
    }

    @Override
    public @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Passes this entity and its shared data view, so the menu reads the same progress and
        // maximum.
        return new NetheriteCoalFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
