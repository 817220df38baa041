/*
 * Provides an item that, when used on a block, may spawn the Ramite dimension portal next to the
 * clicked spot, then calls func_222118_a on the held stack. Unlike the other items here it is a
 * direct Item subclass rather than a mod element, so this class does not register itself. The
 * holder field is filled only once it is registered as cores_enigma:ramite_dimension.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.mcreator.cores_enigma.world.dimension.RamiteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RamiteDimensionItem extends Item {
	@ObjectHolder("cores_enigma:ramite_dimension")
	public static final Item item = null;

	public RamiteDimensionItem() {
		super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by func_177972_a with the face from
		// func_196000_l. That same face is handed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos, face and stack fails, the method returns FAIL before it
		// touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d is true for pos. Otherwise nothing is placed,
		// but the stack call below still runs and SUCCESS is returned.
		if (world.func_175623_d(pos))
			RamiteDimensionDimension.portal.portalSpawn(world, pos);
		// Passes 1 and a callback that calls func_213334_d on the player with the context's
		// func_221531_n value.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
