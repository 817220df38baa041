// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_RANGE: count positions in the chunk, each at a height from bottomOffset below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset),
						pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};
	/** NOPE: the position itself. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<IPlacementConfig>() {
		@Override
		public List<BlockPos> positions(Random random, IPlacementConfig config, BlockPos pos) {
			return Collections.singletonList(pos);
		}
	};

	public abstract List<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
