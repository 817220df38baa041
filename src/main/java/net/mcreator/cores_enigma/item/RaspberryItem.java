/*
 * Registers a raspberry food item. initElements queues a supplier for FoodItemCustom, whose
 * constructor chains Item.Properties calls with the tab, 64 and a built Food, then sets its name
 * so Forge can inject it.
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
public class RaspberryItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:raspberry is registered.
	 */
	@ObjectHolder("cores_enigma:raspberry")
	public static final Item item = null;
	public RaspberryItem(CoresEnigmaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Each food file declares its own nested FoodItemCustom, so the classes share a name but not
	 * code.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 1 and 0.3f plus one extra func_221455_b call. The
			// strawberry's chain differs by using 2 and adding one more call.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("raspberry");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
