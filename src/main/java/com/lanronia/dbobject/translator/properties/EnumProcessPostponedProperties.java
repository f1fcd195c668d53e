/*
 * A subtype of EnumProcessProperties whose only member is its constructor; all keys and behavior
 * come unchanged from the parent class.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumProcessProperties, whose keys the ProcessPostponed translators use.
 */
public class EnumProcessPostponedProperties extends EnumProcessProperties {

	public EnumProcessPostponedProperties(int pos, String name) {
		super(pos, name);
	}
}
