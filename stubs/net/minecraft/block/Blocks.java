// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unlike Minecraft, fields hold Blocks, not Block.
	 */
	public static final Blocks field_150480_ab = new Blocks(), field_150353_l = new Blocks(), field_150349_c = new Blocks();

	public Object func_176223_P() {
		return this;
	}
}
