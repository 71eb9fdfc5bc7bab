// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { RARE }
	public String registryName, name;
	/**
	 * The arguments are dropped here, while Minecraft's constructor stores rarity, type and slots.
	 */
	protected Enchantment(Rarity r, EnumEnchantmentType t, EntityEquipmentSlot[] s) {}
	public void setRegistryName(String n) { registryName = n; }
	public void func_77322_b(String n) { name = n; }
	/**
	 * These are abstract here, whereas Minecraft's class gives them default bodies.
	 */
	public abstract int func_77321_a(int l);
	public abstract int func_77317_b(int l);
	public abstract int func_77325_b();
	public abstract boolean func_92089_a(ItemStack s);
}
