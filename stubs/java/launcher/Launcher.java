// Stand-in of the game and Forge's loading of a mod (stubs/), not their code: loads the mod as
// ../shared/host-api.md orders it and prints what the mod brought. It is the mod's start.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("  " + group.func_78013_b() + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar() + ", items " + items);
		}
		System.out.println("Biome features:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)
					.forEach(feature -> System.out.println("  " + biome.getRegistryName() + " UNDERGROUND_ORES: " + feature));
		System.out.println("Dimension types:");
		DimensionType.func_212681_b().forEach(type -> System.out.println("  " + type));
	}

	/** Loads the mod once: what Forge and the game do with it, up to a server's start. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these three biomes are registered, where the game registers all of its vanilla
		// biomes.
		for (String biome : new String[] {"plains", "snowy_tundra", "ice_spikes"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ModFileScanData scan = scanModFile();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modid = modClass.getAnnotation(Mod.class).value();
				ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().setActiveNamespace(modid);
				modClass.getConstructor().newInstance();
			}
		register(scan, ForgeRegistries.BLOCKS);
		register(scan, ForgeRegistries.ITEMS);
		register(scan, ForgeRegistries.MOD_DIMENSIONS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Posted once here during loading, where the game posts it each time a server starts;
		// FrostbiteDimension.type is set from the first load on.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	/** The annotations of the classes and fields in the mod file, the classpath root that holds META-INF/mods.toml. */
	private static ModFileScanData scanModFile() {
		String toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toString();
		ModFileScanData scan = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(toml.substring(0, toml.length() - "META-INF/mods.toml".length())).enableAnnotationInfo()
				.enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type clazz = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.TYPE, clazz, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.FIELD, clazz,
								field.getName()));
			}
		}
		return scan;
	}

	/** Posts the registry's event on the mod bus, then fills the static ObjectHolder fields of its type. */
	private static void register(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only annotated fields are filled; Forge also reads an ObjectHolder placed on a
			// class, which fills nothing here.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
					unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
					unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), entry);
		}
	}
}
