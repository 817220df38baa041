// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the stacks a player holds.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Appends without merging or a slot limit, unlike Minecraft.
	 */
	public boolean func_70441_e(ItemStack stack) {
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}
}
