/*
 * Sets what every diamond-factory tier produces and how its screen is titled. Each concrete
 * subclass supplies the rest: its own block entity type, progress limit, output count and menu.
 * The constructor only forwards the type that the subclass passes in.
 */
package net.priderio.resourcefactories.block.entity.diamond_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractDiamondFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity {
    public AbstractDiamondFactoryBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * Returns the item form of the diamond ore block, so the factories output ore blocks rather
     * than diamonds.
     */
    @Override
    public Item getOutputItem() {
        return Blocks.DIAMOND_ORE.asItem();
    }

    /**
     * None of the tier subclasses below override this, so every diamond factory screen shows the
     * same translated title.
     */
    @Override
    public Component getDisplayName() {
        return Component.translatable("container.resourcefactories.diamond_factory");
    }
}
