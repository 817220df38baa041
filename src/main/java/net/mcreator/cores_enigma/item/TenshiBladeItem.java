/*
 * Registers a sword item under the name tenshiblade. A supplier builds a SwordItem with a separate
 * inline tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class TenshiBladeItem extends CoresEnigmaModElements.ModElement {
	/**
	 * The holder path uses tenshiblade with no underscore, matching the setRegistryName call
	 * below, and the field stays null until injection.
	 */
	@ObjectHolder("cores_enigma:tenshiblade")
	public static final Item item = null;
	public TenshiBladeItem(CoresEnigmaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The tier returns 500, 4f, 16f, 3 and 3. The -1.2f passed after it is a larger attack
		// speed argument than the -2f the ramite tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("tenshiblade"));
	}
}
