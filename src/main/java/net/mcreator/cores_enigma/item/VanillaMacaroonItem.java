/*
 * Registers a vanilla macaroon food item. It is built like the strawberry macaroon, with constant
 * overrides for use time and action, and Forge fills the static field after registration.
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
public class VanillaMacaroonItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until cores_enigma:vanilla_macaroon is registered.
	 */
	@ObjectHolder("cores_enigma:vanilla_macaroon")
	public static final Item item = null;
	public VanillaMacaroonItem(CoresEnigmaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 2 and 0.3f, where the strawberry macaroon passes 2 and 1f.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("vanilla_macaroon");
		}

		/**
		 * Returns 20 regardless of the stack, the same as the strawberry macaroon.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		/**
		 * Always UseAction.EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
