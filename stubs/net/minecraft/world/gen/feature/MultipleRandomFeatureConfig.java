// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public MultipleRandomFeatureConfig(Object features, Object configs, Object chances, Object fallback, Object fallbackConfig) {
	}
}
