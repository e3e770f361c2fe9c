// Stand-in for Minecraft's bed item.
package net.minecraft.world.item;

/**
 * Extends Item directly here; Minecraft's bed item is a block item.
 */
public class BedItem extends Item {
}
