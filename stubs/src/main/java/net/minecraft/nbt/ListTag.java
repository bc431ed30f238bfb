// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListTag implements Tag {
    private final List<Tag> list = new ArrayList<>();
    private byte type; // 0 while the list has never held an element

    public ListTag() {
    }

    // All elements must share one tag type; a mismatching element is refused.
    public boolean add(Tag tag) {
        Objects.requireNonNull(tag);
        if (type == 0) {
            type = tag.getId();
        } else if (tag.getId() != type) {
            return false;
        }
        return list.add(tag);
    }

    public int size() {
        return list.size();
    }

    public CompoundTag getCompound(int index) {
        if (index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag tag) {
            return tag;
        }
        return new CompoundTag();
    }

    public byte getElementType() {
        return type;
    }

    @Override
    public byte getId() {
        return TAG_LIST;
    }
}
