/*
 * A subtype of EnumFunctionProperties whose only member is its constructor; every key and all
 * behavior are inherited from the parent class.
 */
package com.lanronia.dbobject.translator.properties;

/**
 * Adds no keys of its own. Its public constructor passes pos and name straight to
 * EnumFunctionProperties, whose keys the PackageFunction translators use.
 */
public class EnumPackageFunctionProperties extends EnumFunctionProperties {

	public EnumPackageFunctionProperties(int pos, String name) {
		super(pos, name);
	}
}
