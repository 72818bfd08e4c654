// Stand-in for Minecraft 1.12.2's NBTTagCompound: string tags by key, equal when their tags are.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {

    private final Map<String, String> tags = new TreeMap<>();

    // setString
    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
