// Stand-in for Thermal Dynamics's mod class: Detect looks for it by name.
package cofh.thermaldynamics;

public class ThermalDynamics {
}
