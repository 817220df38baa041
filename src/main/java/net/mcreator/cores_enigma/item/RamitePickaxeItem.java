/*
 * Registers the ramite pickaxe using the same supplier-and-holder pattern as the other ramite
 * tools. Its own anonymous tier is passed to PickaxeItem, and Forge injects the registered item
 * into the static field.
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
public class RamitePickaxeItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cores_enigma:ramite_pickaxe.
	 */
	@ObjectHolder("cores_enigma:ramite_pickaxe")
	public static final Item item = null;
	public RamitePickaxeItem(CoresEnigmaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, shovel and sword tiers, this tier returns 4f, 1 and 2 from its second,
		// fourth and fifth methods. The 1 and -2f after the tier go to the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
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
		}, 1, -2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("ramite_pickaxe"));
	}
}
