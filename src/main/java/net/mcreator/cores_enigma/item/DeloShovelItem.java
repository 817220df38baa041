/*
 * Registers the deloshovel shovel in the mod tab. Its tier shares most constants with the other
 * Delo tools; only func_200929_c, at 3f, differs from the axe's values.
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
public class DeloShovelItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:deloshovel")
	public static final Item item = null;

	public DeloShovelItem(CoresEnigmaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so 1f is passed here where the pickaxe
		// elements pass the int 1. The lambda defers construction until the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("deloshovel"));
	}
}
