// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Keeps the raw string; Minecraft's class adds the minecraft namespace when none is given.
	 */
	public ResourceLocation(String n) { name = n; }
	public String toString() { return name; }
}
