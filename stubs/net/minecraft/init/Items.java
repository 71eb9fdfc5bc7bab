// Minecraft stand-in
package net.minecraft.init;

public class Items {
	/**
	 * Both fields are plain Objects here, not Minecraft items.
	 */
	public static final Object field_151122_aG = new Object(), field_185160_cR = new Object();
}
