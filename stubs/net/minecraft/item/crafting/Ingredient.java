// Stand-in
package net.minecraft.item.crafting;
public class Ingredient { public static Ingredient func_193369_a(net.minecraft.item.ItemStack... s) { return new Ingredient(); } }
