/*
 * Sets what every emerald-factory tier produces and how its screen is titled. Each concrete
 * subclass supplies the rest: its own type, progress limit, output count and menu. The numbers in
 * the tier files repeat those of the diamond factories.
 */
package net.priderio.resourcefactories.block.entity.emerald_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractEmeraldFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity {
    public AbstractEmeraldFactoryBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * Returns the item form of the emerald ore block, so the output is ore blocks rather than
     * emeralds.
     */
    @Override
    public Item getOutputItem() {
        return Blocks.EMERALD_ORE.asItem();
    }

    /**
     * No emerald tier below overrides this, so every one of them shows this single translated
     * title.
     */
    @Override
    public Component getDisplayName() {
        return Component.translatable("container.resourcefactories.emerald_factory");
    }
}
