/*
 * Registers an axe named cirnaxe in the mod tab, built from an inline IItemTier whose methods all
 * return fixed constants.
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
public class CirnaxeItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:cirnaxe")
	public static final Item item = null;

	public CirnaxeItem(CoresEnigmaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides.
		// setRegistryName returns the item itself, so the lambda hands back the named item
		// directly.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("cirnaxe"));
	}
}
