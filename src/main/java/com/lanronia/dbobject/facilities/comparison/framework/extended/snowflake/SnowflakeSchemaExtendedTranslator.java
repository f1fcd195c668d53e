/*
 * Returns true from doExtendedRequired only when the changed schema property is SchemaType.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

public class SnowflakeSchemaExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeSchemaExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Every other property, and a null prop, falls through to false.
		if (EnumSchemaProperties.SchemaType.equals(prop)) {
			return true;
		}

		return false;
	}
}
