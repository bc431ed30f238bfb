/*
 * Netherite tier of the iron factory: its overrides return 80 for getMaxProgress and 3 for
 * getOutputCount. It opens NetheriteIronFactoryMenu; the product and title are inherited from
 * AbstractIronFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.iron_factory;

import net.priderio.resourcefactories.block.RFBlockEntities;
import net.priderio.resourcefactories.screen.menu.iron_factory.NetheriteIronFactoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class NetheriteIronFactoryBlockEntity extends AbstractIronFactoryBlockEntity {

    public NetheriteIronFactoryBlockEntity(BlockPos pos, BlockState blockState) {
        // Resolves NETHERITE_IRON_FACTORY from RFBlockEntities and forwards it with the unchanged
        // position and state.
        super(RFBlockEntities.NETHERITE_IRON_FACTORY.get(), pos, blockState);
    }

    /**
     * Across the iron tiers, 80 is the smallest getMaxProgress value and 3 the largest
     * getOutputCount, the same extremes as the netherite gold tier.
     */
    @Override public int getMaxProgress() { return 80; }
    @Override public int getOutputCount() { return 3; }

    @Override
    @Nullable
    public AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // Returns a new NetheriteIronFactoryMenu bound to this entity and its inherited data
        // field, so the menu and entity share one state.
        return new NetheriteIronFactoryMenu(pContainerId, pPlayerInventory, this, this.data);
    }
}
