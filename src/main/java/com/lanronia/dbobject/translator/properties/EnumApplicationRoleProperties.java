/*
 * A subtype of EnumRoleProperties whose only member is its constructor, so every key and all
 * behavior come from the parent.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumRoleProperties, whose keys the ApplicationRole translators use.
 */
public class EnumApplicationRoleProperties extends EnumRoleProperties {

	public EnumApplicationRoleProperties(int pos, String name) {
		super(pos, name);
	}
}
