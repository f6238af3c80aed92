// Stand-in
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	public Item item;
	public Block(Block.Properties p) {}
	/**
	 * Returns null until a BlockItem sets item; Minecraft's Block gives the air item instead.
	 */
	public Item func_199767_j() { return item; }
	public java.util.List<ItemStack> func_220076_a(BlockState s, net.minecraft.world.storage.loot.LootContext.Builder b) { return new java.util.ArrayList<>(); }
	public ActionResultType func_225533_a_(BlockState s, net.minecraft.world.World w, BlockPos p, net.minecraft.entity.player.PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
	}
}
