/*
 * Netherite tier of the emerald factory. It binds its own block entity type and menu, with the
 * smallest progress limit here (80) and the largest output count (3).
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.NetheriteEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetheriteEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    public NetheriteEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.NETHERITE_EMERALD_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * 80 is the lowest limit of any tier in either factory family shown.
     */
    @Override
    public int getMaxProgress() {
        return 80;
    }

    /**
     * Three per output, against the wooden tier's 1 at a limit five times higher (400).
     */
    @Override
    public int getOutputCount() {
        return 3;
    }

    /**
     * Always builds a new netherite-tier menu from this entity and the inherited data field, so
     * the result is never null.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new NetheriteEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
