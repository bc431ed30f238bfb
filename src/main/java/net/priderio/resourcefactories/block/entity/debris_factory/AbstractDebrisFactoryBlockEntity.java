/*
 * Makes every debris factory tier produce ancient debris under one translated title. Tier
 * subclasses add only their registered type, two tier numbers and a menu, and all remaining
 * behaviour is inherited from AbstractItemProductionFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.debris_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractDebrisFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity
{

    /**
     * The type parameter lets each debris tier forward its own registered type to the shared base.
     */
    public AbstractDebrisFactoryBlockEntity(BlockEntityType<?> type, BlockPos pPos, BlockState pBlockState)
    {
        super(type, pPos, pBlockState);
    }

    @Override
    public Item getOutputItem()
    {
        // None of the debris tiers shown overrides this, so each yields ancient debris. asItem
        // converts the block into the item used in stacks.
        return Blocks.ANCIENT_DEBRIS.asItem();
    }

    @Override
    public Component getDisplayName()
    {
        // A single key titles every debris tier's menu, separate from the copper factory key.
        return Component.translatable("container.resourcefactories.debris_factory");
    }
}
