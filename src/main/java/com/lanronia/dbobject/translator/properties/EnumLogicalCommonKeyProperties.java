/*
 * Declares no constants; the protected constructor only forwards id and name up through
 * EnumLogicalForeignKeyProperties.
 */
package com.lanronia.dbobject.translator.properties;

public final class EnumLogicalCommonKeyProperties extends EnumLogicalForeignKeyProperties {

	protected EnumLogicalCommonKeyProperties(int id, String name) {
		super(id, name);
	}

}
