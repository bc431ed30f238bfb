/*
 * Sets the output item and window title for the gold factory block entities that follow. It
 * forwards its constructor arguments to AbstractItemProductionFactoryBlockEntity unchanged and
 * holds no state of its own. The timing value, output count and menu are supplied by the
 * subclasses that extend it.
 */
package net.priderio.resourcefactories.block.entity.gold_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractGoldFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity {

    public AbstractGoldFactoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    @Override
    public Item getOutputItem() {
        // asItem turns the gold ore block into its item form, so what gets produced is the ore
        // block itself, not raw or smelted gold.
        return Blocks.GOLD_ORE.asItem();
    }

    @Override
    public Component getDisplayName() {
        // The key is looked up in the language files, so the shown title depends on the
        // translation entry for this exact string.
        return Component.translatable("container.resourcefactories.gold_factory");
    }
}
