/*
 * Registers the goliathsword sword in the mod tab from an inline IItemTier with fixed constants.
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
public class GoliathSwordItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:goliathsword")
	public static final Item item = null;

	public GoliathSwordItem(CoresEnigmaModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Returning 20f from func_200928_b gives this sword the highest value for that method
		// among the items shown here. The damage and speed arguments stay at 3 and -1.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
		}.setRegistryName("goliathsword"));
	}
}
