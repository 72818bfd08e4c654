// Stand-in for Thermal Foundation's mod class: Detect looks for it by name.
package cofh.thermalfoundation;

public class ThermalFoundation {
}
