// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
