// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player with an inventory who
// may or may not edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** The player's abilities allow editing the world. */
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The stack is ignored. Minecraft also allows the edit when the stack may be placed on
		// that block.
		return allowEdit;
	}
}
