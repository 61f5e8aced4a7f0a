// Minecraft stand-in.
package net.minecraft.entity;

public class EntityType {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static EntityType field_203097_aH, field_200791_e, field_200802_p, field_200792_f;
}
