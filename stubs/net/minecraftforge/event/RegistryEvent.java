// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Null here, unlike Forge.
		 */
		public IForgeRegistry<T> getRegistry() {
			return null;
		}
	}
}
