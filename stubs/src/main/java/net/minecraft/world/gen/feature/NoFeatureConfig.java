// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig: a feature that needs no config.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads a config from serialized data: there is nothing to read. */
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
