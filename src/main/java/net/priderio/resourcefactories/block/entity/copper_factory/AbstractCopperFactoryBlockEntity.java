/*
 * Makes every copper factory tier produce copper ore under one shared translated title. Each tier
 * subclass supplies only its registered type, its two tier numbers and its own menu, while the
 * production logic comes from AbstractItemProductionFactoryBlockEntity.
 */
package net.priderio.resourcefactories.block.entity.copper_factory;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractCopperFactoryBlockEntity extends AbstractItemProductionFactoryBlockEntity
{

    /**
     * Takes the block entity type as a parameter so each tier can pass its own registered type
     * through to the shared base.
     */
    public AbstractCopperFactoryBlockEntity(BlockEntityType<?> type, BlockPos pPos, BlockState pBlockState)
    {
        super(type, pPos, pBlockState);
    }

    @Override
    public Item getOutputItem()
    {
        // No tier subclass shown overrides this, so all seven copper tiers yield copper ore.
        // asItem gives the ore block's item form, which stacks need.
        return Blocks.COPPER_ORE.asItem();
    }

    @Override
    public Component getDisplayName()
    {
        // One translation key serves every tier, so every tier's menu carries the same title.
        return Component.translatable("container.resourcefactories.copper_factory");
    }

}
