// Stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(net.minecraft.util.IItemProvider i, int c) { item = i == null ? null : i.func_199767_j(); count = c; }
	/**
	 * Gives null for an empty stack, where Minecraft's ItemStack gives the air item.
	 */
	public Item func_77973_b() { return count > 0 ? item : null; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public void func_190918_g(int n) { count -= n; }
	public boolean func_77984_f() { return !func_190926_b() && item.func_77612_l() > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = d; }
	public boolean func_96631_a(int n, java.util.Random r, net.minecraft.entity.player.ServerPlayerEntity p) {
		if (func_77984_f()) damage += n;
		return func_77984_f() && damage >= item.func_77612_l();
	}
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> onBroken) {
		if (func_96631_a(n, null, null)) {
			onBroken.accept(e);
			count--;
			damage = 0;
		}
	}
}
