/*
 * Adds two suppliers at init: one builds the block under the name blockblock, the other wraps the
 * registered block in a BlockItem under the same name.
 */
package net.mcreator.cores_enigma.block;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block block and its item; holding one lets the ghostly converter pay 9 ghostly essence.
 */
@CoresEnigmaModElements.ModElement.Tag
public class BlockBlockBlock extends CoresEnigmaModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered and null before that, so it is read only inside
	 * the item supplier.
	 */
	@ObjectHolder("cores_enigma:blockblock")
	public static final Block block = null;

	public BlockBlockBlock(CoresEnigmaModElements instance) {
		// Sort id 220 runs it after BloodCellItem (219) and before BloodCubeBlock (221).
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item and block share one registry name, which LoadingTest relies on when it looks up
		// each block's item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("blockblock");
		}
	}
}
