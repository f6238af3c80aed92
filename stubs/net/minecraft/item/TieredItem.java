// Stand-in
package net.minecraft.item;
public class TieredItem extends Item { public TieredItem(IItemTier t, Item.Properties p) { super(p.func_200918_c(t.func_200926_a())); } }
