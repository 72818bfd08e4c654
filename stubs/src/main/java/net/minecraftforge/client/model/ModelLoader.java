// Stand-in for Forge's ModelLoader: keeps the model bound to each item and meta; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    // (item, meta) -> model
    public static final Map<List<Object>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(Arrays.asList(item, metadata), model);
    }
}
