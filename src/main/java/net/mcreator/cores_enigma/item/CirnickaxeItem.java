/*
 * Registers a pickaxe named cirnickaxe in the mod tab. Its tier values match the cirnaxe axe
 * except func_200929_c, which returns 1 here rather than 7.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class CirnickaxeItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:cirnickaxe")
	public static final Item item = null;

	public CirnickaxeItem(CoresEnigmaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction sits inside a lambda, so the tier object and the PickaxeItem are created
		// only when the supplier in elements.items is called, not when initElements runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 90;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 1f;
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
				}, 1, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("cirnickaxe"));
	}
}
