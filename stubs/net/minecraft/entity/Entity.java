// Stand-in
package net.minecraft.entity;
import net.minecraft.world.dimension.DimensionType;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public Entity(net.minecraft.world.World w) { field_70170_p = w; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public float func_70047_e() { return 0; }
	public void func_174810_b(boolean b) {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	/**
	 * Only records the dimension and returns this; Minecraft's Entity moves into another world.
	 */
	public Entity func_212321_a(DimensionType d) { field_71093_bK = d; return this; }
	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;
		Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
