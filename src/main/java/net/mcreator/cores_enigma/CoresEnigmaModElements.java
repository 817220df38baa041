/*
 * The constructor does all the work in one pass. It records the overdrive sound, scans every mod
 * file's annotations for the element tag, and reflectively builds each tagged direct subclass of
 * ModElement with this registry. It then sorts the elements and lets each one add its suppliers to
 * the shared lists. The registry event handlers read those lists later, and sound registration and
 * the tests read the static sound map.
 */
package net.mcreator.cores_enigma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through Forge's scan data, sorts them by sort id and runs each one's
 * initElements once, collecting the suppliers of their blocks and items.
 */
public class CoresEnigmaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance and the tests share one map; each key is also the registry name
	 * given to its sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CoresEnigmaModElements() {
		sounds.put(new ResourceLocation("cores_enigma", "overdrive"), new SoundEvent(new ResourceLocation("cores_enigma", "overdrive")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a tagged class that extends another
						// element class is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Ascending sortid, e.g. CirnoCubeBlock (6) before BlockBlockBlock (220); equal ids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the lists, and are later registered, in sort
		// order.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified; each entry still registers under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CoresEnigmaModElements elements;
		protected final int sortid;

		public ModElement(CoresEnigmaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, e.g. 6 - 220 = -214 puts the cirno cube first.
			return this.sortid - other.sortid;
		}
	}
}
