// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	static final ModList list = new ModList();
	final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return list; }
	public ModFileInfo getModFileById(String id) { return files.get(id); }
}
