/*
 * Queues one supplier that builds the butteringot item in the mod's tab when the item registry
 * event fires.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain ingot; the butter block breaks into three of them.
 */
@CoresEnigmaModElements.ModElement.Tag
public class ButterIngotItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until Forge registers the item and fills this holder.
	 */
	@ObjectHolder("cores_enigma:butteringot")
	public static final Item item = null;

	public ButterIngotItem(CoresEnigmaModElements instance) {
		// Sort id 31 places it after CirnogotItem (4) and CirnoCubeBlock (6).
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64));
			// PlayerActionsTest expects three of this item from a broken butter block.
			setRegistryName("butteringot");
		}
	}
}
