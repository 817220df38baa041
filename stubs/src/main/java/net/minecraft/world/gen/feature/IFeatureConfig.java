// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig, with the empty config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
