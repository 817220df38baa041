// Stand-in for Minecraft's net.minecraft.util.Rotation.
package net.minecraft.util;

// Declared in clockwise order: each one is one more quarter turn clockwise.
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
