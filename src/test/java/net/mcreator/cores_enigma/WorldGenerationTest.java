/*
 * Loads the mod, checks that each biome carries two ore and two surface features, and then runs
 * the plains biome's features on hand-built worlds. Ore tests fill a box of ground split by a
 * cirnice wall and compare the world before and after. Crystal tests pick seeds by their first
 * roll and run one surface feature on a cirnice floor set up with one-block templates. They then
 * find where the template block landed.
 */
package net.mcreator.cores_enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cores_enigma.block.BloodDirtBlock;
import net.mcreator.cores_enigma.block.BloodGrassBlock;
import net.mcreator.cores_enigma.block.CirnoBlockBlock;
import net.mcreator.cores_enigma.block.CirnoCubeBlock;
import net.mcreator.cores_enigma.block.CirniceBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class WorldGenerationTest {
	/**
	 * Every feature is run at the world origin.
	 */
	private static final BlockPos CHUNK_CORNER = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome, not only plains, must carry exactly two of each, so adding a feature
			// breaks this check.
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		}
	}

	private static List<ConfiguredFeature<?, ?>> features(GenerationStage.Decoration stage) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).func_203607_a(stage);
	}

	private static ConfiguredFeature<?, ?> ore(Block placed) {
		for (ConfiguredFeature<?, ?> feature : features(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (((OreFeatureConfig) feature.config).state.func_177230_c() == placed)
				return feature;
		throw new AssertionError("no ore feature places " + placed.getRegistryName());
	}

	/** Ground wherever the ores' placement may reach, with a wall of cirnice through it. */
	private static ServerWorld groundWorld(DimensionType type, Block ground) {
		ServerWorld world = new ServerWorld(type);
		// x 0..15, y 10..99, z 0..15 gives 16 * 90 * 16 positions; the slice x == 7 is cirnice, 16
		// * 90 = 1440 blocks.
		for (int x = 0; x < 16; x++)
			for (int y = 10; y < 100; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x == 7 ? CirniceBlockBlock.block : ground).func_176223_P(), 2);
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		// Counts states in the world's block map, so only positions that were ever set are seen.
		return (int) world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	/** Runs the ore of vein in ground: in the overworld it replaces ground and nothing else, elsewhere nothing. */
	private static ServerWorld assertVeinsReplaceOnlyInTheOverworld(Block vein, Block ground) {
		ServerWorld overworld = groundWorld(DimensionType.field_223227_a_, ground), nether = groundWorld(DimensionType.field_223228_b_, ground);
		// A copy, so the original states stay available for comparison after the feature runs.
		Map<BlockPos, BlockState> before = new HashMap<>(overworld.blocks);
		// Seed 7 makes the run repeatable; the feature must report success and place at least one
		// vein block.
		assertTrue(ore(vein).func_222734_a(overworld, null, new Random(7), CHUNK_CORNER));
		assertTrue(count(overworld, vein) > 0);
		// The key set is unchanged, so the veins never add a block at a position that was not
		// already filled.
		assertEquals(before.keySet(), overworld.blocks.keySet());
		// Each position either kept its exact state or held ground before; the wall count that
		// follows shows no cirnice was replaced.
		overworld.blocks.forEach((pos, state) -> assertTrue(state == before.get(pos) || before.get(pos).func_177230_c() == ground));
		assertEquals(16 * 90, count(overworld, CirniceBlockBlock.block));
		// In the nether the feature returns false, and the count after it shows nothing was
		// placed.
		assertFalse(ore(vein).func_222734_a(nether, null, new Random(7), CHUNK_CORNER));
		assertEquals(0, count(nether, vein));
		return overworld;
	}

	@Test
	public void bloodDirtVeinsReplaceOnlyBloodGrassInTheOverworld() {
		assertVeinsReplaceOnlyInTheOverworld(BloodDirtBlock.block, BloodGrassBlock.block);
	}

	@Test
	public void bloodGrassVeinsReplaceGrassBlocksAndBloodDirtRestsOnThem() {
		ServerWorld overworld = assertVeinsReplaceOnlyInTheOverworld(BloodGrassBlock.block, Blocks.field_196658_i);
		// Runs on the world the blood grass veins just changed, so blood dirt has the blood grass
		// that the first test shows it replaces.
		assertTrue(ore(BloodDirtBlock.block).func_222734_a(overworld, null, new Random(7), CHUNK_CORNER));
		assertTrue(count(overworld, BloodDirtBlock.block) > 0);
	}

	/** A seed whose first roll of 1..1,000,000 falls in from..to. */
	private static long seedRolling(int from, int to) {
		// Tries seeds upward from 0 and never stops if no seed rolls in range.
		for (long seed = 0;; seed++) {
			// The same draw as nextInt(1000000) + 1 on a fresh Random, giving 1 to 1,000,000
			// inclusive.
			int roll = new Random(seed).nextInt(1000000) + 1;
			if (roll >= from && roll <= to)
				return seed;
		}
	}

	/** Stands on a floor whose height is 64, with a template of one block under each crystal's name. */
	private static ServerWorld crystalWorld(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		// A 32 by 32 cirnice floor at y 63, whose top makes the height 64.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, 63, z), CirniceBlockBlock.block.func_176223_P(), 2);
		// Each template holds a single block at its origin, a different one per crystal, so the
		// block found shows which template was used.
		world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("cores_enigma", "ramite_crystal")).blocks.put(CHUNK_CORNER,
				CirnoBlockBlock.block.func_176223_P());
		world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("cores_enigma", "ramite_crystal_2")).blocks.put(CHUNK_CORNER,
				CirnoCubeBlock.block.func_176223_P());
		return world;
	}

	/** Runs one crystal feature and answers the position of its template's block, or null. */
	private static BlockPos placeCrystal(int index, DimensionType type, long seed, Block template) {
		ServerWorld world = crystalWorld(type);
		features(GenerationStage.Decoration.SURFACE_STRUCTURES).get(index).func_222734_a(world, null, new Random(seed), CHUNK_CORNER);
		// The floor must be untouched: still 32 * 32 = 1024 cirnice blocks.
		assertEquals(32 * 32, count(world, CirniceBlockBlock.block));
		BlockPos placed = null;
		// At most one other block may exist, and it must be the template block.
		for (Map.Entry<BlockPos, BlockState> block : world.blocks.entrySet())
			if (block.getValue().func_177230_c() != CirniceBlockBlock.block) {
				assertEquals(null, placed);
				assertEquals(template, block.getValue().func_177230_c());
				placed = block.getKey();
			}
		return placed;
	}

	private static void assertCrystalAt(BlockPos placed) {
		// Four below the floor height: 64 - 4 = 60.
		assertEquals(64 - 4, placed.func_177956_o());
		// Both x and z must fall in the 16-wide range 8..23.
		assertTrue(placed.func_177958_n() >= 8 && placed.func_177958_n() <= 23 && placed.func_177952_p() >= 8 && placed.func_177952_p() <= 23);
	}

	@Test
	public void ramiteCrystalsAppearOnTheirRollBelowTheOceanFloorInTheOverworld() {
		// Rolls 1..200 place both crystals, 201..225 only the first, anything higher neither, so
		// the first appears on 225 and the second on 200 of every million rolls.
		long bothRoll = seedRolling(1, 200), onlyFirstRolls = seedRolling(201, 225), noneRoll = seedRolling(226, 1000000);
		assertCrystalAt(placeCrystal(0, DimensionType.field_223227_a_, bothRoll, CirnoBlockBlock.block));
		assertCrystalAt(placeCrystal(1, DimensionType.field_223227_a_, bothRoll, CirnoCubeBlock.block));
		assertCrystalAt(placeCrystal(0, DimensionType.field_223227_a_, onlyFirstRolls, CirnoBlockBlock.block));
		assertEquals(null, placeCrystal(1, DimensionType.field_223227_a_, onlyFirstRolls, CirnoCubeBlock.block));
		for (int index = 0; index < 2; index++) {
			assertEquals(null, placeCrystal(index, DimensionType.field_223227_a_, noneRoll, null));
			// In the nether even a roll that places both crystals in the overworld places nothing.
			assertEquals(null, placeCrystal(index, DimensionType.field_223228_b_, bothRoll, null));
		}
	}
}
