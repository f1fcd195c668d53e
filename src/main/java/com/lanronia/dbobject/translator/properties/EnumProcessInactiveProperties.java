/*
 * A subtype of EnumProcessProperties with only a constructor of its own; all keys and behavior are
 * inherited unchanged from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumProcessProperties, whose keys the ProcessInactive translators use.
 */
public class EnumProcessInactiveProperties extends EnumProcessProperties {

	public EnumProcessInactiveProperties(int pos, String name) {
		super(pos, name);
	}
}
