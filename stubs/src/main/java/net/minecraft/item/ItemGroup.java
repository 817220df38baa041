// Stand-in for Minecraft's net.minecraft.item.ItemGroup, a creative tab, with Forge's search bar hook.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
