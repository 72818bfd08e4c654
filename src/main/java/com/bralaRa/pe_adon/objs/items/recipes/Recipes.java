/*
 * Recipe setup entry point: main runs the shaped step before the shapeless one, and both steps can
 * share the single static RecipeHelper held in RH.
 */
package com.bralaRa.pe_adon.objs.items.recipes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class Recipes extends Ingredient {

	public Recipes() {
		super(new ItemStack[0]);
	}
	
	static RecipeHelper RH = new RecipeHelper();
	
	public static void main(){
		shaped();
		shapeLess();
	}
	
	private static void shaped(){
	}
	
	private static void shapeLess(){
	}
}
