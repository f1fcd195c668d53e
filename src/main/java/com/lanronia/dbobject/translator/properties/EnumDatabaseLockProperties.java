/*
 * A subtype of EnumDatabasePerformanceProperties whose only member is its constructor, so every
 * key and all behavior come from the parent class.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumDatabasePerformanceProperties, whose keys the DatabaseLock translators use.
 */
public class EnumDatabaseLockProperties extends EnumDatabasePerformanceProperties {

	public EnumDatabaseLockProperties(int pos, String name) {
		super(pos, name);
	}
}
