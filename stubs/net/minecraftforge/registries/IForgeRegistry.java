// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	final Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * Duplicate names silently replace the earlier entry in this stub.
	 */
	public void register(V v) { entries.put(v.getRegistryName().toString(), v); }
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation n) { return entries.get(n.toString()); }
	public Set<String> getKeys() { return entries.keySet(); }
}
