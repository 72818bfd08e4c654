/*
 * Subclass of ItemPE with only an empty public no-argument constructor.
 */
package com.bralaRa.pe_adon.objs.items;

import moze_intel.projecte.gameObjs.items.ItemPE;

public class PEItem extends ItemPE
{
    public PEItem() {};
}
