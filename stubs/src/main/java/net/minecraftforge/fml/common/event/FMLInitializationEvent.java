// Stand-in for Forge's FMLInitializationEvent, fired by the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
