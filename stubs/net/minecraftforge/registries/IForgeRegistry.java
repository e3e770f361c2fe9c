// Stand-in for a Forge registry.
package net.minecraftforge.registries;

/**
 * No methods here, unlike Forge's registry interface.
 */
public interface IForgeRegistry<V> {
}
