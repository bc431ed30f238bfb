/*
 * Golden tier of the iron factory: its overrides return 200 for getMaxProgress and 2 for
 * getOutputCount. It opens GoldenIronFactoryMenu, and the ore output and title are inherited.
 */
package net.priderio.resourcefactories.block.entity.iron_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.iron_factory.GoldenIronFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class GoldenIronFactoryBlockEntity extends AbstractIronFactoryBlockEntity {

    public GoldenIronFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // Uses GOLDEN_IRON_FACTORY from RFBlockEntities, forwarding the position and state to the
        // base exactly as received.
        super(RFBlockEntities.GOLDEN_IRON_FACTORY.get(), pos, blockState);
    }

    /**
     * Among the iron tiers, 200 lies between the iron tier's 240 and the diamond and emerald
     * tiers' 120, with the same count of 2 as those two.
     */
    @Override public int getMaxProgress() { return 200; }
    @Override public int getOutputCount() { return 2; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Supplies this entity and the inherited data field to the menu, so the screen works on
        // the same instance state.
        return new GoldenIronFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
