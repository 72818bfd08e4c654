/*
 * Holds the mod id, display name and version string read by the @Mod annotation in Main.
 */
package com.bralaRa.pe_adon.bootstrap;

public class ModInfo {

    public static final String MODID = "projectexploit";
    public static final String MODNAME = "Project exploit";
    public static final String MODVERSION = "0.1";

}
