// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package com.mojang.datafixers.types;

/**
 * A data fixer type; the stand-in has no data fixers, so callers pass null.
 */
public abstract class Type<A> {
}
