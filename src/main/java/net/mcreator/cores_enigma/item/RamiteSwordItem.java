/*
 * Registers the ramite sword by queuing a supplier that builds a SwordItem with its own inline
 * tier. Forge then injects the registered item into the static field under the matching name.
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
public class RamiteSwordItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until Forge injects cores_enigma:ramite_sword.
	 */
	@ObjectHolder("cores_enigma:ramite_sword")
	public static final Item item = null;
	public RamiteSwordItem(CoresEnigmaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The tier matches the ramite hoe's except for 10f from the third method. The 3 and -2f
		// after it are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("ramite_sword"));
	}
}
