/*
 * Gives the player nine GhostlyEssenceItem when their inventory holds a BlockBlockBlock. The
 * player is read from the dependency map, and a missing entity only prints an error. Non-player
 * entities, and players without the block, receive nothing.
 */
package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.block.BlockBlockBlock;
import net.mcreator.cores_enigma.item.GhostlyEssenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CoresEnigmaModElements.ModElement.Tag
public class BlockBlockOnButtonClickedProcedure extends CoresEnigmaModElements.ModElement {

	public BlockBlockOnButtonClickedProcedure(CoresEnigmaModElements instance) {
		super(instance, 225);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlockBlockOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory test compares against a one-item stack of the block and only reports
		// whether such an item is present.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlockBlockBlock.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhostlyEssenceItem.item, 1);
				_setstack.func_190920_e(9);
				// The Forge helper drops near the player whatever does not fit into free inventory
				// space.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
