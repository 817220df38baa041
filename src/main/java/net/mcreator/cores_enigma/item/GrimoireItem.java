/*
 * Registers a plain item named grimoire through a nested Item subclass. The subclass sets its own
 * registry name in its constructor and overrides three methods with fixed results.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class GrimoireItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:grimoire")
	public static final Item item = null;

	public GrimoireItem(CoresEnigmaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties place the item in the mod tab and pass 64 to func_200917_a before the
			// Item constructor runs.
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64));
			setRegistryName("grimoire");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2F;
		}
	}
}
