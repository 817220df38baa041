// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: a vein of up to size blocks,
// wandering from the position, replacing only the blocks that its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// A random walk here; Minecraft's ore is a blob.
		for (int i = 0; i < config.size; i++) {
			if (config.target.predicate.test(world.func_180495_p(pos))) {
				world.func_180501_a(pos, config.state, 2);
				placed = true;
			}
			pos = pos.func_177972_a(Direction.values()[random.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
