/*
 * Registers EMC values for several Thermal Dynamics duct variants and the basic cover, picking
 * duct blocks out of TDBlocks.blockDuct by index and variants by metadata.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import cofh.thermaldynamics.init.TDBlocks;
import cofh.thermaldynamics.init.TDItems;

import com.bralaRa.pe_adon.emcHandler.EMC;

public class ThermalDynamics {

    public static void main(){

        // Indexes into TDBlocks.blockDuct; each group of calls below uses one of these to choose
        // the duct block, and the second argument picks its metadata variant.
        final int fluxductIndex = 0;
        final int viaductIndex = 4;
        final int itemDuctIndex = 2;
        //fluxduct energy support
        EMC.regEMC(TDBlocks.blockDuct[fluxductIndex],2,586);// basic
        EMC.regEMC(TDBlocks.blockDuct[fluxductIndex],3,778);// hardened
        EMC.regEMC(TDBlocks.blockDuct[fluxductIndex],4,1682);// reinforced
        EMC.regEMC(TDBlocks.blockDuct[fluxductIndex],5,9170);// signalum
        EMC.regEMC(TDBlocks.blockDuct[fluxductIndex],9,7570);// resonant

        //viaduct support
        EMC.regEMC(TDBlocks.blockDuct[viaductIndex],0,674);
        EMC.regEMC(TDBlocks.blockDuct[viaductIndex],2,4770);

        //item duct support
        EMC.regEMC(TDBlocks.blockDuct[itemDuctIndex],3,478);// hardened
        EMC.regEMC(TDBlocks.blockDuct[itemDuctIndex],2,448);// reinforced

        //item duct covers
        EMC.regEMC(TDItems.itemCover,0,16); // basic cover



    }

}
