// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Renaming overwrites here, where Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.ModLoader.namespace + ":" + n)); }
	public ResourceLocation getRegistryName() { return name; }
}
