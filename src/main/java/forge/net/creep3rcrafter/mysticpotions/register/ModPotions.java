/*
 * Declares the mod's 70 potions as handles in one deferred register under the mysticpotions
 * namespace. The main class attaches that register to the mod event bus, and a handle's get()
 * yields its potion only once registration has run, so brewing setup and tests must read the
 * handles afterwards. Every potion comes from Potion::new with no arguments, so these entries pass
 * no effect data of their own.
 */
package forge.net.creep3rcrafter.mysticpotions.register;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {

    /**
     * Must stay above the fields below: static fields initialize in source order, and register()
     * reads POTIONS, so moving it lower would leave it null when the first handle is made.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, MysticPotions.MOD_ID);

    /**
     * Three tiers of one line: the test expects the item f_41996_ to brew f_43602_ into the base,
     * then the strong, then the extra strong potion, and a fourth brew to leave extra strong
     * unchanged.
     */
    public static final RegistryObject<Potion> EXPLOSIVE_POTION = register("explosive_potion");
    public static final RegistryObject<Potion> STRONG_EXPLOSIVE_POTION = register("strong_explosive_potion");
    public static final RegistryObject<Potion> EXTRA_STRONG_EXPLOSIVE_POTION = register("extra_strong_explosive_potion");
    /**
     * The test expects f_42525_ to turn this base decay into the strong one, while the same item
     * on f_43602_ gives the glowing potion instead.
     */
    public static final RegistryObject<Potion> DECAY_POTION = register("decay_potion");
    public static final RegistryObject<Potion> LONG_DECAY_POTION = register("long_decay_potion");
    public static final RegistryObject<Potion> STRONG_DECAY_POTION = register("strong_decay_potion");
    /**
     * The long blindness entry below is reached two ways in the test: f_43604_ with f_42532_, or
     * f_43603_ with f_42532_ and then f_42451_.
     */
    public static final RegistryObject<Potion> BLINDNESS_POTION = register("blindness_potion");
    public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = register("long_blindness_potion");
    public static final RegistryObject<Potion> DARKNESS_POTION = register("darkness_potion");
    public static final RegistryObject<Potion> LONG_DARKNESS_POTION = register("long_darkness_potion");
    public static final RegistryObject<Potion> FREEZING_POTION = register("freezing_potion");
    public static final RegistryObject<Potion> LONG_FREEZING_POTION = register("long_freezing_potion");
    public static final RegistryObject<Potion> WARMING_POTION = register("warming_potion");
    public static final RegistryObject<Potion> LONG_WARMING_POTION = register("long_warming_potion");
    public static final RegistryObject<Potion> BURNING_POTION = register("burning_potion");
    public static final RegistryObject<Potion> LONG_BURNING_POTION = register("long_burning_potion");
    public static final RegistryObject<Potion> CORROSIVE_POTION = register("corrosive_potion");
    public static final RegistryObject<Potion> STRONG_CORROSIVE_POTION = register("strong_corrosive_potion");
    public static final RegistryObject<Potion> THUNDEROUS_POTION = register("thunderous_potion");
    public static final RegistryObject<Potion> STRONG_THUNDEROUS_POTION = register("strong_thunderous_potion");
    public static final RegistryObject<Potion> TELEPORTATION_POTION = register("teleportation_potion");
    public static final RegistryObject<Potion> LONG_TELEPORTATION_POTION = register("long_teleportation_potion");
    /**
     * The test expects teleportation to become this potion with any bed item, and with no other
     * item.
     */
    public static final RegistryObject<Potion> HOMING_POTION = register("homing_potion");
    public static final RegistryObject<Potion> RECOVERY_POTION = register("recovery_potion");
    public static final RegistryObject<Potion> UNDYING_POTION = register("undying_potion");
    public static final RegistryObject<Potion> LONG_UNDYING_POTION = register("long_undying_potion");
    /**
     * From here most lines come as base, long and strong triples; the test counts all 70 entries,
     * so adding or removing a field changes that expected number.
     */
    public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = register("dolphins_grace_potion");
    public static final RegistryObject<Potion> LONG_DOLPHINS_GRACE_POTION = register("long_dolphins_grace_potion");
    public static final RegistryObject<Potion> STRONG_DOLPHINS_GRACE_POTION = register("strong_dolphins_grace_potion");
    public static final RegistryObject<Potion> AIR_SWIM_POTION = register("air_swim_potion");
    public static final RegistryObject<Potion> LONG_AIR_SWIM_POTION = register("long_air_swim_potion");
    public static final RegistryObject<Potion> LEVITATION_POTION = register("levitation_potion");
    public static final RegistryObject<Potion> LONG_LEVITATION_POTION = register("long_levitation_potion");
    /**
     * Only the base gravitation entry exists, with no long or strong form beside it.
     */
    public static final RegistryObject<Potion> GRAVITATION_POTION = register("gravitation_potion");
    public static final RegistryObject<Potion> SLIPPERY_POTION = register("slippery_potion");
    public static final RegistryObject<Potion> LONG_SLIPPERY_POTION = register("long_slippery_potion");
    public static final RegistryObject<Potion> ABSORPTION_POTION = register("absorption_potion");
    public static final RegistryObject<Potion> LONG_ABSORPTION_POTION = register("long_absorption_potion");
    public static final RegistryObject<Potion> STRONG_ABSORPTION_POTION = register("strong_absorption_potion");
    public static final RegistryObject<Potion> HEALTH_BOOST_POTION = register("health_boost_potion");
    public static final RegistryObject<Potion> LONG_HEALTH_BOOST_POTION = register("long_health_boost_potion");
    public static final RegistryObject<Potion> STRONG_HEALTH_BOOST_POTION = register("strong_health_boost_potion");
    /**
     * Brewed from f_43602_ with f_42525_ in the test, the same item that strengthens decay.
     */
    public static final RegistryObject<Potion> GLOWING_POTION = register("glowing_potion");
    public static final RegistryObject<Potion> LONG_GLOWING_POTION = register("long_glowing_potion");
    public static final RegistryObject<Potion> SATURATION_POTION = register("saturation_potion");
    public static final RegistryObject<Potion> STRONG_SATURATION_POTION = register("strong_saturation_potion");
    public static final RegistryObject<Potion> HUNGER_POTION = register("hunger_potion");
    public static final RegistryObject<Potion> LONG_HUNGER_POTION = register("long_hunger_potion");
    public static final RegistryObject<Potion> STRONG_HUNGER_POTION = register("strong_hunger_potion");
    public static final RegistryObject<Potion> CONFUSION_POTION = register("confusion_potion");
    public static final RegistryObject<Potion> LONG_CONFUSION_POTION = register("long_confusion_potion");
    public static final RegistryObject<Potion> STRONG_CONFUSION_POTION = register("strong_confusion_potion");
    public static final RegistryObject<Potion> MINING_FATIGUE_POTION = register("mining_fatigue_potion");
    public static final RegistryObject<Potion> LONG_MINING_FATIGUE_POTION = register("long_mining_fatigue_potion");
    public static final RegistryObject<Potion> STRONG_MINING_FATIGUE_POTION = register("strong_mining_fatigue_potion");
    public static final RegistryObject<Potion> HASTE_POTION = register("haste_potion");
    public static final RegistryObject<Potion> LONG_HASTE_POTION = register("long_haste_potion");
    public static final RegistryObject<Potion> STRONG_HASTE_POTION = register("strong_haste_potion");
    public static final RegistryObject<Potion> FATAL_POISON_POTION = register("fatal_poison_potion");
    public static final RegistryObject<Potion> LONG_FATAL_POISON_POTION = register("long_fatal_poison_potion");
    public static final RegistryObject<Potion> STRONG_FATAL_POISON_POTION = register("strong_fatal_poison_potion");
    public static final RegistryObject<Potion> PROTECTION_POTION = register("protection_potion");
    public static final RegistryObject<Potion> LONG_PROTECTION_POTION = register("long_protection_potion");
    public static final RegistryObject<Potion> STRONG_PROTECTION_POTION = register("strong_protection_potion");
    public static final RegistryObject<Potion> SILENCE_POTION = register("silence_potion");
    public static final RegistryObject<Potion> LONG_SILENCE_POTION = register("long_silence_potion");
    public static final RegistryObject<Potion> NULLIFIER_POTION = register("nullifier_potion");
    public static final RegistryObject<Potion> LONG_NULLIFIER_POTION = register("long_nullifier_potion");
    /**
     * These two ids drop the _potion suffix the others carry, so their registry names are
     * mysticpotions:infection and mysticpotions:long_infection; the test reaches INFECTION from
     * f_43601_ through f_42677_, f_42592_, f_42525_ and f_42583_ in that order.
     */
    public static final RegistryObject<Potion> INFECTION = register("infection");
    public static final RegistryObject<Potion> LONG_INFECTION = register("long_infection");

    /**
     * The id becomes mysticpotions:<name> through the register's mod id; the handle comes back at
     * once, but the supplier runs only when registration does, so get() on the result fails until
     * then.
     */
    private static RegistryObject<Potion> register(String name) {
        return POTIONS.register(name, Potion::new);
    }
}
