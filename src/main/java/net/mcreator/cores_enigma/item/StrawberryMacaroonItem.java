/*
 * Registers a strawberry macaroon food item through a nested Item subclass. The subclass fixes its
 * food values in the constructor and overrides two per-stack methods with constants, then Forge
 * injects the item by name.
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
public class StrawberryMacaroonItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:strawberry_macaroon is registered.
	 */
	@ObjectHolder("cores_enigma:strawberry_macaroon")
	public static final Item item = null;
	public StrawberryMacaroonItem(CoresEnigmaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 1f where the vanilla macaroon uses 0.3f, and has no extra builder flag calls.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("strawberry_macaroon");
		}

		/**
		 * Returns 20 for any stack. Only the two macaroon items override this, while the fruit and
		 * waffle items keep Item's behaviour.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		/**
		 * Every stack reports UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
