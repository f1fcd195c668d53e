/*
 * Reuses the index translator's properties, identifier and table dependency, registering the
 * translator under the unique-key index object type.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class ODBCUniqueKeyTranslator extends ODBCIndexTranslator
{
	public ODBCUniqueKeyTranslator(final ServerVersion serverVersion)
	{
		super(serverVersion, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);

	}
}
