// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String namespace;
	static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (Object file : Files.walk(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()).toArray())
			if (file.toString().endsWith(".class")) {
				ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean v) {
						// Only class-level annotations are recorded here, while Forge's scan also
						// records field and method annotations.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(d), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			Class<?> c = Class.forName(a.getClassType().getClassName());
			if (classes.add(c) && c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				ModList.get().files.put(namespace, new ModFileInfo(scan));
				c.newInstance();
			}
		}
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (IForgeRegistry<?> registry : registries) {
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field holder : c.getDeclaredFields()) {
					ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
					Object value = name == null ? null : registry.getValue(new net.minecraft.util.ResourceLocation(name.value()));
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		}
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted right after setup, while Forge fires this event when a server starts.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries) System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys());
	}
}
