// Stand-in for ProjectE's EMC proxy: the two calls the mod makes.
package moze_intel.projecte.api.proxy;

import net.minecraft.item.ItemStack;

public interface IEMCProxy {

    void registerCustomEMC(ItemStack stack, long value);

    long getSellValue(ItemStack stack);
}
