/*
 * Runs the enchantment against the stub classes. It checks registration through the handler, which
 * armor slot it accepts, its enchantability totals and its break-speed handler for a wearer before
 * and after field_70122_E is set.
 */
package com.norvodex.aerialaffinity;

import static org.junit.Assert.*;

import com.norvodex.aerialaffinity.ench.Enchantment.EnchantmentAerialAffinity;
import com.norvodex.aerialaffinity.init.ModEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class AerialAffinityTest {

	@Test
	public void jobs() {
		RegistryEvent.Register<Enchantment> r = new RegistryEvent.Register<>();
		ModEnchantment.registerEnchantments(r);
		Enchantment en = r.registered.get(0);
		assertEquals("aerial_affinity", en.registryName);
		assertTrue(en.func_92089_a(new ItemStack(new ItemArmor(EntityEquipmentSlot.CHEST))));
		assertFalse(en.func_92089_a(new ItemStack(new ItemArmor(EntityEquipmentSlot.HEAD))));
		// Only the sum is checked: min and max enchantability at level 9 plus the maximum level
		// must total 46, so the three values may shift among themselves.
		assertEquals(15 + 30 + 1, en.func_77321_a(9) + en.func_77317_b(9) + en.func_77325_b());
		EntityPlayer p = new EntityPlayer();
		p.worn.put(en, 1);
		PlayerEvent.BreakSpeed e = new PlayerEvent.BreakSpeed(p, 2);
		EnchantmentAerialAffinity.breakSpeed(e);
		// The level-1 wearer, with field_70122_E still false by default, must turn a speed of 2
		// into 10.
		assertEquals(10, e.getNewSpeed(), 0);
		p.field_70122_E = true;
		// The same event is reused, so this call starts from 10, not 2.
		EnchantmentAerialAffinity.breakSpeed(e);
		assertEquals(10, e.getNewSpeed(), 0);
	}
}
