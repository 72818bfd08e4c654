/*
 * Gives the metadata-32000 variant of three Thermal Expansion items the same EMC value, 134217728,
 * through EMC.regEMC.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import cofh.thermalexpansion.init.TEItems;

import com.bralaRa.pe_adon.emcHandler.EMC;

public class ThermalExpansion {

    public static void main() {
        final int creativeMeta = 32000;
        final int creativeCost = 134217728;

        EMC.regEMC(TEItems.itemCapacitor,creativeMeta,creativeCost);
        EMC.regEMC(TEItems.itemReservoir,creativeMeta,creativeCost);
        EMC.regEMC(TEItems.itemSatchel,creativeMeta,creativeCost);


    }
}
