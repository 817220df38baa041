/*
 * Registers a world-generation feature that, on a small random chance per placement call and in
 * one dimension only, loads the cores_enigma:ramite_crystal template. It stamps that template into
 * the world a few blocks below the ocean-floor heightmap. init builds the feature as an anonymous
 * class and then adds it to every registered biome at the surface-structures decoration stage. The
 * feature returns false when the dimension does not match or the template cannot be found, and
 * true otherwise, including when the chance roll fails.
 */
package net.mcreator.cores_enigma.world.structure;

import java.util.Random;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CoresEnigmaModElements.ModElement.Tag
public class RamiteCrystalStructure extends CoresEnigmaModElements.ModElement {

	public RamiteCrystalStructure(CoresEnigmaModElements instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 225 of those
				// values, a 0.0225% chance per call.
				if ((random.nextInt(1000000) + 1) <= 225) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; attempt++) {
						// Adds an offset of 8 to 23 to the origin; for example, an origin x of 32
						// places the template at an x between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j -= 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("cores_enigma", "ramite_crystal"));
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// Together with the decrement above, this puts the template origin four
						// blocks below the heightmap value; for example, a height of 64 gives y =
						// 60.
						BlockPos spawnTo = new BlockPos(i, j - 3, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Registration covers each biome present in the Forge registry when init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(
							IPlacementConfig.field_202468_e)));
	}
}
