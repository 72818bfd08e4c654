// Stand-in for ProjectE's creative tab.
package moze_intel.projecte.gameObjs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab extends CreativeTabs {

    public CreativeTab() {
        super(0, "projecte");
    }

    @Override
    public ItemStack func_78016_d() {
        // No icon stack, unlike ProjectE's tab.
        return null;
    }
}
