// The stand-in's launcher, doing the host's part of loading a mod and no more: finds the mod on the class
// path by its META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class, posts the
// block, item and sound event registry events, filling every @ObjectHolder field after each, posts common
// setup, and prints what the mod registered.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	/** The registries a mod fills, in the order their events are posted. */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		Set<String> tabs = new LinkedHashSet<>();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			int count = 0;
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modId)) {
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
					count++;
					if (entry instanceof Item && ((Item) entry).group != null)
						tabs.add(((Item) entry).group.label);
				}
			System.out.println(count + " " + registry.getRegistrySuperType().getSimpleName() + " entries");
		}
		for (String tab : tabs)
			System.out.println("ItemGroup " + tab);
	}

	/** Loads the mod on the class path, once: a later call finds it loaded. Answers the mod id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId in the file is read, so a mods.toml listing several mods loads just
		// the first, where Forge loads each.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		String modClass = null;
		Map<Field, ResourceLocation> holders = new HashMap<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
			// Only field-level @ObjectHolder is used; a class-level one, which Forge applies to
			// that class's public static fields, is read by nothing here.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				holders.put(Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		}
		if (modClass == null)
			throw new IllegalStateException("no class is marked @Mod(\"" + modId.group(1) + "\")");
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
				Object value = registry.getValue(holder.getValue());
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getKey().getType()) && holder.getKey().getType().isInstance(value))
					setStaticFinal(holder.getKey(), value);
			}
		}
		// Common setup is the last event posted here; Forge goes on to further lifecycle events
		// such as inter-mod messaging and load complete.
		bus.post(new FMLCommonSetupEvent());
		return loadedModId = modId.group(1);
	}

	/** Each annotation on the classes under the root, on a class or on a field. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets a static final field the way Forge does on a modern JDK, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
