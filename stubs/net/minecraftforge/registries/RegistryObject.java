// Stand-in for Forge's registry object: its entry, once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final String id;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("not registered yet: " + id);
        }
        return value;
    }

    /**
     * A plain string here; Forge's getId returns a ResourceLocation.
     */
    public String getId() {
        return id;
    }
}
