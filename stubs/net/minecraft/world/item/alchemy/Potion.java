// Stand-in for Minecraft's potion: a plain potion.
package net.minecraft.world.item.alchemy;

/**
 * No effects here; Minecraft's potion holds its effect instances.
 */
public class Potion {
}
