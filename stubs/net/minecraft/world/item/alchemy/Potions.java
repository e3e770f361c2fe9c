// Stand-in for Minecraft's potions: the ones the mod brews from.
package net.minecraft.world.item.alchemy;

public class Potions {

    /**
     * Only the base potions the mod needs exist here, not Minecraft's full set.
     */
    public static final Potion f_43584_ = new Potion(), f_43585_ = new Potion(), f_43586_ = new Potion(), f_43596_ = new Potion(), f_43597_ = new Potion();
    public static final Potion f_43600_ = new Potion(), f_43601_ = new Potion(), f_43602_ = new Potion(), f_43603_ = new Potion(), f_43604_ = new Potion();
}
