// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor {
	public final EntityEquipmentSlot field_77881_a;
	/**
	 * Takes only the slot, while Minecraft's constructor also takes material and render index.
	 */
	public ItemArmor(EntityEquipmentSlot s) { field_77881_a = s; }
}
