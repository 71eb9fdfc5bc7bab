/*
 * Constants naming the mod; MOD_ID, NAME and VERSION feed Main's @Mod annotation, and MOD_ID the
 * event subscriber.
 */
package com.norvodex.aerialaffinity.util;

public class ReferenceVariables {

    public static final String MOD_ID = "aerialaffinity";
    public static final String NAME = "Aerial Affinity";
    public static final String VERSION = "1.0";
    public static final String MC_VERSION = "1.12.2,";
	
}
