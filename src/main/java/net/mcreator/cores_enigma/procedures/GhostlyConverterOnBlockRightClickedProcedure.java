/*
 * Grants GhostlyEssenceItem to the player from the dependency map through three independent
 * checks, run in order: a BloodCellItem yields 1, a BlockBlockBlock 9 and a BloodCubeBlock 32. The
 * checks are not exclusive, so a player holding all three gets 1 + 9 + 32 = 42 essence in a single
 * call. A missing entity prints an error and returns before any check runs.
 */
package net.mcreator.cores_enigma.procedures;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.block.BlockBlockBlock;
import net.mcreator.cores_enigma.block.BloodCubeBlock;
import net.mcreator.cores_enigma.item.BloodCellItem;
import net.mcreator.cores_enigma.item.GhostlyEssenceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CoresEnigmaModElements.ModElement.Tag
public class GhostlyConverterOnBlockRightClickedProcedure extends CoresEnigmaModElements.ModElement {

	public GhostlyConverterOnBlockRightClickedProcedure(CoresEnigmaModElements instance) {
		super(instance, 223);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostlyConverterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodCellItem.item, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhostlyEssenceItem.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// This check runs whatever the outcome of the blood cell check above.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlockBlockBlock.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhostlyEssenceItem.item, 1);
				_setstack.func_190920_e(9);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// This check also runs independently, so its 32 essence stack on top of any earlier
		// grants.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodCubeBlock.block, 1))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GhostlyEssenceItem.item, 1);
				_setstack.func_190920_e(32);
				// The Forge helper drops near the player whatever does not fit into free inventory
				// space.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
