/*
 * Registers the delopick pickaxe. The ModElement base receives 52, and initElements queues a
 * supplier that builds the PickaxeItem, puts it in the mod tab and names it delopick.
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
public class DeloPickItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Stays null until Forge finishes item registration, so code that reads it while initElements
	 * runs would see null.
	 */
	@ObjectHolder("cores_enigma:delopick")
	public static final Item item = null;

	public DeloPickItem(CoresEnigmaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
				}.setRegistryName("delopick"));
	}
}
