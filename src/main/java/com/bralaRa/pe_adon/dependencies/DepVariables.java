/*
 * Shared detection flags, all false until Detect.detect sets them; Detect inherits them and
 * ModActions reads them.
 */
package com.bralaRa.pe_adon.dependencies;

public class DepVariables {
    //mod booleans
    public static boolean PE = false;
    public static boolean TE = false;
    public static boolean TF = false;
    public static boolean TD = false;
    public static boolean TI = false;
    public static boolean TC = false;
}
