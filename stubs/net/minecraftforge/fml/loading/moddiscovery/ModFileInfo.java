// Stand-in
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFileInfo {
	final ModFile file;
	public ModFileInfo(ModFileScanData s) { file = new ModFile(s); }
	public ModFile getFile() { return file; }
	public static class ModFile {
		final ModFileScanData scan;
		ModFile(ModFileScanData s) { scan = s; }
		public ModFileScanData getScanResult() { return scan; }
	}
}
