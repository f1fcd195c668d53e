/*
 * Configures the SQL Server translator for endpoints. Owner is the only property it supports, and
 * it is requested by default. An endpoint is identified by name only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEndPointProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SQLServerEndpointTranslator extends TranslatorBase implements Translator {

	/**
	 * Package-private constructor in a public class, so only code in this package can create it.
	 */
	SQLServerEndpointTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.ENDPOINT, EnumEndPointProperties.class);
		initializeCommon();
		// Cloned after initializeCommon, so Owner is requested by default.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumEndPointProperties.Owner.getId());
	}
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
