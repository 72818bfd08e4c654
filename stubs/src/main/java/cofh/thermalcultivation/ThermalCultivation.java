// Stand-in for Thermal Cultivation's mod class: Detect looks for it by name.
package cofh.thermalcultivation;

public class ThermalCultivation {
}
