/*
 * Registers the ramite_axe axe in the mod tab from an inline tier. Unlike the Delo and Cirn axes,
 * it passes -2f rather than -1.2f as its speed argument.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class RamiteAxeItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:ramite_axe")
	public static final Item item = null;

	public RamiteAxeItem(CoresEnigmaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The tier's 1400 from func_200926_a and 18 from func_200927_e are the largest values
		// those methods return among the tools shown in this package.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("ramite_axe"));
	}
}
