/*
 * Registers a shovel-harvested block that accepts any plant on top, plus its tab item. At common
 * setup it adds to every registered biome an ore-style feature that swaps one vanilla block for
 * this one, in only one dimension type. When the loot table yields nothing, it drops blood dirt
 * rather than itself. BloodDirtBlock's generation filter matches this block, so that file reads
 * this block's field as well.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class BloodGrassBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge injects this after registration; BloodDirtBlock's filler predicate also reads it, but
	 * only at generation time.
	 */
	@ObjectHolder("cores_enigma:bloodgrass")
	public static final Block block = null;

	public BloodGrassBlock(CoresEnigmaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 4f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("bloodgrass");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plant from every side, whatever the plant type or this block's state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one blood dirt instead of itself; BloodDirtBlock.block is read at drop
			// time, so it must already be injected by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodDirtBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature once for each biome known when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returning false skips placement entirely in any dimension type other
							// than the one compared below.
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodgrass", "bloodgrass", (blockAt) -> {
								boolean blockCriteria = false;
								// Matches by block, so any state of that vanilla block is a valid
								// target.
								if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 110))));
		}
	}
}
