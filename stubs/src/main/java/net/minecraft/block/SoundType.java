// Stand-in for Minecraft's net.minecraft.block.SoundType: the constants the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185853_f = new SoundType(),
			field_185856_i = new SoundType(), field_185859_l = new SoundType();
}
