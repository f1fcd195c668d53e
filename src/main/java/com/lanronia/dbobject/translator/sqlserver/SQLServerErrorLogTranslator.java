/*
 * Configures the SQL Server translator for error logs. Date and Size are supported and, through
 * the clone of the supported set, requested by default. A log is identified by name only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerErrorLogTranslator extends TranslatorBase implements Translator {
	SQLServerErrorLogTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.ERRORLOG,
				EnumErrorLogProperties.class);
		// Must come before the clone, so both properties end up requested.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumErrorLogProperties.Date.getId());
		supportedProps.set(EnumErrorLogProperties.Size.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
