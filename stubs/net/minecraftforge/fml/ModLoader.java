// Stand-in for Forge's mod loading, and the example start: loads the mod of these classes, fires the
// block then the item registry event, fills the holders after each, and prints the registries.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only blocks and items are fired here, blocks first; Forge fires every registry, with blocks
	 * and items leading.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		load(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		REGISTRIES.forEach(r -> r.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
	}

	public static void load(Path path) throws Exception {
		ModFile file = new ModFile(path);
		for (AnnotationData mod : file.getScanResult().getAnnotations()) {
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				// Constructed directly with no arguments here, without the mod containers and
				// loading stages Forge wraps it in.
				modClass.getConstructor().newInstance();
				for (ForgeRegistry<?> registry : REGISTRIES) {
					context.getModEventBus().post(new RegistryEvent.Register<>(registry));
					for (AnnotationData holder : file.getScanResult().getAnnotations())
						if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
							applyObjectHolder(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()), registry);
				}
			}
		}
	}

	// Holders are static final: only Unsafe can fill them.
	private static void applyObjectHolder(Field field, ForgeRegistry<?> registry) throws Exception {
		Object entry = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		if (field.getType().isInstance(entry))
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}
}
