// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Ignores the builder; Minecraft's constructor throws if builder values are missing.
	 */
	protected Biome(Builder builder) {
	}

	/**
	 * Returns null, unlike Minecraft.
	 */
	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return null;
	}

	public void func_203611_a(Object stage, Object feature) {
	}

	public void func_201866_a(Object classification, SpawnListEntry entry) {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Object type, int weight, int min, int max) {
		}
	}

	public static class Builder {
		public Builder func_205417_d(float f) {
			return this;
		}

		public Builder func_205421_a(float f) {
			return this;
		}

		public Builder func_205420_b(float f) {
			return this;
		}

		public Builder func_205414_c(float f) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int i) {
			return this;
		}

		public Builder func_205413_b(int i) {
			return this;
		}

		public Builder func_222351_a(Object surfaceBuilder, Object config) {
			return this;
		}
	}
}
