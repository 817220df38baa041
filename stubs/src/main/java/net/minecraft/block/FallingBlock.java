// Stand-in for Minecraft's net.minecraft.block.FallingBlock; the stand-in world has no gravity.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
