// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.entity.player.EntityPlayer;

public class EnchantmentHelper {
	/**
	 * Reads the level from the player's worn map instead of scanning equipment.
	 */
	public static int func_185284_a(Enchantment e, EntityPlayer p) { return p.worn.getOrDefault(e, 0); }
}
