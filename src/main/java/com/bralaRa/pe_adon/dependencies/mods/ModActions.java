/*
 * Each Thermal mod's EMC registration runs only when its flag is set, in the order Foundation,
 * Expansion, Dynamics, Innovation, Cultivation.
 */
package com.bralaRa.pe_adon.dependencies.mods;

import com.bralaRa.pe_adon.dependencies.Detect;
import com.bralaRa.pe_adon.dependencyEMC.ThermalCultivation;
import com.bralaRa.pe_adon.dependencyEMC.ThermalDynamics;
import com.bralaRa.pe_adon.dependencyEMC.ThermalExpansion;
import com.bralaRa.pe_adon.dependencyEMC.ThermalFoundation;
import com.bralaRa.pe_adon.dependencyEMC.ThermalInnovation;

public class ModActions {

    //thermal series reg
    public static void thermalSeries() {
        // Detect.TF resolves to the static field declared in DepVariables, so the value is
        // whatever detect stored.
        if (Detect.TF) ThermalFoundation.main();
        if (Detect.TE) ThermalExpansion.main();
        if (Detect.TD) ThermalDynamics.main();
        if (Detect.TI) ThermalInnovation.main();
        if (Detect.TC) ThermalCultivation.main();

    }
}
