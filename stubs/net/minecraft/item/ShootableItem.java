// Stand-in
package net.minecraft.item;
import net.minecraft.util.Hand;
public class ShootableItem {
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity e, java.util.function.Predicate<ItemStack> ammo) {
		ItemStack off = e.func_184586_b(Hand.OFF_HAND), main = e.func_184586_b(Hand.MAIN_HAND);
		return ammo.test(off) ? off : ammo.test(main) ? main : ItemStack.field_190927_a;
	}
}
