// Stand-in for Minecraft 1.12.2's Ingredient: the stacks a recipe slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

    private final ItemStack[] stacks;

    protected Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    // fromItem: any meta of the item
    public static Ingredient func_193367_a(Item item) {
        return new Ingredient(new ItemStack(item, 1, 32767));
    }

    // getMatchingStacks
    public ItemStack[] func_193365_a() {
        return stacks;
    }
}
