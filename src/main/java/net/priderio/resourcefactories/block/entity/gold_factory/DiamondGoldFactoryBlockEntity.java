/*
 * Diamond tier of the gold factory: its overrides return 120 for getMaxProgress and 2 for
 * getOutputCount. It opens DiamondGoldFactoryMenu, and everything else comes from
 * AbstractGoldFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.gold_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.gold_factory.DiamondGoldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DiamondGoldFactoryBlockEntity extends AbstractGoldFactoryBlockEntity {

    public DiamondGoldFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // Supplies the DIAMOND_GOLD_FACTORY type from RFBlockEntities. Using another tier's type
        // here would mislabel this entity while its overrides stay diamond values.
        super(RFBlockEntities.DIAMOND_GOLD_FACTORY.get(), pos, blockState);
    }

    /**
     * These are the same two numbers the emerald gold tier returns, so changing one does not
     * change the other.
     */
    @Override public int getMaxProgress() { return 120; }
    @Override public int getOutputCount() { return 2; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Hands over this entity and its inherited data field. The menu class is specific to this
        // tier, while the constructor arguments match every other tier's menu.
        return new DiamondGoldFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
