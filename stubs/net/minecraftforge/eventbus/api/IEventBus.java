// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object t) { targets.add(t); }
	public void post(Object e) throws Exception {
		// Matches registry handlers by regex over generic parameter text, unlike Forge.
		String registry = e instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) e).getRegistry().type.getName() + "\\b" : "";
		for (Object t : targets)
			for (Method m : t.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && m.getGenericParameterTypes()[0].getTypeName().matches(".*" + registry + ".*"))
					m.invoke(t, e);
	}
}
