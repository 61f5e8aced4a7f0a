// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static ItemGroup field_78026_f;
}
