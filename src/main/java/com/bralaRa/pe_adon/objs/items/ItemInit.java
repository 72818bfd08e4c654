/*
 * Holds the shared item list that ItemBase fills and Register reads.
 */
package com.bralaRa.pe_adon.objs.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit
{
    /**
     * Static fields initialize in textual order, so ITEMS must stay above UNIMATTER. Otherwise the
     * ItemBase constructor would add to a null list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    // items
    public static final Item UNIMATTER = new ItemBase("uni_matter");
}
