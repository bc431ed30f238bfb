/*
 * Turns a block entity into a timed producer. Each tick raises a progress counter, and once it
 * reaches the subclass's maximum, a batch of the subclass's output item goes into slot 0 and the
 * counter restarts. Subclasses supply the timing, batch size, item, menu and title. The counter
 * reaches menus through the ContainerData view and is saved and loaded with the inventory.
 */
package net.priderio.resourcefactories.block.entity;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractItemProductionFactoryBlockEntity extends BlockEntity implements MenuProvider {

    public static final int OUTPUT_SLOT = 0;
    /**
     * Two-entry view for menus: index 0 is the live progress and index 1 the subclass maximum. Any
     * other index reads as 0.
     */
    protected final ContainerData data;

    private int progress = 0;

    /**
     * Only extraction is restricted, and only to the output slot. Insertion keeps the default
     * behaviour.
     */
    public final ItemStackHandler itemHandler = new ItemStackHandler(2) {
        @Override
        @Nonnull
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            // Only the output slot can be extracted from
            if(slot == OUTPUT_SLOT) {
                return super.extractItem(slot, amount, simulate);
            }

            return ItemStack.EMPTY;
        }
    };

    public AbstractItemProductionFactoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
        this.data = new ContainerData() {
            public int get(int pIndex) {
                return switch (pIndex) {
                    case 0 -> AbstractItemProductionFactoryBlockEntity.this.progress;
                    case 1 -> AbstractItemProductionFactoryBlockEntity.this.getMaxProgress();
                    default -> 0;
                };
            }

            // Only index 0 is writable. A write to index 1 has no effect because the maximum
            // always comes from getMaxProgress.
            public void set(int pIndex, int pValue) {
                switch (pIndex) {
                    case 0:
                        AbstractItemProductionFactoryBlockEntity.this.progress = pValue;
                        break;
                }
            }

            public int getCount() {
                return 2;
            }
        };
    }

    /**
     * Copies every handler slot into a temporary container so Containers.dropContents can spawn
     * the stacks at this block's position.
     */
    public void drops() {
        final SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());

        for(int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.setItem(i, itemHandler.getStackInSlot(i));
        }

        Containers.dropContents(this.level, this.worldPosition, inventory);
    }

    @Override
    protected void saveAdditional(CompoundTag pTag, HolderLookup.Provider pRegistries) {
        super.saveAdditional(pTag, pRegistries);
        // The "inventory" and "progress" keys must match the ones read back in loadAdditional.
        pTag.put("inventory", itemHandler.serializeNBT(pRegistries));
        pTag.putInt("progress", this.progress);
    }

    /**
     * Progress goes up by one per call, and a batch is produced on the call after it reaches the
     * maximum. A maximum of 320 therefore gives one batch every 321 ticks.
     */
    public void tick() {
        if(this.progress >= getMaxProgress()) {
            final ItemStack outputSlot = itemHandler.getStackInSlot(OUTPUT_SLOT);

            // The cap is a fixed 64. With 62 items and a batch of 3, the total of 65 exceeds it,
            // so the method returns early. Progress then stays at the maximum and the check
            // repeats every later tick, skipping setChanged.
            if(outputSlot.getCount() + getOutputCount() > 64) {
                return;
            }

            // An empty slot gets a fresh stack of the output item. Otherwise the existing stack's
            // count is grown by the batch size.
            if(outputSlot.isEmpty()) {
                itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(getOutputItem(), getOutputCount()));
            } else {
                outputSlot.grow(getOutputCount());
            }

            this.progress = 0;
        } else {
            this.progress++;
        }

        // Flags the entity as changed after every progress step or output, so the new state is
        // saved.
        this.setChanged();
    }

    /**
     * Per-tier hooks: ticks counted before a batch, batch size, and the item produced.
     */
    public abstract int getMaxProgress();
    public abstract int getOutputCount();
    public abstract Item getOutputItem();

    @Override
    public abstract @Nullable AbstractContainerMenu createMenu(int pContainerId, Inventory pPlayerInventory, Player pPlayer);

    @Override
    public abstract Component getDisplayName();

    @Override
    protected void loadAdditional(CompoundTag pTag, HolderLookup.Provider pRegistries) {
        super.loadAdditional(pTag, pRegistries);
        itemHandler.deserializeNBT(pRegistries, pTag.getCompound("inventory"));
        // A tag without "progress" reads as 0, which restarts the cycle.
        this.progress = pTag.getInt("progress");
    }
}
