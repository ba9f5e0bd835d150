// Stand-in for the game's class net.minecraft.util.registry.RegistryNamespaced (Minecraft 1.10.2).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects by key and by numeric id, iterated in the order they were registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();

	public void func_177776_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
	}

	public V func_82594_a(K name) {
		return byKey.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public Set<K> func_148742_b() {
		return byKey.keySet();
	}

	/** The next id that no entry holds: the host numbers new entries with it. */
	public int nextId() {
		int id = 0;
		while (byId.containsKey(id))
			id++;
		return id;
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
