// Stand-in
package net.minecraft.world.dimension;
public abstract class Dimension {}
