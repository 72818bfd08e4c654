// Stand-in for Thermal Innovation's mod class: Detect looks for it by name.
package cofh.thermalinnovation;

public class ThermalInnovation {
}
