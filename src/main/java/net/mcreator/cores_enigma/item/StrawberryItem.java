/*
 * Registers a strawberry food item. A supplier creates FoodItemCustom, whose constructor builds
 * the properties and food values and names the item so Forge can fill the static field.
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
public class StrawberryItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:strawberry is registered.
	 */
	@ObjectHolder("cores_enigma:strawberry")
	public static final Item item = null;
	public StrawberryItem(CoresEnigmaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the raspberry's but with 2 instead of 1 and an added func_221451_a
			// call, the same calls the waffle uses.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a()
									.func_221453_d()));
			setRegistryName("strawberry");
		}

		/**
		 * Gives UseAction.EAT regardless of which stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
