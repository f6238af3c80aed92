// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, World w) { super(w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, double x, double y, double z, World w) { super(w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, LivingEntity s, World w) { super(w); }
	/**
	 * Empty, so nothing moves; Minecraft's arrow sets its motion and facing from these values.
	 */
	public void func_70186_c(double x, double y, double z, float v, float i) {}
	public void func_70243_d(boolean b) {}
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public enum PickupStatus { CREATIVE_ONLY }
}
