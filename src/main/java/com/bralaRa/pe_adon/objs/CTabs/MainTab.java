/*
 * Creative inventory tab that passes its index and label to CreativeTabs and returns null from
 * func_78016_d.
 */
package com.bralaRa.pe_adon.objs.CTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MainTab extends CreativeTabs
{
    public MainTab(int index, String label)
    {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d()
    {
        return null;
    }
    
}
