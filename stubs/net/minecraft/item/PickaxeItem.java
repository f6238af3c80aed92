// Stand-in
package net.minecraft.item;
/**
 * Drops the int and float, which Minecraft's PickaxeItem uses for attack damage and speed.
 */
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier t, int d, float s, Item.Properties p) { super(t, p); } }
