/*
 * Contract for objects that register their own models when registerModels is called on them.
 */
package com.bralaRa.pe_adon.util;

public interface IHasModel {
	void registerModels();
}
