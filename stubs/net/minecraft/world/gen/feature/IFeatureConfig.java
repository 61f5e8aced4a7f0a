// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/**
	 * Null here, unlike Minecraft.
	 */
	IFeatureConfig field_202429_e = null;
}
