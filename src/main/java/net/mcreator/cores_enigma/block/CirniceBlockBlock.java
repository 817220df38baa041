/*
 * Registers a pickaxe-harvested block with harvest level 1 and its item in the mod's creative tab.
 * It has no generation and no interaction, and when the loot table yields nothing it drops one
 * Blocks.field_150350_a instead of itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class CirniceBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block, so the item supplier reads it inside
	 * a lambda and not when initElements runs.
	 */
	@ObjectHolder("cores_enigma:cirniceblock")
	public static final Block block = null;

	public CirniceBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(8f, 8f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cirniceblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table list is returned whenever it has any entry; the fallback applies only
			// when the list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
