/*
 * Wraps ProjectE's EMC proxy. Each method builds an ItemStack and then either registers a custom
 * EMC value for it or reads its sell value. The item and block overloads use a single stack of the
 * given metadata. hasEMC builds on getEMC and treats a sell value of exactly zero as having no
 * value. regPotion and regTome register values for an NBT-tagged potion stack and for an item
 * looked up by name.
 */
package com.bralaRa.pe_adon.emcHandler;

import moze_intel.projecte.api.ProjectEAPI;
import moze_intel.projecte.gameObjs.items.ItemPE;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EMC
{
    // register EMC values, items
    public static void regEMC(Item item, int meta, long emc)
    {
        // Count is 1, so the registered value is per single item, and the metadata picks the
        // variant.
        ItemStack stack = new ItemStack(item, 1, meta);
        ProjectEAPI.getEMCProxy().registerCustomEMC(stack, emc);
    }
    
    // register EMC values, blocks
    public static void regEMC(Block block, int meta, long emc)
    {
        ItemStack stack = new ItemStack(block, 1, meta);
        ProjectEAPI.getEMCProxy().registerCustomEMC(stack, emc);
    }
    
    // get item EMC
    public static long getEMC(Item item, int meta)
    {
        ItemStack stack = new ItemStack(item, 1, meta);
        return ProjectEAPI.getEMCProxy().getSellValue(stack);
    }
    
    // get block EMC
    public static long getEMC(Block block, int meta)
    {
        ItemStack stack = new ItemStack(block, 1, meta);
        return ProjectEAPI.getEMCProxy().getSellValue(stack);
    }
    
    // check blocks
    public static boolean hasEMC(Block block, int meta)
    {
        // Only an exact zero yields false. Any other value, including a negative one, counts as
        // having EMC.
        long emc = getEMC(block, meta);
        if (emc == 0)
        {
            return false;
        }
        return true;
    }
    
    // check items
    public static boolean hasEMC(Item item, int meta)
    {
        long emc = getEMC(item, meta);
        if (emc == 0)
        {
            return false;
        }
        return true;
    }
    
    public static void regPotion(String name, long emc)
    {
        NBTTagCompound tag = new NBTTagCompound();
        // The name is stored under the key "Potion", and the tag is passed into the stack, so the
        // registration is for that tagged variant rather than the plain item.
        tag.func_74778_a("Potion", name);
        int qty = 1, meta = 0;
        ItemStack stack = new ItemStack(Items.field_151068_bn, qty, meta, tag);
        // Each call prints the stack it is about to register to standard output.
        System.out.println(stack.toString());
        ProjectEAPI.getEMCProxy().registerCustomEMC(stack, emc);
    }
    
    public static void regTome(long emc)
    {
        // The item is found by the name string, and the stack uses the constructor's default count
        // and metadata.
        ItemStack stack = new ItemStack(ItemPE.func_111206_d("projecte:item.pe_tome"));
        ProjectEAPI.getEMCProxy().registerCustomEMC(stack, emc);
    }
}
