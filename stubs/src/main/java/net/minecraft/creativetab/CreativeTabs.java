// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab, Miscellaneous among them.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    // MISC
    public static final CreativeTabs field_78038_k = new CreativeTabs(6, "misc") {
        @Override
        public ItemStack func_78016_d() {
            return null;
        }
    };

    private final String label;

    public CreativeTabs(int index, String label) {
        this.label = label;
    }

    // getTabIconItem
    public abstract ItemStack func_78016_d();

    // getTabLabel
    public String func_78013_b() {
        return label;
    }
}
