// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * Ignores state, unlike Minecraft.
	 */
	public GrassFeatureConfig(Object state) {
	}
}
