/*
 * Forge entry point: during pre-initialization it probes which supporting mods are on the class
 * path and logs the result, and during initialization it registers EMC values and recipes for what
 * was found.
 */
package com.bralaRa.pe_adon.bootstrap;

import com.bralaRa.pe_adon.bootstrap.proxy.CommonProxy;
import com.bralaRa.pe_adon.bootstrap.proxy.Proxy;
import com.bralaRa.pe_adon.dependencies.Detect;
import com.bralaRa.pe_adon.objs.items.recipes.Recipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.MODID, name = ModInfo.MODNAME, version = ModInfo.MODVERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    @Mod.Instance
    public static Main instance;

    /**
     * Forge fills this with a ClientProxy or CommonProxy, loaded by the class names held in Proxy.
     */
    @SidedProxy(clientSide = Proxy.client, serverSide = Proxy.common)
    public static CommonProxy proxy;

    /**
     * Detection must finish here, before Init, because detectActions reads the flags that detect
     * sets.
     */
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        Detect.detect();
        Detect.detectMsgs();
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        Detect.detectActions();
        // Runs after detectActions, whatever the detection result.
        Recipes.main();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
    }

}
