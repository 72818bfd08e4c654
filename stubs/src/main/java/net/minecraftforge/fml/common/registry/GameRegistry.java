// Stand-in for Forge's GameRegistry: recipes are kept by name as (group, output, inputs in order).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final Map<ResourceLocation, List<Object>> RECIPES = new LinkedHashMap<>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        addShapedRecipe(name, group, output, (Object[]) params);
    }

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<Object> recipe = new ArrayList<>(Arrays.asList(group, output));
        recipe.addAll(Arrays.asList(params));
        RECIPES.put(name, recipe);
    }
}
