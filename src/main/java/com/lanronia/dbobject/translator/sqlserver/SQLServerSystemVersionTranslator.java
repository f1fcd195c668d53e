/*
 * Declares that a SQL Server system version object supports a single Value property, is identified
 * only by name, and requests that property by default for every server version.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

import java.util.BitSet;

public class SQLServerSystemVersionTranslator extends TranslatorBase implements Translator {

	protected SQLServerSystemVersionTranslator(final ServerVersion serverVersion) {

		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SYSTEMVERSION, EnumSystemVersionProperties.class);

		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumSystemVersionProperties.Value.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Only the name is registered as an identifier part; schema and catalog are not used.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
