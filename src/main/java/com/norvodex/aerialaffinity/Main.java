/*
 * Registers the mod with Forge using the ID, name and version from ReferenceVariables, accepting
 * only Minecraft 1.12.2.
 */
package com.norvodex.aerialaffinity;

import com.norvodex.aerialaffinity.util.ReferenceVariables;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ReferenceVariables.MOD_ID, name = ReferenceVariables.NAME, version = ReferenceVariables.VERSION,
        acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
}
