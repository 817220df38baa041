/*
 * Registers a pickaxe-harvested block that needs harvest level 3, along with its block item in the
 * mod's creative tab, and falls back to dropping itself; it has no world generation and no
 * interaction.
 */
package net.mcreator.cores_enigma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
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
public class BloodFrameBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this at registration and it is null until then, which is why the item supplier
	 * below reads it lazily inside a lambda.
	 */
	@ObjectHolder("cores_enigma:bloodframe")
	public static final Block block = null;

	public BloodFrameBlock(CoresEnigmaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodframe");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; otherwise one of this block
			// drops, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
