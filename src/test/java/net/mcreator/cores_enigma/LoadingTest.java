/*
 * Loads the mod, then checks the registries as a whole. It checks the exact set of block names, a
 * matching BlockItem for each non-portal block, the item count, the igniter and the sound. It also
 * checks that every @ObjectHolder field holds the registered object and that each item sits in the
 * mod's tab with the cirnogot as its icon.
 */
package net.mcreator.cores_enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cores_enigma.item.CirnogotItem;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Launcher.load is expected to return the loaded mod's id.
		assertEquals("cores_enigma", Launcher.load());
	}

	@Test
	public void registersEveryBlockWithItsItemEveryItemAndTheSound() {
		// Names are sorted and space-joined, so a new block must be added to this string in its
		// alphabetical place.
		assertEquals("blockblock bloodcube blooddirt bloodframe bloodgrass butterblock circrafting cirniceblock cirnoblock cirnocube ramite_dimension_portal",
				ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("cores_enigma"))
						.map(block -> block.getRegistryName().toString().substring("cores_enigma:".length())).sorted().collect(Collectors.joining(" ")));
		// The portal is skipped because it has no item; every other block's item must wrap that
		// very block instance.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getNamespace().equals("cores_enigma") && !block.getRegistryName().toString().endsWith("_portal"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		// Counts every registered item, whatever its namespace.
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cores_enigma:ramite_dimension")));
		assertSame(CoresEnigmaModElements.sounds.get(new ResourceLocation("cores_enigma:overdrive")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cores_enigma:overdrive")));
	}

	@Test
	public void fillsEveryObjectHolderWithTheRegisteredObject() throws Exception {
		int holders = 0;
		// Only the first scan data entry is read, so the count below covers only the holders found
		// in it.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Holders are static fields, hence get(null).
				Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// Block-typed holders are checked against the block registry and everything else
				// against the item registry; the name is the failure message.
				assertSame(name.toString(), held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), held);
				holders++;
			}
		assertEquals(42, holders);
	}

	@Test
	public void putsEveryItemInTheEnigmaTab() {
		assertEquals("tabenigmatab", EnigmaTabItemGroup.tab.label);
		assertSame(CirnogotItem.item, EnigmaTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EnigmaTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EnigmaTabItemGroup.tab.backgroundImageName);
		// Runs over all registered items, so each one must be built with this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), EnigmaTabItemGroup.tab, item.group);
	}
}
