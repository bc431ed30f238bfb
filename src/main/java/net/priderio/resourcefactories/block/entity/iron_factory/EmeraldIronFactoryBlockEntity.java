/*
 * Emerald tier of the iron factory: its overrides return 120 for getMaxProgress and 2 for
 * getOutputCount, matching the diamond iron tier. It opens EmeraldIronFactoryMenu; the output and
 * title come from AbstractIronFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.iron_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.iron_factory.EmeraldIronFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class EmeraldIronFactoryBlockEntity extends AbstractIronFactoryBlockEntity {

    public EmeraldIronFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // EMERALD_IRON_FACTORY is fetched from RFBlockEntities and passed to the base along with
        // the unchanged position and state.
        super(RFBlockEntities.EMERALD_IRON_FACTORY.get(), pos, blockState);
    }

    @Override public int getMaxProgress() { return 120; }
    @Override public int getOutputCount() { return 2; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Each call returns a fresh EmeraldIronFactoryMenu holding this entity and its inherited
        // data field, so null is never returned.
        return new EmeraldIronFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
