// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static Feature field_202305_E, field_214520_L, field_202314_N, field_202292_al, field_202340_r, field_202339_q,
			field_202301_A, field_202313_M;
}
