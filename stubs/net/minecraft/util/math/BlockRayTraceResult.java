// Stand-in
package net.minecraft.util.math;
public class BlockRayTraceResult { public net.minecraft.util.Direction func_216354_b() { return null; } }
