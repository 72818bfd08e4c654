// Stand-in for Forge's FMLPreInitializationEvent, fired by the loader.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
