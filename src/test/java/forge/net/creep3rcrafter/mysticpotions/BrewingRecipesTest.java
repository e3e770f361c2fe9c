/*
 * Loads the mod once through ModLoader, then checks the registered potions and the brewing results
 * by running PotionBrewing.mix one item at a time, as a brewing stand would.
 */
package forge.net.creep3rcrafter.mysticpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingRecipesTest {

    /**
     * Runs once for the class: every test reads the same static register and mixes, so loading per
     * test would build the mod again on the same bus.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Feeds each item into the previous result; an item with no mix leaves the potion as it was,
     * so a wrong step shows only in the final compare, and with no items the input comes back.
     */
    private static Potion brew(Potion potion, Item... items) {
        for (Item item : items) {
            potion = PotionBrewing.mix(item, potion);
        }
        return potion;
    }

    @Test
    void loadRegistersEveryPotion() {
        Set<Potion> potions = new HashSet<>();
        for (RegistryObject<Potion> object : ModPotions.POTIONS.getEntries()) {
            assertTrue(object.getId().startsWith("mysticpotions:"));
            potions.add(object.get());
        }
        // The set holds potions by identity, so 70 also shows no two handles share one potion
        // object.
        assertEquals(70, potions.size());
    }

    @Test
    void explosiveStrengthensThreeTimesThenStops() {
        Potion potion = Potions.f_43602_;
        // The last entry repeats so the fourth brew must leave extra strong unchanged.
        for (RegistryObject<Potion> next : List.of(ModPotions.EXPLOSIVE_POTION, ModPotions.STRONG_EXPLOSIVE_POTION,
                ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION)) {
            potion = brew(potion, Items.f_41996_);
            assertSame(next.get(), potion);
        }
    }

    @Test
    void baseDecidesWhatF42525Gives() {
        assertSame(ModPotions.GLOWING_POTION.get(), brew(Potions.f_43602_, Items.f_42525_));
        assertSame(ModPotions.STRONG_DECAY_POTION.get(), brew(ModPotions.DECAY_POTION.get(), Items.f_42525_));
    }

    @Test
    void longBlindnessByBothRoutes() {
        assertSame(ModPotions.LONG_BLINDNESS_POTION.get(), brew(Potions.f_43604_, Items.f_42532_));
        assertSame(ModPotions.LONG_BLINDNESS_POTION.get(), brew(Potions.f_43603_, Items.f_42532_, Items.f_42451_));
    }

    @Test
    void everyBedAndNoOtherItemTurnsTeleportationIntoHoming() {
        for (Item item : BuiltInRegistries.f_257033_) {
            Potion result = brew(ModPotions.TELEPORTATION_POTION.get(), item);
            // Checked both ways: every bed must give homing and every other item anything but
            // homing.
            assertEquals(item instanceof BedItem, result == ModPotions.HOMING_POTION.get());
        }
    }

    @Test
    void infectionFromF43601InFourBrews() {
        Potion result = brew(Potions.f_43601_, Items.f_42677_, Items.f_42592_, Items.f_42525_, Items.f_42583_);
        assertSame(ModPotions.INFECTION.get(), result);
    }
}
