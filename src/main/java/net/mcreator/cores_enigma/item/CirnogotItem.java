package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain ingot and the icon of the mod's tab; the cirno block breaks into nine of them.
 */
@CoresEnigmaModElements.ModElement.Tag
public class CirnogotItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Forge fills this holder once items are registered. It is null until then.
	 */
	@ObjectHolder("cores_enigma:cirnogot")
	public static final Item item = null;

	public CirnogotItem(CoresEnigmaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(64));
			// The holder above is filled only if this name stays cirnogot, matching
			// cores_enigma:cirnogot.
			setRegistryName("cirnogot");
		}
	}
}
