// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, a meta and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    private final Item item;
    private final int count;
    private final int meta;
    private final NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this(item, count, meta, null);
    }

    /**
     * Here the last argument becomes the stack's tag; Forge reads it as capability data instead.
     */
    public ItemStack(Item item, int count, int meta, NBTTagCompound tag) {
        this.item = item;
        this.count = count;
        this.meta = meta;
        this.tag = tag;
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    // getItem
    public Item func_77973_b() {
        return item;
    }

    // getMetadata
    public int func_77960_j() {
        return meta;
    }

    // getTagCompound
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    @Override
    public String toString() {
        return count + "x" + item.func_77658_a() + "@" + meta + (tag == null ? "" : tag);
    }
}
