// Stand-in for Forge's registry, here a class: the entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends Item> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
