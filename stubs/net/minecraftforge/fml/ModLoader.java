// Stand-in for the game with Forge: loads the mod, then brews as a brewing stand would.
package net.minecraftforge.fml;

import forge.net.creep3rcrafter.mysticpotions.MysticPotions;
import forge.net.creep3rcrafter.mysticpotions.register.ModPotions;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {

    /**
     * Unlike Forge's ModLoader, this only builds the mod and posts two events in order on its bus;
     * RegisterEvent must go first, since setup builds brewing mixes from potions that exist only
     * after it.
     */
    public static void load() {
        new MysticPotions();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent());
        modEventBus.post(new FMLCommonSetupEvent());
    }

    /** Args: the potion in the stand (a Potions field or a mod potion's id), then the items put in (Items fields). */
    public static void main(String[] args) throws IllegalAccessException {
        load();
        Map<String, Object> names = new HashMap<>();
        for (Class<?> holder : List.of(Potions.class, Items.class)) {
            for (Field field : holder.getFields()) {
                names.put(field.getName(), field.get(null));
            }
        }
        for (RegistryObject<Potion> object : ModPotions.POTIONS.getEntries()) {
            names.put(object.getId(), object.get());
        }
        if (args.length == 0 || !(names.get(args[0]) instanceof Potion potion)) {
            System.out.println("Not a potion: " + (args.length == 0 ? "(none given)" : args[0]));
            return;
        }
        String name = args[0];
        for (int i = 1; i < args.length; i++) {
            if (!(names.get(args[i]) instanceof Item item)) {
                System.out.println("Not an item: " + args[i]);
                return;
            }
            Potion result = PotionBrewing.mix(item, potion);
            if (result == potion) {
                System.out.println(name + " + " + args[i] + ": nothing brewed, the potion stays");
                continue;
            }
            String resultName = names.entrySet().stream().filter(e -> e.getValue() == result).findFirst().get().getKey();
            System.out.println(name + " + " + args[i] + " -> " + resultName);
            potion = result;
            name = resultName;
        }
    }
}
