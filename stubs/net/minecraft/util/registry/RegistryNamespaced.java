// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(String.valueOf(key));
	}

	/**
	 * Drops the id and keys by text, where Minecraft also maps the numeric id.
	 */
	public void func_177775_a(int id, K key, V value) {
		entries.put(String.valueOf(key), value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
