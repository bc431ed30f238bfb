/*
 * Fixes the product and screen title shared by every coal factory tier, leaving timing, batch size
 * and menu to each tier subclass.
 */
package net.priderio.resourcefactories.block.entity.coal_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractCoalFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity {

    public AbstractCoalFactoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    @Override
    public Item getOutputItem() {
        // Returns the coal ore block's item form, so every tier outputs coal ore rather than coal.
        return Blocks.COAL_ORE.asItem();
    }

    @Override
    public Component getDisplayName() {
        // One translation key serves as the screen title for every tier.
        return Component.translatable("container.resourcefactories.coal_factory");
    }
}
