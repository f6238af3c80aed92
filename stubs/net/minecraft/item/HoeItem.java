// Stand-in
package net.minecraft.item;
/**
 * Drops the float, which Minecraft's HoeItem uses for attack speed.
 */
public class HoeItem extends TieredItem { public HoeItem(IItemTier t, float s, Item.Properties p) { super(t, p); } }
