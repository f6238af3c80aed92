// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> r) { registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
