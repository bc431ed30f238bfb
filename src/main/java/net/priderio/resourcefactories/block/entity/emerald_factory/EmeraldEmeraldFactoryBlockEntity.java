/*
 * Emerald tier of the emerald factory. It binds its own block entity type and menu, with a
 * progress limit of 120 and an output count of 2, matching the diamond tier.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.emerald_factory.EmeraldEmeraldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class EmeraldEmeraldFactoryBlockEntity extends AbstractEmeraldFactoryBlockEntity {
    public EmeraldEmeraldFactoryBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(RFBlockEntities.EMERALD_EMERALD_FACTORY.get(), pPos, pBlockState);
    }

    /**
     * Shares 120 with the diamond tier, so the two tiers differ only in their registered type and
     * menu class.
     */
    @Override
    public int getMaxProgress() {
        return 120;
    }

    /**
     * Two per output; of the tiers shown, only netherite returns a higher count.
     */
    @Override
    public int getOutputCount() {
        return 2;
    }

    /**
     * Never null: it always constructs an emerald-tier menu from this entity and the inherited
     * data field.
     */
    @Nullable
    @Override
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        return new EmeraldEmeraldFactoryMenu(pContainerId, pPlayerInventory, this, data);
    }
}
