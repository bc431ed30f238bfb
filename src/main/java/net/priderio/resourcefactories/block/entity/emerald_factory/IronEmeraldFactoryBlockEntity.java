/*
 * Iron tier of the emerald factory. It binds its own block entity type and menu, with a progress
 * limit of 240 and an output count of 1.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.IronEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IronEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    public IronEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.IRON_EMERALD_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 240 is below copper's 320 and above golden's 200.
     */
    @Override
    public int getMaxProgress() {
        return 240;
    }

    /**
     * Still one per output; a count of 2 first appears at the golden tier.
     */
    @Override
    public int getOutputCount() {
        return 1;
    }

    /**
     * Never returns null; it always creates an iron-tier menu given this entity and the inherited
     * data field.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new IronEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
