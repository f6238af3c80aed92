// Stand-in
package net.minecraft.world.dimension;
public class OverworldDimension extends Dimension { public OverworldDimension(net.minecraft.world.World w, DimensionType t) {} }
