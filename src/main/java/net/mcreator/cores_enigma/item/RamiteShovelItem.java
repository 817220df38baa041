/*
 * Registers the ramite shovel. A supplier builds a ShovelItem from an inline tier when the element
 * list is read, and Forge stores the registered result in the static field.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class RamiteShovelItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:ramite_shovel is registered and injected.
	 */
	@ObjectHolder("cores_enigma:ramite_shovel")
	public static final Item item = null;
	public RamiteShovelItem(CoresEnigmaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// This tier repeats the hoe's 1400, 8f and 18 but returns 2f and 1 from its third and
		// fourth methods. The 1f and -2f that follow are extra ShovelItem constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("ramite_shovel"));
	}
}
