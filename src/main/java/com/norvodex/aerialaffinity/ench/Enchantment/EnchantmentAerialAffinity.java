/*
 * Defines a rare enchantment for the chest slot, with fixed values that ignore the level passed
 * in, and applies its effect through a static break-speed handler that Forge registers through the
 * EventBusSubscriber annotation. The handler never touches this instance; it looks up the player's
 * level of ModEnchantment.AERIAL_AFFINITY, so only that registered object counts.
 */
package com.norvodex.aerialaffinity.ench.Enchantment;

import com.norvodex.aerialaffinity.init.ModEnchantment;
import com.norvodex.aerialaffinity.util.ReferenceVariables;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = ReferenceVariables.MOD_ID)
public class EnchantmentAerialAffinity extends Enchantment {
	
	public EnchantmentAerialAffinity() {
		super(Enchantment.Rarity.RARE, EnumEnchantmentType.ARMOR_CHEST,
				new EntityEquipmentSlot[] {EntityEquipmentSlot.CHEST});
		this.setRegistryName("aerial_affinity");
		this.func_77322_b("aerial_affinity");
		
	}
	
	/**
	 * Both overrides ignore level, so level 1 and level 3 alike get 15 and 30.
	 */
	@Override public int func_77321_a(int level) {
		return 15;
	}
	
	@Override public int func_77317_b(int level) {
		return 30;
	}
	
	@Override public int func_77325_b() {
		return 1;
	}
	
	@Override
	public boolean func_92089_a(ItemStack stack) {
		// && binds tighter than ||, so the CHEST slot test applies only to the ItemArmor branch;
		// the two Items fields match by identity.
		return stack.func_77973_b() == Items.field_151122_aG || stack.func_77973_b() == Items.field_185160_cR ||
				stack.func_77973_b() instanceof ItemArmor &&
						((ItemArmor) stack.func_77973_b()).field_77881_a == EntityEquipmentSlot.CHEST;
	}
	
	/** Speeds up block breaking fivefold while the player is airborne and wears the enchantment. */
	@SubscribeEvent
	public static void breakSpeed(PlayerEvent.BreakSpeed e){
		EntityPlayer p = e.getEntityPlayer();
		
		// The cheaper field_70122_E check runs first and skips the enchantment lookup when it is
		// true.
		if (!p.field_70122_E){
			if (EnchantmentHelper.func_185284_a(ModEnchantment.AERIAL_AFFINITY, p) > 0) {
			// Scales the current new speed, not the original, so earlier handlers' changes
			// survive: 2.0 becomes 10.0.
			e.setNewSpeed(e.getNewSpeed() * 5);}
		}
	}
	
	
}
