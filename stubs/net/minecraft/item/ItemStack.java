// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	private Object item;
	/**
	 * Accepts any Object and no count, unlike Minecraft's Item-based constructor.
	 */
	public ItemStack(Object i) { item = i; }
	public Object func_77973_b() { return item; }
}
