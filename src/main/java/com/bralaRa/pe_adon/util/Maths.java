package com.bralaRa.pe_adon.util;

import java.util.Random;

public class Maths {

	private static final Random RANDOM = new Random();

	/**
	 * A random whole number from min to max, both ends included.
	 */
	public static int randomInt(int min, int max) {
		return RANDOM.nextInt(max - min + 1) + min;
	}
}
