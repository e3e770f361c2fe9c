// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {

    /**
     * An empty marker here, not Forge's live potion registry.
     */
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>() {
    };
}
