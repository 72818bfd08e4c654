// Stand-in for Thermal Expansion's items: the fields the mod names, each a distinct Item.
package cofh.thermalexpansion.init;

import net.minecraft.item.Item;

public class TEItems {

    public static final Item
            itemCapacitor = new Item(),
            itemReservoir = new Item(),
            itemSatchel = new Item();
}
