/*
 * Lists the ordering choices set and read through DBPopulation's orderingType accessors.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

public enum EnumOrderingType {
	NONE,
	NATURAL,
	INDEPENENDENT,
	NATURAL_TOLOWER,
	INDEPENDENT_TOLOWER;
}
