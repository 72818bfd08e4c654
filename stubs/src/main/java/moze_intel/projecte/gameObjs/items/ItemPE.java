// Stand-in for ProjectE's base item class, its tome among them.
package moze_intel.projecte.gameObjs.items;

import net.minecraft.item.Item;

public class ItemPE extends Item {
}
