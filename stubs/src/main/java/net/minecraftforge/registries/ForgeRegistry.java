// Stand-in for Forge: a registry of one type's entries, by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't register an entry without a registry name");
        }
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
    }

    public V getValue(ResourceLocation name) {
        // A missing name gives null here, whereas Forge returns a defaulted registry's default
        // value.
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
