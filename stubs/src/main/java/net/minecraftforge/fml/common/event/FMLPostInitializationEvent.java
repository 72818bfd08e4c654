// Stand-in for Forge's FMLPostInitializationEvent, fired by the loader.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
