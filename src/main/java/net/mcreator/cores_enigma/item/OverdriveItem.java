/*
 * Registers a music disc named overdrive whose sound comes from the shared
 * CoresEnigmaModElements.sounds lookup.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class OverdriveItem extends CoresEnigmaModElements.ModElement {
	@ObjectHolder("cores_enigma:overdrive")
	public static final Item item = null;

	public OverdriveItem(CoresEnigmaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs, so the cores_enigma:overdrive entry
			// must already be in sounds by then. The properties place the disc in the mod tab,
			// pass 1 to func_200917_a and set Rarity.RARE.
			super(0, CoresEnigmaModElements.sounds.get(new ResourceLocation("cores_enigma:overdrive")),
					new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("overdrive");
		}
	}
}
