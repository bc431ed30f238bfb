// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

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

    @Override
    public Tag copy() {
        ListTag copy = new ListTag();
        copy.type = type;
        for (Tag tag : list) {
            copy.list.add(tag.copy());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListTag other && other.list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.stream().map(Object::toString).collect(Collectors.joining(",", "[", "]"));
    }
}
