/*
 * Registers an axe-harvested block that falls under gravity, since it extends FallingBlock, plus
 * its block item in the mod's tab. When its loot table yields nothing, it breaks into three butter
 * ingots instead of itself.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.ButterIngotItem;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class ButterBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block, which is why the item supplier reads
	 * it inside a lambda and not directly in initElements.
	 */
	@ObjectHolder("cores_enigma:butterblock")
	public static final Block block = null;

	public ButterBlockBlock(CoresEnigmaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("butterblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned untouched; only an empty one is replaced
			// by three ButterIngotItem.item, and that field must be injected before any block is
			// broken.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ButterIngotItem.item, 3));
		}
	}
}
