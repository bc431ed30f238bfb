// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
