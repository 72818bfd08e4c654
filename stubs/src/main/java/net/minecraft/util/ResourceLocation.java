// Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path", minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {

    private final String namespace;
    private final String path;

    public ResourceLocation(String location) {
        // Case is kept here; vanilla lowercases both parts and reads an empty namespace as
        // minecraft.
        int colon = location.indexOf(':');
        namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    // getResourceDomain
    public String func_110624_b() {
        return namespace;
    }

    // getResourcePath
    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
