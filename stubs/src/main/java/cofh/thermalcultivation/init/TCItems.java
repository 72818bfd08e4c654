// Stand-in for Thermal Cultivation's items: the fields the mod names, each a distinct Item.
package cofh.thermalcultivation.init;

import net.minecraft.item.Item;

public class TCItems {

    public static final Item
            itemWateringCan = new Item();
}
