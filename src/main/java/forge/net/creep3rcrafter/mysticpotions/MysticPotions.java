/*
 * Mod entry class: the constructor hooks the potion register onto the mod event bus so the potions
 * are built during registration, then listens for common setup, where building BrewingRecipes is
 * queued as setup work.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MysticPotions.MOD_ID)
public class MysticPotions {

    public static final String MOD_ID = "mysticpotions";

    public MysticPotions() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModPotions.POTIONS.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Runs after the potions are registered, as BrewingRecipes needs.
        event.enqueueWork(BrewingRecipes::new);
    }
}
