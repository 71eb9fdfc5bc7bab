// Forge stand-in
package net.minecraftforge.fml.common;

/**
 * Without Forge's runtime retention, reflection cannot see this annotation.
 */
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions();
	@interface EventBusSubscriber { String modid(); }
}
