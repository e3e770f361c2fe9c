/*
 * Builds the mod's brewing tree by passing PotionBrewing.m_43513_ one triple per call: a source
 * potion, an ingredient item and the resulting potion. All the work runs inside the BrewingRecipes
 * constructor, so nothing is added until an instance is created, and every ModPotions entry read
 * through get() must already be resolvable then. Most families start from a vanilla Potions
 * constant and then branch through shared ingredients: Items.f_42451_ always yields a LONG_
 * variant, and Items.f_42525_ yields a STRONG_ variant everywhere except the glowing base mix.
 * Several results can be reached by more than one route, and some families build on potions made
 * by other families.
 */
package forge.net.creep3rcrafter.mysticpotions;

import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

/**
 * Holds no state; it exists only so its constructor can be run to add the mixes.
 */
public class BrewingRecipes {

    /**
     * Each get() is evaluated as its call runs, so this constructor must only be run once the
     * ModPotions entries it reads can be resolved.
     */
    public BrewingRecipes() {

        // Each explosive tier takes the same item again: Potions.f_43602_ plus Items.f_41996_
        // gives EXPLOSIVE, a second Items.f_41996_ gives STRONG_EXPLOSIVE, and a third gives
        // EXTRA_STRONG_EXPLOSIVE; this family has no LONG_ step.
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41951_, ModPotions.DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());

        // LONG_BLINDNESS has two routes: Items.f_42532_ applied directly to Potions.f_43604_, or
        // Items.f_42451_ applied to a finished BLINDNESS potion.
        PotionBrewing.m_43513_(Potions.f_43603_, Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43604_, Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
        // Items.f_220192_ and Items.f_220224_ are interchangeable here: either turns BLINDNESS
        // into DARKNESS and LONG_BLINDNESS into LONG_DARKNESS, so dropping one pair still leaves
        // darkness brewable.
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());


        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_151055_, ModPotions.FREEZING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());
        // Items.f_42593_ moves one step along FREEZING, WARMING, BURNING, and the LONG_ chain
        // mirrors it; for example LONG_FREEZING plus Items.f_42593_ gives LONG_WARMING, and
        // another Items.f_42593_ gives LONG_BURNING.
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
        // BURNING has no Items.f_42451_ mix here, so LONG_BURNING comes only from LONG_WARMING.
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());

        // Potions.f_43586_ also feeds the fatal poison family below; the ingredient decides the
        // result: Items.f_42586_ gives CORROSIVE, Items.f_41954_ gives STRONG_FATAL_POISON.
        PotionBrewing.m_43513_(Potions.f_43586_, Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get(), Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
        // Any bed turns a teleportation potion into a homing potion
        for (Item item : BuiltInRegistries.f_257033_) {
            if (item instanceof BedItem) {
                PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
            }
        }
        // Both RECOVERY and HOMING branch from the short TELEPORTATION potion only;
        // LONG_TELEPORTATION has no mix here leading to either.
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
        // AIR_SWIM is reached only through DOLPHINS_GRACE plus Items.f_42714_, and only a LONG_
        // upgrade follows it.
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
        PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());

        // Two vanilla sources share the ingredient Items.f_42748_: Potions.f_43596_ gives
        // LEVITATION and Potions.f_43597_ gives LONG_LEVITATION, so the long form also has a
        // second route through Items.f_42451_.
        PotionBrewing.m_43513_(Potions.f_43596_, Items.f_42748_, ModPotions.LEVITATION_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43597_, Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42686_, ModPotions.GRAVITATION_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42363_, ModPotions.SLIPPERY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SLIPPERY_POTION.get(), Items.f_42451_, ModPotions.LONG_SLIPPERY_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.LONG_ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_ABSORPTION_POTION.get());
        // Items.f_42593_ converts each absorption variant into its health boost counterpart, so
        // LONG_ and STRONG_HEALTH_BOOST each have two routes: convert the upgraded absorption, or
        // upgrade HEALTH_BOOST itself.
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());

        // Here Items.f_42525_ starts a family instead of strengthening one, since its source is
        // the vanilla Potions.f_43602_ rather than a ModPotions potion.
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42525_, ModPotions.GLOWING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42451_, ModPotions.LONG_GLOWING_POTION.get());

        // Saturation starts from Potions.f_43601_ instead of Potions.f_43602_ and has no LONG_
        // form.
        PotionBrewing.m_43513_(Potions.f_43601_, Items.f_42677_, ModPotions.SATURATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42525_, ModPotions.STRONG_SATURATION_POTION.get());
        // Items.f_42592_ turns saturation into hunger at matching strength, SATURATION to HUNGER
        // and STRONG_SATURATION to STRONG_HUNGER, so STRONG_HUNGER has two routes.
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.LONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.STRONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());

        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41955_, ModPotions.CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.LONG_CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.STRONG_CONFUSION_POTION.get());

        // Items.f_41954_ acts by source: on Potions.f_43602_ it makes MINING_FATIGUE, and on a
        // mining fatigue variant the matching haste. Traced: Potions.f_43602_ plus Items.f_41954_
        // gives MINING_FATIGUE, another Items.f_41954_ gives HASTE, and Items.f_42525_ then gives
        // STRONG_HASTE, the same result as STRONG_MINING_FATIGUE plus Items.f_41954_.
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.STRONG_HASTE_POTION.get());

        // Potions.f_43584_, f_43585_ and f_43586_ map one to one onto the plain, LONG_ and STRONG_
        // fatal poison, all with Items.f_41954_; the last two can also be reached from
        // FATAL_POISON with the usual upgrade items.
        PotionBrewing.m_43513_(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.STRONG_FATAL_POISON_POTION.get());


        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42355_, ModPotions.PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.LONG_PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_PROTECTION_POTION.get());


        // Sixteen different items each turn Potions.f_43602_ into the same SILENCE potion; a
        // single LONG_ step follows.
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41870_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41871_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41872_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41873_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41874_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41875_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41876_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41877_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41878_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41932_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41933_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41934_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41935_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41936_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41937_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42451_, ModPotions.LONG_SILENCE_POTION.get());

        // Nullifier is the only family built on Potions.f_43600_.
        PotionBrewing.m_43513_(Potions.f_43600_, Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42451_, ModPotions.LONG_NULLIFIER_POTION.get());

        // INFECTION needs the hunger chain first: Potions.f_43601_ plus Items.f_42677_ gives
        // SATURATION, Items.f_42592_ gives HUNGER, Items.f_42525_ gives STRONG_HUNGER,
        // Items.f_42583_ gives INFECTION, and Items.f_42451_ then gives LONG_INFECTION.
        PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
        PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42451_, ModPotions.LONG_INFECTION.get());
    }
}
