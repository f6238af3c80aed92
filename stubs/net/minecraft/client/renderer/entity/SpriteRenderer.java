// Stand-in
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager m, net.minecraft.client.Minecraft.ItemRenderer r) {}
	public static class EntityRendererManager {}
}
