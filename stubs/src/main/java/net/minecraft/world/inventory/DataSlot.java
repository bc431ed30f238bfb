// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.world.inventory;

/**
 * One synced int of a menu, which remembers the value last sent.
 */
public abstract class DataSlot {
    private Integer prevValue;

    public static DataSlot forContainer(ContainerData data, int index) {
        return new DataSlot() {
            @Override
            public int get() {
                return data.get(index);
            }

            @Override
            public void set(int value) {
                data.set(index, value);
            }
        };
    }

    public abstract int get();

    public abstract void set(int value);

    public boolean checkAndClearUpdateFlag() {
        int value = get();
        boolean changed = prevValue == null || prevValue != value;
        prevValue = value;
        return changed;
    }
}
