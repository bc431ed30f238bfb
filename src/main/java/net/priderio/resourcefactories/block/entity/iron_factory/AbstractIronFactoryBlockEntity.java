/*
 * Sets the output item and window title for the iron factory block entities that follow, mirroring
 * the gold family with iron ore and a different key. It adds no state and forwards its constructor
 * arguments to AbstractItemProductionFactoryBlockEntity unchanged. The subclasses supply the
 * timing, the count and the menu.
 */
package net.priderio.resourcefactories.block.entity.iron_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractIronFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity {

    public AbstractIronFactoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    @Override
    public Item getOutputItem() {
        // asItem gives the item form of the iron ore block, so the product is the ore block
        // itself, not raw or smelted iron.
        return Blocks.IRON_ORE.asItem();
    }

    @Override
    public Component getDisplayName() {
        // The translation key is resolved through the language files, so a missing entry leaves
        // the shown title depending on how translation falls back.
        return Component.translatable("container.resourcefactories.iron_factory");
    }
}
