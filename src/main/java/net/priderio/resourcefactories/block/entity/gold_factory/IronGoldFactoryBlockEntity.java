/*
 * Iron tier of the gold factory: its overrides return 240 for getMaxProgress and 1 for
 * getOutputCount. It opens IronGoldFactoryMenu; the gold ore output and title are inherited from
 * AbstractGoldFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.gold_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.gold_factory.IronGoldFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class IronGoldFactoryBlockEntity extends AbstractGoldFactoryBlockEntity {

    public IronGoldFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // Uses IRON_GOLD_FACTORY from RFBlockEntities, not an iron-factory type, because this
        // entity belongs to the gold family despite the tier name.
        super(RFBlockEntities.IRON_GOLD_FACTORY.get(), pos, blockState);
    }

    /**
     * Its 240 sits between the copper tier's 320 and the golden tier's 200, with the same count of
     * 1 as copper and wooden.
     */
    @Override public int getMaxProgress() { return 240; }
    @Override public int getOutputCount() { return 1; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Builds IronGoldFactoryMenu from this entity and its inherited data field, so the menu
        // works on this instance's own state.
        return new IronGoldFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
