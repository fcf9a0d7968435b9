/* Stand-in for the host (Minecraft 1.16 with Forge), not the real class: entries by registered name. */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}
}
