// Stand-in
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	final Properties properties;
	public Item(Item.Properties p) { properties = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	/**
	 * Returns null; Minecraft's Item returns a result holding the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, net.minecraft.entity.player.PlayerEntity p, Hand h) { return null; }
	public UseAction func_77661_b(ItemStack s) { return null; }
	public int func_77626_a(ItemStack s) { return 0; }
	public void func_77615_a(ItemStack s, World w, net.minecraft.entity.LivingEntity e, int t) {}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
