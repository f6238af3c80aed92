/*
 * Registers one block and a matching block item through suppliers added to the mod's element
 * lists, and gives the block two behaviours: a fallback for its drops and an interaction hook. The
 * interaction method passes the acting player to TeleportToSnowWorldProcedure in a string-keyed
 * map and then reports success. Forge's ObjectHolder injection fills the static block field after
 * registration. The item supplier reads that field, so the block must be registered before that
 * supplier runs.
 */
package net.mcreator.thecoolestmodever.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thecoolestmodever.TheCoolestModEverModElements;
import net.mcreator.thecoolestmodever.procedures.TeleportToSnowWorldProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheCoolestModEverModElements.ModElement.Tag
public class SpecialSnowBlock extends TheCoolestModEverModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, so any read before
	 * registration gets null.
	 */
	@ObjectHolder("the_coolest_mod_ever:special_snow")
	public static final Block block = null;
	public SpecialSnowBlock(TheCoolestModEverModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs, after injection. The item
		// copies the block's registry name, so both share the id special_snow.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));			
			setRegistryName("special_snow");
		}
		/**
		 * Drops computed by the parent are kept as they are. Only an empty list is replaced: []
		 * becomes a one-element list holding one stack of this block, so breaking it always yields
		 * at least itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is ignored, and SUCCESS is returned on every call whatever the
			// procedure does.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// A fresh map is built on each call, and "entity", holding the player argument, is
				// its only key. No world-side check comes first, so the procedure runs every time
				// this method does.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TeleportToSnowWorldProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
