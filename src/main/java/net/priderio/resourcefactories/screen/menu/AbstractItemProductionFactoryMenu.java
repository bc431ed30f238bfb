package net.priderio.resourcefactories.screen.menu;

import net.priderio.resourcefactories.block.entity.AbstractItemProductionFactoryBlockEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Base for every factory menu: the factory's output slot, the player's inventory and hotbar, and
 * the progress data. A tier menu only names its menu type.
 */
public abstract class AbstractItemProductionFactoryMenu extends AbstractContainerMenu {

    /**
     * Menu slot 0 is the output; the 27 inventory slots and the 9 hotbar slots follow it.
     */
    private static final int PLAYER_SLOTS_START = 1;
    private static final int PLAYER_SLOTS_END = PLAYER_SLOTS_START + 36;
    private static final int ARROW_WIDTH = 24;

    public final AbstractItemProductionFactoryBlockEntity blockEntity;
    private final Level level;
    public final ContainerData data;

    protected AbstractItemProductionFactoryMenu(MenuType<?> pMenuType, int pContainerId, Inventory pInventory, BlockEntity pBlockEntity, ContainerData pData) {
        super(pMenuType, pContainerId);
        this.blockEntity = (AbstractItemProductionFactoryBlockEntity) pBlockEntity;
        this.level = pInventory.player.level();
        this.data = pData;

        // Items can be taken from the output slot, but nothing can be put into it.
        this.addSlot(new SlotItemHandler(blockEntity.itemHandler, AbstractItemProductionFactoryBlockEntity.OUTPUT_SLOT, 116, 35) {
            @Override
            public boolean mayPlace(ItemStack pStack) {
                return false;
            }
        });

        for(int row = 0; row < 3; row++) {
            for(int column = 0; column < 9; column++) {
                this.addSlot(new Slot(pInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for(int column = 0; column < 9; column++) {
            this.addSlot(new Slot(pInventory, column, 8 + column * 18, 142));
        }

        // Index 0 is progress and index 1 the maximum, as the block entity's data has them.
        this.addDataSlots(pData);
    }

    /**
     * The width of the progress arrow in pixels, none while the maximum is 0.
     */
    public int getScaledProgress() {
        int progress = this.data.get(0);
        int maxProgress = this.data.get(1);

        return maxProgress != 0 ? progress * ARROW_WIDTH / maxProgress : 0;
    }

    /**
     * Shift-click moves the output into the player's inventory. Nothing moves the other way, since
     * the output slot takes no items.
     */
    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        final Slot sourceSlot = this.slots.get(pIndex);

        if(pIndex >= PLAYER_SLOTS_START || !sourceSlot.hasItem()) {
            return ItemStack.EMPTY;
        }

        final ItemStack sourceStack = sourceSlot.getItem();
        final ItemStack copyOfSourceStack = sourceStack.copy();

        if(!moveItemStackTo(sourceStack, PLAYER_SLOTS_START, PLAYER_SLOTS_END, true)) {
            return ItemStack.EMPTY;
        }

        if(sourceStack.isEmpty()) {
            sourceSlot.set(ItemStack.EMPTY);
        } else {
            sourceSlot.setChanged();
        }

        sourceSlot.onTake(pPlayer, sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        return stillValid(ContainerLevelAccess.create(level, blockEntity.getBlockPos()), pPlayer, blockEntity.getBlockState().getBlock());
    }
}
