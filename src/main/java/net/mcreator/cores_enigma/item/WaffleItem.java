/*
 * Registers a waffle food item. A supplier creates FoodItemCustom, whose constructor sets the tab,
 * 64 and food values and names the item for Forge's holder injection.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class WaffleItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:waffle is registered.
	 */
	@ObjectHolder("cores_enigma:waffle")
	public static final Item item = null;
	public WaffleItem(CoresEnigmaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the strawberry's builder calls but passes 4 instead of 2, the highest first
			// value among these foods.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a()
									.func_221453_d()));
			setRegistryName("waffle");
		}

		/**
		 * Returns UseAction.EAT for all stacks.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
