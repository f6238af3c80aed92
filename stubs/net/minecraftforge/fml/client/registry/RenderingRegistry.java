// Stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> factories = new java.util.HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> t, IRenderFactory<? super T> f) { factories.put(t, f); }
	public interface IRenderFactory<T extends Entity> { SpriteRenderer createRenderFor(SpriteRenderer.EntityRendererManager m); }
}
