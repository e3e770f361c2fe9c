// Stand-in for Forge's deferred register: makes each entry when RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(String modid) {
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        // Any RegisterEvent fills every entry here, unlike Forge, which fills only the registry
        // passed to create.
        bus.addListener((RegisterEvent event) -> entries.forEach(object -> object.value = object.supplier.get()));
    }

    public List<RegistryObject<T>> getEntries() {
        return entries;
    }
}
