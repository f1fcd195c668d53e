/*
 * Gives SQL Server contracts a single supported property, the owner, and identifies them by name
 * alone; requestedProps starts as a copy of that one-bit set.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SQLServerContractTranslator extends TranslatorBase implements Translator {

	/**
	 * @param version the server version.
	 */
	SQLServerContractTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.CONTRACT, EnumContractProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon() {
		supportedProps.set(EnumContractProperties.Owner.getId());
	}
	@Override
	protected void initializeIdentifier() {
		// Unlike the other translators here, this one registers no schema, catalog or parent for
		// the identifier.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
