/*
 * Finds out at runtime which supporting mods are loaded, logs a message for each, and triggers
 * their EMC registration. Calls must come in order: detect fills the flags inherited from
 * DepVariables, detectMsgs reports them, and detectActions acts on them. If detect has not run,
 * every flag is still false and nothing is registered or reported as found. The Thermal flags are
 * only probed when ProjectE is present, so without it they all stay false.
 */
package com.bralaRa.pe_adon.dependencies;

import com.bralaRa.pe_adon.dependencies.mods.ModActions;
import com.bralaRa.pe_adon.dependencyEMC.Proje;
import com.bralaRa.pe_adon.util.Maths;
import com.bralaRa.pe_adon.util.P;

public class Detect extends DepVariables {

    public static final String eMsg = "not detected :c";

    //detect
    public static void detect() {
        PE = detectMod("moze_intel.projecte.api.ProjectEAPI");

        // Logged once here and again by detectMsgs.
        if (!PE) P.p("Without ProjectE this mod is useless!");
        // The Thermal mods are only probed with ProjectE present, matching detectActions, which
        // only uses them when PE is set.
        if (PE) {
            TE = detectMod("cofh.thermalexpansion.ThermalExpansion");
            TF = detectMod("cofh.thermalfoundation.ThermalFoundation");
            TD = detectMod("cofh.thermaldynamics.ThermalDynamics");
            TI = detectMod("cofh.thermalinnovation.ThermalInnovation");
            TC = detectMod("cofh.thermalcultivation.ThermalCultivation");
        }

    }

    //detect msgs
    public static void detectMsgs() {
        // Prints all six lines even when ProjectE is missing; the Thermal flags are then false, so
        // each gets a not-detected message.
        P.p(getWasDetected(PE, "Project E"));
        P.p(getWasDetected(TE, "Thermal Expansion"));
        P.p(getWasDetected(TF, "Thermal Foundation"));
        P.p(getWasDetected(TD, "Thermal Dynamics"));
        P.p(getWasDetected(TI, "Thermal Innovation"));
        P.p(getWasDetected(TC, "Thermal cultivation"));
    }

    //detect actions
    public static void detectActions() {
        // Without ProjectE nothing is registered; Thermal registrations go through ModActions,
        // which checks each flag again.
        if (PE) {
            Proje.Main();
            ModActions.thermalSeries();
        }
    }

    /**
     * Checks for a mod by loading one of its classes by name; any Exception, such as
     * ClassNotFoundException, gives false. Class.forName also initializes the class it finds.
     */
    public static boolean detectMod(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Standalone check that probes ProjectE itself instead of reading PE and prints a fixed
     * detected or not-detected line; it sets no flag.
     */
    public static void detectProjE() {
        boolean proje = detectMod("moze_intel.projecte.api.ProjectEAPI");

        final String modname = "Project e";
        final String dec = " Detected";
        final String nDec = " Not detected";

        if (proje) {
            P.p(modname + dec);
        } else {
            P.p(modname + nDec);
        }

    }

    /**
     * Builds a log line from the mod name, a phrase picked by the roll from Maths.randomInt(0,
     * 11), and a fixed tag. For example, true with a roll of 4 for "Thermal Expansion" gives
     * "Thermal Expansion can run but it can't hide! (Detected)".
     */
    public static String getWasDetected(boolean modBool, String modname) {
        final int min = 0;
        final int max = 11;
        final int no = Maths.randomInt(min, max);
        String detected = " DETECTED DEFAULT MESSAGE";
        String notDetected = " NOT DETECTED DEFAULT MESSAGE";
        final String ND = " (Not detected)";
        final String D = " (Detected)";

        if (modBool) {
            // A roll outside 0 to 11 leaves the detected default text in place.
            switch (no) {
                case 0:
                    detected = " was found Horay!";
                    break;
                case 1:
                    detected = " is here... no idea where but we know it's here!";
                    break;
                case 2:
                    detected = " was found. Fantastic choice!";
                    break;
                case 3:
                    detected = " was underneath your dirty washing but hey we found it!";
                    break;
                case 4:
                    detected = " can run but it can't hide!";
                    break;
                case 5:
                    detected = " is chewing up all your ram.";
                    break;
                case 6:
                    detected = " got stuck on the sole of my shoe! Well better make the most of it...";
                    break;
                case 7:
                    detected = " is being really noisy.";
                    break;
                case 8:
                    detected = " is my new best friend. Thank you for chunking her in the folder with me";
                    break;
                case 9:
                    detected = " is sitting next to me.";
                    break;
                case 10:
                    detected = " looks a bit sloppy but they're here nonetheless.";
                    break;
                case 11:
                    detected = " is looking at me funny.";
                    break;
            }
            // The bracketed tag comes after the phrase, so the result stays readable whichever
            // phrase was rolled.
            return modname + detected + D;
        } else {
            // A roll of 0 shares the first phrasing; any value outside 0 to 11 returns the
            // default text.
            switch (no) {

                case 0:
                case 1:
                    notDetected = " ain't there :c. We've had all the little " +
                            "men look in the odd sock drawer and they still couldn't find it.";
                    break;
                case 2:
                    notDetected = " was not found. Much like my motivation in the morning.";
                    break;
                case 3:
                    notDetected = " integration is unavailable. Well this is sad.";
                    break;
                case 4:
                    notDetected = " has buggered off - so he has, he's scarpered. Brave sir robbin ran away.";
                    break;
                case 5:
                    notDetected = " must be elsewhere because we can't find it";
                    break;
                case 6:
                    notDetected = " has been placed in the wrong folder - it's the only explanation because we know no-one sily enough to go without it.";
                    break;
                case 7:
                    notDetected = " is hiding from us.";
                    break;
                case 8:
                    notDetected = " must be running late to the party.";
                    break;
                case 9:
                    notDetected = " ate all my biscuts. I don't like him. Thank goodness he's not around.";
                    break;
                case 10:
                    notDetected = " must be elsewhere doing something unimportant.";
                    break;
                case 11:
                    notDetected = " must be broken, absent, dead, antisocial or a combination of these. ";
                    break;
            }
            return modname + notDetected + ND;
        }
    }
}
