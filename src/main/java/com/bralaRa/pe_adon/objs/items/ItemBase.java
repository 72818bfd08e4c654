/*
 * Base item whose constructor names itself, places itself in the tab from MiscVariables.cTab() and
 * adds itself to ItemInit.ITEMS. Register reads that list to register each item and its model.
 */
package com.bralaRa.pe_adon.objs.items;

import com.bralaRa.pe_adon.bootstrap.Main;
import com.bralaRa.pe_adon.util.IHasModel;
import com.bralaRa.pe_adon.util.MiscVariables;

import net.minecraft.creativetab.CreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item implements IHasModel
{
    /**
     * Starts at -1 and is returned unchanged by getItemBurnTime unless setFuel changes it.
     */
    public int burnTime = -1;
    public ItemBase(String name)
    {
        func_77655_b(name); // setUnlocalizedName
        setRegistryName(name);
        func_77637_a(MiscVariables.cTab()); // set creative tab

        // Because the instance adds itself here, simply constructing an ItemBase puts it on the
        // list Register walks.
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Returns this, so it can be chained with setFuel after construction.
     */
    public ItemBase changeCreativeTab(CreativeTabs tab)
    {
        func_77637_a(tab);
        return this;
    }

    public ItemBase setFuel(int time)
    {
        burnTime = time;
        return this;
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack)
    {
        return burnTime;
    }
}
