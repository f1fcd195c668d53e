/*
 * Declares the SQL Server service translator, whose only marked property is Owner and whose
 * identifier is a name alone.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;

import java.util.BitSet;

public class SQLServerServiceTranslator extends TranslatorBase implements Translator {
	/**
	 * The constructor has no access modifier, so only classes in this package can create this
	 * translator.
	 */
	SQLServerServiceTranslator(ServerVersion srvVer) {

		super(EnumServerType.SQLSERVER, srvVer, EnumObjectType.SERVICE,
				EnumServiceProperties.class);

		initializeCommon();
		// The clone comes after initializeCommon so the requested set starts out equal to the
		// supported one.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumServiceProperties.Owner.getId());
	}

	/**
	 * Services are identified by name only, with no parent or catalog.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
