// Stand-in for Forge's GameRegistry: recipes are kept by name as (group, output, inputs in grid order).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final Map<ResourceLocation, List<Object>> RECIPES = new LinkedHashMap<>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        put(name, group, output, Arrays.asList((Object[]) params));
    }

    // As in Forge, the pattern rows come first, then each key character with its ingredient.
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) rows++;
        Map<Character, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
        List<Object> grid = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            for (char symbol : ((String) params[row]).toCharArray()) {
                // Unlike Forge, which maps a space to an empty ingredient, an unkeyed space throws
                // here; key values are stored as given, not converted to ingredients.
                if (!keys.containsKey(symbol)) throw new IllegalArgumentException("Pattern symbol " + symbol + " has no key");
                grid.add(keys.get(symbol));
            }
        }
        put(name, group, output, grid);
    }

    private static void put(ResourceLocation name, ResourceLocation group, ItemStack output, List<Object> inputs) {
        List<Object> recipe = new ArrayList<>(Arrays.asList(group, output));
        recipe.addAll(inputs);
        RECIPES.put(name, recipe);
    }
}
