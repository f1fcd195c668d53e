/*
 * Maps logical foreign keys onto the physical foreign key translator and adds no properties of its
 * own.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

public class SybaseLogicalForeignKeyTranslator extends
		SybaseForeignKeyTranslator {
	SybaseLogicalForeignKeyTranslator(ServerVersion serverVersion) {
		this(serverVersion, EnumObjectType.LOGICALFOREIGNKEY,EnumLogicalForeignKeyProperties.class);
	}

	/**
	 * Subclasses use this to substitute their own object type and property enum; the one-argument
	 * form delegates here with the logical foreign key values.
	 */
	SybaseLogicalForeignKeyTranslator(ServerVersion serverVersion,
			EnumObjectType type,
			Class<? extends EnumLogicalForeignKeyProperties> propClass) {
		super(serverVersion, type, propClass);
	}
}
