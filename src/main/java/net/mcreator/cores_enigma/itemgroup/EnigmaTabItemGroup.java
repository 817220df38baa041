/*
 * Creates one creative-menu item group during initElements and publishes it through the static tab
 * field, so other elements can put their items in it once that method has run; the group shows one
 * CirnogotItem as its icon and has a search bar.
 */
package net.mcreator.cores_enigma.itemgroup;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.item.CirnogotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoresEnigmaModElements.ModElement.Tag
public class EnigmaTabItemGroup extends CoresEnigmaModElements.ModElement {
	public static ItemGroup tab;

	public EnigmaTabItemGroup(CoresEnigmaModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenigmatab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CirnogotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
