// Stand-in for Minecraft 1.12.2's Block: the host is not rebuilt, a block here is only itself.
package net.minecraft.block;

public class Block {
}
