/*
 * Queues one supplier that builds the bloodcell item in the mod's tab when the item registry event
 * fires.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding one lets the ghostly converter pay 1 ghostly essence.
 */
@CoresEnigmaModElements.ModElement.Tag
public class BloodCellItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until Forge registers the item and fills this holder.
	 */
	@ObjectHolder("cores_enigma:bloodcell")
	public static final Item item = null;

	public BloodCellItem(CoresEnigmaModElements instance) {
		// Sort id 219 places it just before BlockBlockBlock (220).
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64));
			// LoadingTest finds this under cores_enigma:bloodcell, so the namespace comes from the
			// mod.
			setRegistryName("bloodcell");
		}
	}
}
