/*
 * Picks the ExtendedAlterTranslator for one object type on a Snowflake server by switching on the
 * type's numeric code. Codes grouped in one case list share a translator. Some get a shared
 * instance from instance(), most get a fresh property-checking translator built with the server's
 * version, and any code not listed yields null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Creates instances of ExtendedAlterTranslators for objects of Snowflake server
 */
public class SnowflakeExtendedAlterTranslatorFactory {

	/**
	 * Protected, so code outside this package and its subclasses reaches the class only through
	 * the static create.
	 */
	protected SnowflakeExtendedAlterTranslatorFactory(){
	}

	protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier server) {
		
		// cases are EnumObjectType codes
		switch (type.getValue()){
		case 4:
		case 30:
		case 42:
		case 55:
		case 79:
		case 395:
		case 396:
			return NeverExtendedAlterTranslator.instance();
		case 81:
			return AlwaysExtendedAlterTranslator.instance();
		case 14:
			// From here on, the branches dereference server, so server must be non-null for these
			// codes, whereas the instance() branches above never touch it.
			return new SnowflakeForeignKeyExtendedTranslator(server.getServerVersion());
		case 15:
			return new SnowflakeFunctionExtendedTranslator(server.getServerVersion());
		case 16:
		case 87:
		case 88:
			return new SnowflakeIndexExtendedTranslator(server.getServerVersion());
		case 22:
			return new SnowflakeMaterializedViewExtendedTranslator(server.getServerVersion());
		case 34:
			return new SnowflakeSequenceExtendedTranslator(server.getServerVersion());
		case 38:
			return new SnowflakeTableExtendedTranslator(server.getServerVersion());
		case 45:
			return new SnowflakeViewExtendedTranslator(server.getServerVersion());
		case 57:
			return new SnowflakeProcedureExtendedTranslator(server.getServerVersion());
		case 58:
			return new SnowflakeParameterExtendedTranslator(server.getServerVersion());
		case 61:
			return new SnowflakeColumnExtendedTranslator(server.getServerVersion());
		case 68:
			return new SnowflakeSchemaExtendedTranslator(server.getServerVersion());
		case 115:
		case 116:
			return PermissionExtendedTranslator.instance();

		}
		
		// Unlisted codes land here, so callers must handle a null translator.
		return null;
	}
}
