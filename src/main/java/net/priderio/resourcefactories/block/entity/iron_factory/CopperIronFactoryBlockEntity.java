/*
 * Copper tier of the iron factory: its overrides return 320 for getMaxProgress and 1 for
 * getOutputCount, the same numbers as the copper gold tier. It opens CopperIronFactoryMenu; the
 * output and title come from AbstractIronFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.iron_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.iron_factory.CopperIronFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperIronFactoryBlockEntity extends AbstractIronFactoryBlockEntity {

    public CopperIronFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // Passes COPPER_IRON_FACTORY from RFBlockEntities to the base, with the position and state
        // forwarded unchanged.
        super(RFBlockEntities.COPPER_IRON_FACTORY.get(), pos, blockState);
    }

    @Override public int getMaxProgress() { return 320; }
    @Override public int getOutputCount() { return 1; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Builds a new CopperIronFactoryMenu bound to this entity and its inherited data field.
        // The result is never null here despite the annotation.
        return new CopperIronFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
