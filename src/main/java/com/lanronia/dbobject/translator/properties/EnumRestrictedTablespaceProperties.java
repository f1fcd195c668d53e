/*
 * A subtype of EnumDatabasePerformanceProperties whose only member is its constructor; all keys
 * and behavior are inherited unchanged from that parent class.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumDatabasePerformanceProperties, whose keys the RestrictedTablespace translators use.
 */
public class EnumRestrictedTablespaceProperties extends EnumDatabasePerformanceProperties {

	public EnumRestrictedTablespaceProperties(int pos, String name) {
		super(pos, name);
	}
}
