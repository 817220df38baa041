/*
 * Registers the delohoe hoe in the mod tab from an inline IItemTier of fixed constants.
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
public class DeloHoeItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:delohoe")
	public static final Item item = null;

	public DeloHoeItem(CoresEnigmaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Unlike the sword, axe, pickaxe and shovel elements, HoeItem is built from only the tier,
		// one float and the properties. There is no separate damage argument, so the -1.2f fills
		// that single float slot.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("delohoe"));
	}
}
