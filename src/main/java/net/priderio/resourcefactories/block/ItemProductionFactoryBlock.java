package net.priderio.resourcefactories.block;

import java.util.function.Supplier;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

/**
 * The block of every factory. It hosts the block entity of its own type, ticks it on the server,
 * opens its menu when used and drops what it holds when removed.
 */
public class ItemProductionFactoryBlock extends Block implements EntityBlock {

    private final Supplier<? extends BlockEntityType<? extends AbstractItemProductionFactoryBlockEntity>> blockEntityType;

    public ItemProductionFactoryBlock(Properties pProperties,
            Supplier<? extends BlockEntityType<? extends AbstractItemProductionFactoryBlockEntity>> pBlockEntityType) {
        super(pProperties);
        this.blockEntityType = pBlockEntityType;
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pPos, BlockState pState) {
        return blockEntityType.get().create(pPos, pState);
    }

    /**
     * Only the server ticks, so production is never counted twice.
     */
    @Override
    public <T extends BlockEntity> @Nullable BlockEntityTicker<T> getTicker(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        if(pLevel.isClientSide() || pBlockEntityType != blockEntityType.get()) {
            return null;
        }

        return (level, pos, state, blockEntity) -> ((AbstractItemProductionFactoryBlockEntity) blockEntity).tick();
    }

    /**
     * The block entity is the menu provider, and its position goes to the client with the menu.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        if(!pLevel.isClientSide() && pLevel.getBlockEntity(pPos) instanceof AbstractItemProductionFactoryBlockEntity factory) {
            pPlayer.openMenu(factory, pPos);
        }

        return InteractionResult.sidedSuccess(pLevel.isClientSide());
    }

    @Override
    protected void onRemove(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pMovedByPiston) {
        if(!pState.is(pNewState.getBlock()) && pLevel.getBlockEntity(pPos) instanceof AbstractItemProductionFactoryBlockEntity factory) {
            factory.drops();
        }

        super.onRemove(pState, pLevel, pPos, pNewState, pMovedByPiston);
    }
}
