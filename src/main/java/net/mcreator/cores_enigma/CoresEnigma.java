/*
 * Forge constructs this class once. The constructor builds and sorts all mod elements, which queue
 * block and item suppliers, and then subscribes the instance to the mod event bus. The registry
 * handlers later call those suppliers and register the results, sound registration defers to the
 * element registry, and common setup hands the event to each element in sort order.
 */
package net.mcreator.cores_enigma;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: builds the mod elements, registers their blocks, items and sounds,
 * and runs every element's init at common setup.
 */
@Mod("cores_enigma")
public class CoresEnigma {
	public CoresEnigmaModElements elements;

	public CoresEnigma() {
		elements = new CoresEnigmaModElements();
		// Registering the instance, not the class, is what lets the non-static handlers below
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block object is created when its registry event
		// fires and not while elements are built.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
