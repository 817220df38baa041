/*
 * Queues one supplier that builds the ghostlyessence item in the mod's tab when the item registry
 * event fires.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that the ghostly converter and its buttons pay out.
 */
@CoresEnigmaModElements.ModElement.Tag
public class GhostlyEssenceItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Null until Forge registers the item; PlayerActionsTest counts payouts against this holder.
	 */
	@ObjectHolder("cores_enigma:ghostlyessence")
	public static final Item item = null;

	public GhostlyEssenceItem(CoresEnigmaModElements instance) {
		// Sort id 222 places it right after BloodCubeBlock (221).
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64));
			// The name registered here is the one payouts are counted against.
			setRegistryName("ghostlyessence");
		}
	}
}
