// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.enchantment.Enchantment;

public class EntityPlayer {
	public boolean field_70122_E;
	/**
	 * Only this stub has worn; tests put enchantment levels here directly.
	 */
	public HashMap<Enchantment, Integer> worn = new HashMap<>();
}
