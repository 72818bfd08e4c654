// Stand-in for Minecraft 1.12.2's Item with Forge's additions: the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item {

    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;

    // getItemFromBlock: the one item each block is held as
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    // getByNameOrId: looks the name up in the item registry
    public static Item func_111206_d(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
    }

    // setUnlocalizedName
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    // An unprefixed name takes the id of the mod being loaded, or minecraft's outside a load.
    public Item setRegistryName(String name) {
        boolean prefixed = name.contains(":") || Loader.activeModId == null;
        registryName = new ResourceLocation(prefixed ? name : Loader.activeModId + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    // getCreativeTab
    public CreativeTabs func_77640_w() {
        return tab;
    }

    public int getItemBurnTime(ItemStack itemStack) {
        return -1;
    }

    public String getCreatorModId(ItemStack itemStack) {
        return getRegistryName().func_110624_b();
    }
}
