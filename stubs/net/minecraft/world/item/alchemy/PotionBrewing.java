// Stand-in for Minecraft's potion brewing: keeps each mix, and the brewing stand's look-up.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class PotionBrewing {

    private record Mix(Potion from, Item ingredient, Potion to) {
    }

    private static final List<Mix> MIXES = new ArrayList<>();

    public static void m_43513_(Potion from, Item ingredient, Potion to) {
        MIXES.add(new Mix(from, ingredient, to));
    }

    /** The brewing stand: the first mix that fits wins; with none, the potion stays as it was. */
    public static Potion mix(Item ingredient, Potion potion) {
        // Plain item and potion here; Minecraft's mix works on item stacks.
        for (Mix mix : MIXES) {
            if (mix.from() == potion && mix.ingredient() == ingredient) {
                return mix.to();
            }
        }
        return potion;
    }
}
