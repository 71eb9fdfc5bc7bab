/*
 * Creates the one Aerial Affinity enchantment object and adds it to the enchantment registry when
 * the registry event for enchantments fires. The class annotation lets the event bus find the
 * static handler.
 */
package com.norvodex.aerialaffinity.init;

import com.norvodex.aerialaffinity.ench.Enchantment.EnchantmentAerialAffinity;
import com.norvodex.aerialaffinity.util.ReferenceVariables;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = ReferenceVariables.MOD_ID)
public class ModEnchantment {

	/**
	 * Built once when the class loads, so the registered object and every later use of this field
	 * are the same instance.
	 */
	public static final Enchantment AERIAL_AFFINITY = new EnchantmentAerialAffinity();

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(AERIAL_AFFINITY);
	}
}
