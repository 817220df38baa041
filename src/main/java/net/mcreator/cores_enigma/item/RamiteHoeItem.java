/*
 * Registers the ramite hoe. initElements queues a supplier that builds a HoeItem with a fixed
 * anonymous tier, and Forge then injects the registered item into the static field by its name.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class RamiteHoeItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Starts as null, and Forge fills it once cores_enigma:ramite_hoe is registered, so it is only
	 * usable after registration.
	 */
	@ObjectHolder("cores_enigma:ramite_hoe")
	public static final Item item = null;
	public RamiteHoeItem(CoresEnigmaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and the empty-bodied anonymous HoeItem adds no
		// behaviour. The name passed to setRegistryName must match the holder's path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("ramite_hoe"));
	}
}
