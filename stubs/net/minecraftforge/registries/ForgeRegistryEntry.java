// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
	/**
	 * Both setters ignore the name; Forge stores it.
	 */
	public V setRegistryName(String name) {
		return (V) this;
	}

	public V setRegistryName(ResourceLocation name) {
		return (V) this;
	}
}
