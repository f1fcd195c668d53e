/*
 * A subtype of EnumDatatypeProperties with only a constructor of its own; every key and all
 * behavior come unchanged from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumDatatypeProperties, whose keys the StoredOutlineCategory translators use.
 */
public class EnumStoredOutlineCategoryProperties extends EnumDatatypeProperties {

	public EnumStoredOutlineCategoryProperties(int pos, String name) {
		super(pos, name);
	}
}
