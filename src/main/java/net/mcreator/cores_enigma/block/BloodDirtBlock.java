/*
 * Registers a shovel-harvested block and its item in the mod's creative tab. At common setup it
 * also adds an ore-style world-generation feature to every registered biome, and that feature puts
 * this block in place of blood grass. Placement happens in only one dimension type; in any other,
 * the feature reports that nothing was placed. The item supplier and the generation filter both
 * read injected static block fields, so they must run after registration has filled those fields.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class BloodDirtBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this field with the registered block when registration runs, and it is null
	 * before that, so every reader below has to run later.
	 */
	@ObjectHolder("cores_enigma:blooddirt")
	public static final Block block = null;

	public BloodDirtBlock(CoresEnigmaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block until the supplier is called; if it were called before
		// the holder is filled, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 4f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("blooddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields is used as is; only when it yields nothing does the
			// block drop one of itself, so a block with no loot table still gives itself back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once for each biome in the registry at setup time, so a biome registered later gets
		// no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// A false return means nothing was placed, so ore placement goes on
							// only when the world's dimension type is the one constant compared
							// here.
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blooddirt", "blooddirt", (blockAt) -> {
								boolean blockCriteria = false;
								// Compares blocks rather than states, so any state of blood grass
								// can be replaced; BloodGrassBlock.block is read only when
								// generation runs, after its holder has been filled.
								if (blockAt.func_177230_c() == BloodGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 110))));
		}
	}
}
