// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that asks the block below to sustain it.
package net.minecraftforge.common;

/**
 * Declares nothing here; Forge's asks for the plant type and state.
 */
public interface IPlantable {
}
