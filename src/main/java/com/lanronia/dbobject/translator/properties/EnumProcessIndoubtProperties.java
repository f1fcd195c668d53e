/*
 * A subtype of EnumProcessProperties whose only member is its constructor; every key and all
 * behavior come unchanged from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumProcessProperties, whose keys the ProcessIndoubt translators use.
 */
public class EnumProcessIndoubtProperties extends EnumProcessProperties {

	public EnumProcessIndoubtProperties(int pos, String name) {
		super(pos, name);
	}
}
