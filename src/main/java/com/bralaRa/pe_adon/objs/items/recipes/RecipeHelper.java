package com.bralaRa.pe_adon.objs.items.recipes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHelper {
	
	private static final String NBTIn = null;
	
	/**
	 * Shapeless recipe: one input item always crafts exactly one output item.
	 */
	public void simpleCraft (Item in, Item out){
		String modID = out.getCreatorModId(new ItemStack(out));
		
		// The recipe name is the creator mod ID plus the output's and the input's string forms, so
		// recipes for one output item from other inputs get names of their own.
		ResourceLocation RLModDir = new ResourceLocation(modID+":"+out+"_"+in); 
		// The recipe group is just the mod ID.
		ResourceLocation RLModID = new ResourceLocation (modID);
		ItemStack ISOut = new ItemStack(out,1);
		Ingredient IngrIn = Ingredient.func_193367_a(in);
		
		GameRegistry.addShapelessRecipe(RLModDir,RLModID, ISOut, IngrIn);
	}

	/**
	 * Shaped recipe with one output item; each grid slot takes exactly one item.
	 */
	public void shapedCraft (	Item out,
								Item in1,
								Item in2,
								Item in3,
								Item in4,
								Item in5,
								Item in6,
								Item in7,
								Item in8,
								Item in9){
		
		// in1 ~ in9 are the crafting grid items, passed on in order
		
		String modID = out.getCreatorModId(new ItemStack(out));
		ResourceLocation RLModDir = new ResourceLocation(modID+":"+out+"_"+in1+in2+in3+in4+in5+in6+in7+in8+in9); 
		ResourceLocation RLModID = new ResourceLocation (modID);
		ItemStack ISOut = new ItemStack(out,1);
		Ingredient IngrIn1 = Ingredient.func_193367_a(in1);
		Ingredient IngrIn2 = Ingredient.func_193367_a(in2);
		Ingredient IngrIn3 = Ingredient.func_193367_a(in3);
		Ingredient IngrIn4 = Ingredient.func_193367_a(in4);
		Ingredient IngrIn5 = Ingredient.func_193367_a(in5);
		Ingredient IngrIn6 = Ingredient.func_193367_a(in6);
		Ingredient IngrIn7 = Ingredient.func_193367_a(in7);
		Ingredient IngrIn8 = Ingredient.func_193367_a(in8);
		Ingredient IngrIn9 = Ingredient.func_193367_a(in9);
		
		GameRegistry.addShapedRecipe(RLModDir,RLModID, ISOut, 
				"ABC", "DEF", "GHI",
				'A', IngrIn1,
				'B', IngrIn2,
				'C', IngrIn3,
				'D', IngrIn4,
				'E', IngrIn5,
				'F', IngrIn6,
				'G', IngrIn7,
				'H', IngrIn8,
				'I', IngrIn9);
	}
}
