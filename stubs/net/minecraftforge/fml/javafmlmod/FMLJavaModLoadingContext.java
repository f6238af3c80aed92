// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One context for all callers; Forge returns the current mod's context.
	 */
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return bus; }
}
