// Stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
public class World {
	public final boolean field_72995_K;
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Does nothing, where Minecraft's World plays the sound.
	 */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float pitch) {}
}
