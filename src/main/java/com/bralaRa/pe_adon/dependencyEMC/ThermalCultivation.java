/*
 * Gives one metadata variant of the Thermal Cultivation watering can a fixed EMC value through
 * EMC.regEMC.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import cofh.thermalcultivation.init.TCItems;

import com.bralaRa.pe_adon.emcHandler.EMC;

public class ThermalCultivation {

    public static void main(){

        final int creativeMeta = 32000;
        final int creativeCost = 134217728;

        EMC.regEMC(TCItems.itemWateringCan,creativeMeta,creativeCost);

    }

}
