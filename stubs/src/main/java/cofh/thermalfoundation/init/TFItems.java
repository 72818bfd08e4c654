// Stand-in for Thermal Foundation's items: the fields the mod names, each a distinct Item.
package cofh.thermalfoundation.init;

import net.minecraft.item.Item;

public class TFItems {

    public static final Item
            itemBait = new Item(),
            itemCoin = new Item(),
            itemDye = new Item(),
            itemFertilizer = new Item(),
            itemGeode = new Item(),
            itemMaterial = new Item(),
            itemUpgrade = new Item();
}
