// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: only the empty ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
