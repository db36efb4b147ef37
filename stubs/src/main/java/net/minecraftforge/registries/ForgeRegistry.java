// Stand-in for the host (Forge): a registry in memory, its entries keyed by ResourceLocation in
// the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    <I extends V> I register(ResourceLocation id, I value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        return value;
    }

    /**
     * Forge returns a Set of ResourceKey entries, not this map.
     */
    public Map<ResourceLocation, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
