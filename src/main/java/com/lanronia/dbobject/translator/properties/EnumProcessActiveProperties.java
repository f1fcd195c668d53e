/*
 * A subtype of EnumProcessProperties with only a constructor of its own; every key and all
 * behavior are inherited unchanged from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumProcessProperties, whose keys the ProcessActive translators use.
 */
public class EnumProcessActiveProperties extends EnumProcessProperties {

	public EnumProcessActiveProperties(int pos, String name) {
		super(pos, name);
	}
}
