// Stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public class LivingEntity extends Entity {
	final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	Hand activeHand;
	int arrows;
	public LivingEntity(net.minecraft.world.World w) { super(w); }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184611_a(Hand h, ItemStack s) { hands[h.ordinal()] = s; }
	/**
	 * Only records the hand; Minecraft also starts using the held item.
	 */
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand h) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
}
