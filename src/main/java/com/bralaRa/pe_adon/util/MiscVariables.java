/*
 * Shared helpers: cTab returns one fixed CreativeTabs constant from the game, the same object on
 * every call.
 */
package com.bralaRa.pe_adon.util;

import net.minecraft.creativetab.CreativeTabs;

public class MiscVariables {
	
	public static CreativeTabs cTab(){
		return CreativeTabs.field_78038_k;
	}

}
