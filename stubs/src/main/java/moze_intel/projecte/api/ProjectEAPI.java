// Stand-in for ProjectE's API: its EMC proxy keeps a value per item, meta and NBT tag, 0 where none.
package moze_intel.projecte.api;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import moze_intel.projecte.api.proxy.IEMCProxy;
import net.minecraft.item.ItemStack;

public class ProjectEAPI {

    private static final Map<List<Object>, Long> VALUES = new HashMap<>();

    private static final IEMCProxy EMC_PROXY = new IEMCProxy() {
        @Override
        public void registerCustomEMC(ItemStack stack, long value) {
            VALUES.put(key(stack), value);
        }

        @Override
        public long getSellValue(ItemStack stack) {
            return VALUES.getOrDefault(key(stack), 0L);
        }
    };

    public static IEMCProxy getEMCProxy() {
        return EMC_PROXY;
    }

    private static List<Object> key(ItemStack stack) {
        return Arrays.asList(stack.func_77973_b(), stack.func_77960_j(), stack.func_77978_p());
    }
}
