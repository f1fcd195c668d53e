/*
 * Forwards id and name to EnumForeignKeyProperties so that subclasses such as
 * EnumLogicalCommonKeyProperties can be built.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumLogicalForeignKeyProperties extends EnumForeignKeyProperties {

	protected EnumLogicalForeignKeyProperties(int id, String name) {
		super(id, name);
	}

}
