// Stand-in for Thermal Expansion's mod class: Detect looks for it by name.
package cofh.thermalexpansion;

public class ThermalExpansion {
}
