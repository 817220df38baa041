/*
 * Loads the mod once, then reads the registered items' fields directly and checks their exact
 * numbers. Tools are checked for damage, speed, durability and stack size, and each Delo armour
 * piece for its durability, defence and texture layer. The strawberry is checked for its food
 * values, the overdrive disc for its sound and rarity, and the grimoire for three method results
 * and its stack size.
 */
package net.mcreator.cores_enigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cores_enigma.item.ButterSwordItem;
import net.mcreator.cores_enigma.item.CirnaxeItem;
import net.mcreator.cores_enigma.item.DeloArmorItem;
import net.mcreator.cores_enigma.item.DeloHoeItem;
import net.mcreator.cores_enigma.item.DeloShovelItem;
import net.mcreator.cores_enigma.item.GrimoireItem;
import net.mcreator.cores_enigma.item.OverdriveItem;
import net.mcreator.cores_enigma.item.RamitePickaxeItem;
import net.mcreator.cores_enigma.item.StrawberryItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public class ItemValuesTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every assertion below reads registered items, so loading has to happen before any test.
		Launcher.load();
	}

	/**
	 * Floats are compared with a delta of 0, so any change to the numbers fails; a stack size of
	 * one is also required.
	 */
	private static void assertTool(Item item, float attackDamage, float attackSpeed, int durability) {
		assertEquals(attackDamage, ((TieredItem) item).attackDamage, 0f);
		assertEquals(attackSpeed, ((TieredItem) item).attackSpeed, 0f);
		assertEquals(durability, item.maxDamage);
		assertEquals(1, item.maxStackSize);
	}

	@Test
	public void toolsAddTheirBonusToTheTierDamageAndLastTheTierUses() {
		// Expected damage is written as tier part plus bonus, e.g. 3 + 1f = 4 for the butter
		// sword; the hoe expects 0.
		assertTool(ButterSwordItem.item, 3 + 1f, -1.2f, 30);
		assertTool(RamitePickaxeItem.item, 1 + 3f, -2f, 1400);
		assertTool(CirnaxeItem.item, 1 + 7f, -1.2f, 90);
		assertTool(DeloShovelItem.item, 1 + 3f, -1.2f, 600);
		assertTool(DeloHoeItem.item, 0f, -1.2f, 600);
	}

	@Test
	public void armourTakesDurabilityAndDefenceFromTheSlotAndLegsUseTheSecondLayer() {
		Item[] pieces = {DeloArmorItem.boots, DeloArmorItem.legs, DeloArmorItem.body, DeloArmorItem.helmet};
		// The arrays follow the piece order, so the legs expect 15 * 60 = 900 uses and 15 defence.
		int[] durability = {13 * 60, 15 * 60, 16 * 60, 11 * 60}, defence = {10, 15, 25, 10};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(defence[i], piece.damageReduceAmount);
			// Only index 1, the legs, expects layer 2; all arguments but the slot are null, so the
			// texture must come from the slot alone.
			assertEquals("cores_enigma:textures/models/armor/deloarmor_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.slot, null));
		}
		assertEquals("deloarmor", ((ArmorItem) DeloArmorItem.helmet).material.func_200897_d());
		// Checks that the layer 2 image is really on the classpath and not only named.
		assertTrue(Launcher.class.getResource("/assets/cores_enigma/textures/models/armor/deloarmor_layer_2.png") != null);
	}

	@Test
	public void foodsDiscAndGrimoireCarryTheirValues() {
		Item strawberry = StrawberryItem.item;
		assertEquals(2, strawberry.food.value);
		assertEquals(0.3f, strawberry.food.saturation, 0f);
		assertTrue(strawberry.food.canEatWhenFull && strawberry.food.fastToEat);
		assertEquals(UseAction.EAT, strawberry.func_77661_b(null));
		MusicDiscItem disc = (MusicDiscItem) OverdriveItem.item;
		// The same instance, not merely an equal one: the disc must hold the object from the
		// shared sound map.
		assertSame(CoresEnigmaModElements.sounds.get(new ResourceLocation("cores_enigma:overdrive")), disc.sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		Item grimoire = GrimoireItem.item;
		assertEquals(2, grimoire.func_77619_b());
		assertEquals(0, grimoire.func_77626_a(null));
		// All three grimoire checks pass null arguments, so the results must not depend on them.
		assertEquals(2f, grimoire.func_150893_a(null, null), 0f);
		assertEquals(64, grimoire.maxStackSize);
	}
}
