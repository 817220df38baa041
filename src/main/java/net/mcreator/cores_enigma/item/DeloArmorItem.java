/*
 * Defines one armor material and registers four armor pieces from it, one each for head, chest,
 * legs and feet. initElements builds the material once, and all four suppliers capture that same
 * instance, so a change to it changes every piece. Forge fills the four static fields with the
 * registered items that match each registry name. Each piece overrides getArmorTexture to pick a
 * texture layer from the slot it is asked about.
 */
package net.mcreator.cores_enigma.item;

import net.mcreator.cores_enigma.CoresEnigmaModElements;
import net.mcreator.cores_enigma.itemgroup.EnigmaTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CoresEnigmaModElements.ModElement.Tag
public class DeloArmorItem extends CoresEnigmaModElements.ModElement {
	/**
	 * Each holder id must equal the matching setRegistryName value below, in the cores_enigma
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("cores_enigma:deloarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cores_enigma:deloarmorbody")
	public static final Item body = null;
	@ObjectHolder("cores_enigma:deloarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cores_enigma:deloarmorboots")
	public static final Item boots = null;

	public DeloArmorItem(CoresEnigmaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array, using the index returned by
				// func_188454_b, and multiplies it by 60. An index of 2 gives 16 * 60 = 960. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 2 gives
				// 25.
				return new int[]{10, 15, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method exists only on the client side. The string matches the deloarmor
				// prefix used in the texture paths below.
				return "deloarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is. LEGS
				// resolves to deloarmor_layer_2.png, and every other slot resolves to
				// deloarmor_layer_1.png.
				return "cores_enigma:textures/models/armor/deloarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deloarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cores_enigma:textures/models/armor/deloarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deloarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cores_enigma:textures/models/armor/deloarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deloarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnigmaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cores_enigma:textures/models/armor/deloarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deloarmorboots"));
	}
}
