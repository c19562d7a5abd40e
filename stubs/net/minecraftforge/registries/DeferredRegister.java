// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    /**
     * Duplicate names are accepted in this stub, where Forge throws, and create ignores its
     * registry argument.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        getEntries.add(entry);
        return entry;
    }

    public void register(IEventBus eventBus) {
        eventBus.add(() -> getEntries.forEach(entry -> entry.value = entry.supplier.get()));
    }
}
