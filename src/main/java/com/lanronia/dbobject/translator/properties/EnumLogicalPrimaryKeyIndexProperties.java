/*
 * Extends EnumPrimaryKeyIndexProperties with one constant, IsLogical, whose id is 0x83, 131 in
 * decimal; the protected constructor leaves room for subclasses.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumLogicalPrimaryKeyIndexProperties extends
		EnumPrimaryKeyIndexProperties {

	protected EnumLogicalPrimaryKeyIndexProperties(int id, String name) {
		super(id, name);
	}
	
	public static final EnumLogicalPrimaryKeyIndexProperties IsLogical       = new EnumLogicalPrimaryKeyIndexProperties(0x83, "IsLogical");
}
