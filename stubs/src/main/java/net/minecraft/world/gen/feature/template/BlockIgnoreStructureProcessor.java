// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor: leaves
// structure blocks out of a placed template; the stand-in has no structure blocks to leave out.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();
}
