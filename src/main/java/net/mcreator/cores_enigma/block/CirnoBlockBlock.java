/*
 * Registers a pickaxe-harvested block with harvest level 1, together with its tab item. When its
 * loot table yields nothing, it breaks into nine CirnogotItem.item rather than itself, so mining
 * it gives back nine of that item.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.CirnogotItem;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class CirnoBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge injects this after registration and it is null before that, so the item supplier reads
	 * it lazily inside a lambda.
	 */
	@ObjectHolder("cores_enigma:cirnoblock")
	public static final Block block = null;

	public CirnoBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cirnoblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; an empty one becomes one stack of nine
			// CirnogotItem.item, and that field must be injected before any block is broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CirnogotItem.item, 9));
		}
	}
}
