// Stand-in for Minecraft's net.minecraft.entity.Entity: an entity that can be set on fire.
package net.minecraft.entity;

public class Entity {
	/** Ticks left burning. */
	public int fire;

	public void func_70015_d(int seconds) {
		// Fire protection never shortens the burn here, unlike Minecraft.
		fire = Math.max(fire, seconds * 20);
	}
}
