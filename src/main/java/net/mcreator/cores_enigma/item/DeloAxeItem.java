/*
 * Registers the deloaxe axe in the mod tab from an inline IItemTier that returns fixed constants,
 * with its ingredient taken from Ingredient.field_193370_a.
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
public class DeloAxeItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:deloaxe")
	public static final Item item = null;

	public DeloAxeItem(CoresEnigmaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The 1f and -1.2f after the tier go to the AxeItem constructor as its damage and speed
		// arguments. The Delo pickaxe, shovel and axe share 600, 12f and 4 from func_200926_a,
		// func_200928_b and func_200925_d.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6.5f;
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
				}.setRegistryName("deloaxe"));
	}
}
