// Stand-in for Thermal Innovation's items: the fields the mod names, each a distinct Item.
package cofh.thermalinnovation.init;

import net.minecraft.item.Item;

public class TIItems {

    public static final Item
            itemDrill = new Item(),
            itemInjector = new Item(),
            itemMagnet = new Item(),
            itemQuiver = new Item(),
            itemSaw = new Item();
}
