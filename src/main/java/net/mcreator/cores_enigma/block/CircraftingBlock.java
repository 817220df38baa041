/*
 * Registers a pickaxe-harvested block and its tab item. Right-clicking it passes the clicking
 * player to CircraftingOnBlockRightClickedProcedure through a string-keyed dependency map and then
 * reports success. When the loot table yields nothing, it drops a single stack of one vanilla
 * block rather than itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.mcreator.cores_enigma.procedures.CircraftingOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class CircraftingBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge injects this after registration; the item supplier reads it only when called, not when
	 * initElements runs.
	 */
	@ObjectHolder("cores_enigma:circrafting")
	public static final Block block = null;

	public CircraftingBlock(CoresEnigmaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(7f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("circrafting");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first; the fallback stack of Blocks.field_150350_a is used
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// The procedure gets its inputs only through this map, and its single entry is the
				// clicking player under the key entity; world, position, hand and hit are not
				// passed.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				CircraftingOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
