/*
 * A subtype of EnumAliasProperties with only a constructor; all keys and behavior are inherited
 * unchanged from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumAliasProperties, whose keys the VCat translators use.
 */
public class EnumVCatProperties extends EnumAliasProperties {

	public EnumVCatProperties(int pos, String name) {
		super(pos, name);
	}
}
