// Stand-in for Minecraft.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final java.util.Map<K, V> registryObjects = new java.util.LinkedHashMap<>();
	public V func_82594_a(K name) { return registryObjects.get(name); }
	/**
	 * No null checks, unlike Minecraft's validated put.
	 */
	public void func_82595_a(K name, V value) { registryObjects.put(name, value); }
	@Override public java.util.Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
