// Stand-in for Forge's net.minecraftforge.common.ToolType: the tools that harvest blocks.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe"), PICKAXE = new ToolType("pickaxe"), SHOVEL = new ToolType("shovel");
	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
