// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.item;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
    private static final int MAX_STACK_SIZE = 64;

    @Nullable
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return this == EMPTY || item == null || count <= 0;
    }

    // Null only for a stack without an item, such as EMPTY.
    @Nullable
    public Item getItem() {
        // The game returns the air item for every empty stack, including one with a count of zero;
        // this stub returns the stored item, or null.
        return item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        if (this != EMPTY) {
            this.count = count;
        }
    }

    public void grow(int amount) {
        setCount(count + amount);
    }

    public void shrink(int amount) {
        grow(-amount);
    }

    // Takes up to amount items off this stack into a new one.
    public ItemStack split(int amount) {
        int taken = Math.min(amount, getCount());
        ItemStack result = copyWithCount(taken);
        shrink(taken);
        return result;
    }

    public ItemStack copy() {
        return copyWithCount(count);
    }

    public ItemStack copyWithCount(int count) {
        return isEmpty() ? EMPTY : new ItemStack(item, count);
    }

    public int getMaxStackSize() {
        // Always 64 in this stub; the game reads the stack's max stack size, which is lower for
        // items such as tools.
        return MAX_STACK_SIZE;
    }

    public boolean is(Item item) {
        return !isEmpty() && this.item == item;
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) {
        if (a.isEmpty() || b.isEmpty()) {
            return a.isEmpty() && b.isEmpty();
        }
        return a.item == b.item;
    }

    // Stacks carry no components here, so this is the same as isSameItem.
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        return isSameItem(a, b);
    }

    public Tag save(HolderLookup.Provider registries) {
        if (isEmpty()) {
            throw new IllegalStateException("Cannot encode empty ItemStack");
        }
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        if (id == null) {
            throw new IllegalStateException("Item is not registered: " + item);
        }
        CompoundTag tag = new CompoundTag();
        tag.putString("id", id.toString());
        tag.putInt("count", count);
        return tag;
    }

    // EMPTY when the tag is empty, the id is unknown or malformed, or the count is not positive.
    public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
        if (tag.isEmpty() || tag.getString("id").isEmpty()) {
            return EMPTY;
        }
        Item item;
        try {
            item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
        } catch (RuntimeException e) {
            return EMPTY;
        }
        int count = tag.contains("count", Tag.TAG_INT) ? tag.getInt("count") : 1;
        if (item == null || count <= 0) {
            return EMPTY;
        }
        return new ItemStack(item, count);
    }

    @Override
    public String toString() {
        return getCount() + " " + (isEmpty() ? "minecraft:air" : item.toString());
    }
}
