/*
 * Copper tier of the emerald factory. It binds its own registered block entity type and menu, with
 * a progress limit of 320 and an output count of 1, the same values as the copper diamond factory.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.CopperEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    /**
     * The type is fetched through RFBlockEntities each time an entity is constructed, not cached
     * in this class.
     */
    public CopperEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.COPPER_EMERALD_FACTORY.get(), pPos, pBlockState);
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
     * Never returns null despite the annotation: it always builds a copper-tier emerald menu from
     * this entity and the inherited data field.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new CopperEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
