// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: block states by their offset
// from the template's corner, placed mirrored and then turned clockwise about that corner.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Only mirror and rotation are read here; the game's template also applies the processors, the
	 * chunk bounds and the entity setting.
	 */
	public boolean func_186260_a(IWorld world, BlockPos corner, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			int x = block.getKey().func_177958_n(), z = block.getKey().func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int turns = settings.rotation.ordinal(); turns > 0; turns--) {
				int turned = x;
				x = -z;
				z = turned;
			}
			world.func_180501_a(new BlockPos(corner.func_177958_n() + x, corner.func_177956_o() + block.getKey().func_177956_o(), corner.func_177952_p() + z), block.getValue(), 2);
		}
		return !blocks.isEmpty();
	}
}
