/*
 * Wooden tier of the gold factory: its overrides return 400 for getMaxProgress and 1 for
 * getOutputCount. It opens WoodenGoldFactoryMenu; the product and title are inherited from
 * AbstractGoldFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.gold_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.gold_factory.WoodenGoldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class WoodenGoldFactoryBlockEntity extends AbstractGoldFactoryBlockEntity {

    public WoodenGoldFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // WOODEN_GOLD_FACTORY is fetched from RFBlockEntities and passed up with the position and
        // state exactly as received.
        super(RFBlockEntities.WOODEN_GOLD_FACTORY.get(), pos, blockState);
    }

    /**
     * 400 is the largest getMaxProgress among the gold tiers, five times the netherite tier's 80,
     * while the count of 1 matches copper and iron.
     */
    @Override public int getMaxProgress() { return 400; }
    @Override public int getOutputCount() { return 1; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Hands over this entity and the inherited data field, so the menu is built from the same
        // instance state the other methods use.
        return new WoodenGoldFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
