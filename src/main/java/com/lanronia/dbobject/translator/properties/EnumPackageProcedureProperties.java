/*
 * A subtype of EnumProcedureProperties whose only member is its constructor; every key and all
 * behavior are inherited unchanged from the parent class.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumProcedureProperties, whose keys the PackageProcedure translators use.
 */
public class EnumPackageProcedureProperties extends EnumProcedureProperties {

	public EnumPackageProcedureProperties(int pos, String name) {
		super(pos, name);
	}
}
