// Stand-in for the game's class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.10.2).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects by key, iterated in the order they were registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();

	public void func_177776_a(int id, K key, V value) {
		// Drops the id; the game keeps it and iterates by id.
		byKey.put(key, value);
	}

	public V func_82594_a(K name) {
		return byKey.get(name);
	}

	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
