// Stand-in for Minecraft's item: a plain item that joins the item registry when made.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {

    public Item() {
        // Here making an item lists it; Minecraft registers items separately by name.
        BuiltInRegistries.f_257033_.add(this);
    }
}
