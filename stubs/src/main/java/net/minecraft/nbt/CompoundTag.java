// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();

    public CompoundTag() {
    }

    @Nullable
    public Tag put(String key, Tag value) {
        return tags.put(Objects.requireNonNull(key), Objects.requireNonNull(value, "Null value for " + key));
    }

    public void putInt(String key, int value) {
        put(key, IntTag.valueOf(value));
    }

    public void putString(String key, String value) {
        put(key, StringTag.valueOf(value));
    }

    public int getInt(String key) {
        // Only an IntTag is read here, whereas the game's getInt also converts any other numeric
        // tag.
        return tags.get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
    }

    public String getString(String key) {
        return tags.get(key) instanceof StringTag tag ? tag.getAsString() : "";
    }

    public CompoundTag getCompound(String key) {
        return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    // An empty list when missing, not a list, or a list of another element type.
    public ListTag getList(String key, int elementType) {
        if (tags.get(key) instanceof ListTag list && (list.size() == 0 || list.getElementType() == elementType)) {
            return list;
        }
        return new ListTag();
    }

    public boolean contains(String key) {
        return tags.containsKey(key);
    }

    public boolean contains(String key, int type) {
        Tag tag = tags.get(key);
        // Type 99, which the game treats as any numeric tag, matches nothing here.
        return tag != null && tag.getId() == type;
    }

    public boolean isEmpty() {
        return tags.isEmpty();
    }

    @Override
    public byte getId() {
        return TAG_COMPOUND;
    }
}
