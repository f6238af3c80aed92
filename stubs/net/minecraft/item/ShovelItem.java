// Stand-in
package net.minecraft.item;
/**
 * Drops both floats, which Minecraft's ShovelItem uses for attack damage and speed.
 */
public class ShovelItem extends TieredItem { public ShovelItem(IItemTier t, float d, float s, Item.Properties p) { super(t, p); } }
