/*
 * Registers one sword item through the mod-element system. initElements queues a lambda that
 * builds a SwordItem from an inline IItemTier and names it buttersword. Forge later fills the item
 * field with the registered object.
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
public class ButterSwordItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then. The holder id must equal the cores_enigma namespace plus the registry name set below.
	 */
	@ObjectHolder("cores_enigma:buttersword")
	public static final Item item = null;

	public ButterSwordItem(CoresEnigmaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 30;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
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
				}, 3, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("buttersword"));
	}
}
