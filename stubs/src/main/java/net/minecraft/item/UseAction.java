// Stand-in for Minecraft's net.minecraft.item.UseAction: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
