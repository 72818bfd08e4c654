/*
 * Checks Detect on its own: the phrasing for found and missing mods, and that detectActions
 * registers nothing while PE is false, and, once PE and TI are set, registers vanilla values but
 * among the Thermal items only those from TIItems.
 */
package com.bralaRa.pe_adon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.bralaRa.pe_adon.dependencies.Detect;
import com.bralaRa.pe_adon.emcHandler.EMC;

import cofh.thermalcultivation.init.TCItems;
import cofh.thermaldynamics.init.TDBlocks;
import cofh.thermalexpansion.init.TEItems;
import cofh.thermalfoundation.init.TFItems;
import cofh.thermalinnovation.init.TIItems;
import net.minecraft.init.Blocks;

public class DetectTest {

    @Test
    public void detectionRules() {
        assertFalse(Detect.detectMod("cofh.thermalnothing.ThermalNothing"));
        assertTrue(Detect.getWasDetected(false, "Thermal Nothing").endsWith(" (Not detected)"));
        // every case from 0 to 11 comes up, and no roll falls outside them to the default text
        Set<String> phrasings = new HashSet<>();
        // If the 12 cases are equally likely, one of them misses all 2000 rolls with a chance of
        // about (11/12)^2000, near e^-174.
        for (int i = 0; i < 2000; i++) phrasings.add(Detect.getWasDetected(true, "Project E"));
        assertEquals(12, phrasings.size());
    }

    @Test
    public void registersNothingWithoutProjectEAndOnlyTheDetectedThermalMods() {
        // This expects PE to be false and no EMC registered earlier in this JVM; the client start
        // registers this block.
        Detect.detectActions();
        assertFalse(EMC.hasEMC(Blocks.field_190977_dl, 0));

        // PE and TI are static and stay set after this test, so later tests in the same JVM see
        // them.
        Detect.PE = true;
        Detect.TI = true;
        Detect.detectActions();
        assertTrue(EMC.hasEMC(Blocks.field_190977_dl, 0));
        assertTrue(EMC.hasEMC(TIItems.itemDrill, 32000));
        assertFalse(EMC.hasEMC(TFItems.itemDye, 0));
        assertFalse(EMC.hasEMC(TEItems.itemCapacitor, 32000));
        assertFalse(EMC.hasEMC(TDBlocks.blockDuct[0], 2));
        assertFalse(EMC.hasEMC(TCItems.itemWateringCan, 32000));
    }
}
