// Stand-in
package net.minecraft.item;
/**
 * Drops both floats, which Minecraft's AxeItem uses for attack damage and speed.
 */
public class AxeItem extends TieredItem { public AxeItem(IItemTier t, float d, float s, Item.Properties p) { super(t, p); } }
