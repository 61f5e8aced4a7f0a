// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static Placement field_215017_c, field_215018_d, field_215027_m;
}
