/*
 * Registers one axe item whose tier is an anonymous object that returns fixed constants, with one
 * stack of Blocks.field_196604_cC as its ingredient.
 */
package net.mcreator.thecoolestmodever.item;

import net.mcreator.thecoolestmodever.TheCoolestModEverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheCoolestModEverModElements.ModElement.Tag
public class SnowAxeItem extends TheCoolestModEverModElements.ModElement {
	@ObjectHolder("the_coolest_mod_ever:snow_axe")
	public static final Item item = null;
	public SnowAxeItem(TheCoolestModEverModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and item. The constants match the other snow
		// tools except the third method, which returns 16f here against 2f for the hoe, pickaxe
		// and shovel and 10f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("snow_axe"));
	}
}
