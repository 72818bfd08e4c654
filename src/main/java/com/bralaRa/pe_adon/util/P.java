/*
 * Short console logging helper: p writes the given string plus a line break to standard output.
 */
package com.bralaRa.pe_adon.util;

public class P {

	public static void p(String string) {
		System.out.println(string);
	}
}
