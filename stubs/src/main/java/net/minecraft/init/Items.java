// Stand-in for Minecraft 1.12.2's items: the fields the mod names, each a distinct Item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * Bare, unnamed Items, unlike vanilla's, which are looked up from the item registry.
     */
    public static final Item
            field_151020_U = new Item(),
            field_151022_W = new Item(),
            field_151023_V = new Item(),
            field_151029_X = new Item(),
            field_151061_bv = new Item(),
            field_151062_by = new Item(),
            field_151063_bx = new Item(),
            field_151064_bs = new Item(),
            field_151065_br = new Item(),
            field_151068_bn = new Item(),
            field_151095_cc = new Item(),
            field_151144_bL = new Item(),
            field_151152_bP = new Item(),
            field_179563_cD = new Item(),
            field_185158_cP = new Item(),
            field_185160_cR = new Item(),
            field_190929_cY = new Item();
}
