// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap: the height map the mod asks for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
