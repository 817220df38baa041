/*
 * Registers the delosword sword in the mod tab from an inline IItemTier. Its constants are lower
 * than the other Delo tools on func_200926_a and func_200928_b.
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
public class DeloSwordItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:delosword")
	public static final Item item = null;

	public DeloSwordItem(CoresEnigmaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The 3 and -1.2f after the tier are the SwordItem damage and speed arguments. The same
		// pair appears in the butter and goliath swords, so these three swords differ only through
		// their tier values.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("delosword"));
	}
}
