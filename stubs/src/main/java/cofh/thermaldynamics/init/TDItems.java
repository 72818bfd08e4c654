// Stand-in for Thermal Dynamics' items: the fields the mod names, each a distinct Item.
package cofh.thermaldynamics.init;

import net.minecraft.item.Item;

public class TDItems {

    public static final Item
            itemCover = new Item();
}
