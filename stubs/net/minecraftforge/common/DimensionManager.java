// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.dimension.DimensionType;
public class DimensionManager {
	static final java.util.Map<String, DimensionType> dimensions = new java.util.LinkedHashMap<>();
	public static DimensionType registerOrGetDimension(net.minecraft.util.ResourceLocation n, ModDimension t, Object data, boolean skyLight) {
		// Ignores the last three arguments, which Forge uses to build the new type.
		return dimensions.computeIfAbsent(n.toString(), k -> new DimensionType());
	}
}
