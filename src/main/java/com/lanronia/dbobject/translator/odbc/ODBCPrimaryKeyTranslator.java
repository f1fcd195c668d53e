/*
 * Reuses the index translator's properties, identifier and table dependency, registering the
 * translator under the primary-key index object type.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class ODBCPrimaryKeyTranslator extends ODBCIndexTranslator
{

	public ODBCPrimaryKeyTranslator(final ServerVersion serverVersion)
	{
		super(serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumIndexProperties.class);

	}
}
