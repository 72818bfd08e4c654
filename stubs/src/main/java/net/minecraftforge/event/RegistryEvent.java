// Stand-in for Forge's RegistryEvent: Register is fired once for the item registry.
package net.minecraftforge.event;

public class RegistryEvent {

    public static class Register<T> extends RegistryEvent {
    }
}
