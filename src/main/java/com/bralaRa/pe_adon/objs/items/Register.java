package com.bralaRa.pe_adon.objs.items;

import net.minecraft.item.Item;

public class Register
{
    public Register() {};

    public static void registerItem(Item item)
    {
    }
}
