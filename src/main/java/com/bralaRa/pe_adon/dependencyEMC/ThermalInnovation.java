/*
 * Registers one shared EMC value, 1 << 27 = 134217728, for metadata 32000 of five Thermal
 * Innovation items.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import cofh.thermalinnovation.init.TIItems;

import com.bralaRa.pe_adon.emcHandler.EMC;

public class ThermalInnovation
{
    public static void main() // register EMC for thermal innovation
    {
        // The metadata and cost are shared locals, so editing either changes all five
        // registrations together.
        int creativeMeta = 32000;
        int creativeCost = 1 << 27;
        EMC.regEMC(TIItems.itemDrill, creativeMeta, creativeCost);
        EMC.regEMC(TIItems.itemMagnet, creativeMeta, creativeCost);
        EMC.regEMC(TIItems.itemSaw, creativeMeta, creativeCost);
        EMC.regEMC(TIItems.itemQuiver, creativeMeta, creativeCost);
        EMC.regEMC(TIItems.itemInjector, creativeMeta, creativeCost);
    }
}
