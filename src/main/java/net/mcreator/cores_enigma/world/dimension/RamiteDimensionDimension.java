/*
 * Queues the portal block supplier and an igniter item built from RamiteDimensionItem and named
 * ramite_dimension. The portal gets no BlockItem, which is why LoadingTest exempts names ending in
 * _portal from its block-item check.
 */
package net.mcreator.cores_enigma.world.dimension;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.RamiteDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ramite dimension's igniter item and its portal block.
 */
@CoresEnigmaModElements.ModElement.Tag
public class RamiteDimensionDimension extends CoresEnigmaModElements.ModElement {
	/**
	 * Typed as the portal class so callers can reach portalSpawn; PlayerActionsTest compares the
	 * block it finds above a clicked floor against this holder.
	 */
	@ObjectHolder("cores_enigma:ramite_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RamiteDimensionDimension(CoresEnigmaModElements instance) {
		// Sort id 250 is the highest shown here, so this element initialises last among them.
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// LoadingTest looks the igniter up under cores_enigma:ramite_dimension.
		elements.items.add(() -> new RamiteDimensionItem().setRegistryName("ramite_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("ramite_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos with flag 3.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
