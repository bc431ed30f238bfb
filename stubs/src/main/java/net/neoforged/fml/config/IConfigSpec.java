// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.fml.config;

/**
 * A config's layout of values.
 */
public interface IConfigSpec {
}
