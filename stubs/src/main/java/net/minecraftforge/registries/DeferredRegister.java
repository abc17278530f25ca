// Stand-in for Forge: entries a mod adds to one registry, built when that registry's event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(modid, name));
        // Each call makes a new handle, and RegistryObject here compares by identity, so this
        // never finds an existing key, whereas Forge rejects a repeated name.
        if (entries.putIfAbsent((RegistryObject<T>) handle, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return handle;
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    /** Listens on the bus for this registry's event, then builds, names and adds each entry in order. */
    public void register(IEventBus bus) {
        bus.addGenericListener(registry.getRegistrySuperType(), this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<T> event) {
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
            T value = entry.getValue().get();
            value.setRegistryName(entry.getKey().getId());
            event.getRegistry().register(value);
            entry.getKey().updateReference(value);
        }
    }
}
