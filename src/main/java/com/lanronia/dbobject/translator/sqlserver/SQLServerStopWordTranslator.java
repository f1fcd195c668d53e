/*
 * Sets up the translator for SQL Server stop words, with Language as its only marked property and
 * an identifier that includes a parent. The constructor marks Language and copies the supported
 * set as the default request. initializeIdentifier marks Name and Parent on the identifier, and
 * Name and Catalog on the parent's identifier.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;

import java.util.BitSet;

class SQLServerStopWordTranslator extends TranslatorBase implements Translator {
	SQLServerStopWordTranslator(ServerVersion srvVer) {

		super(EnumServerType.SQLSERVER, srvVer, EnumObjectType.STOPWORD, EnumStopWordProperties.class);

		initializeCommon();
		// The clone comes after initializeCommon so the requested set holds Language, since later
		// changes to supportedProps do not reach the copy.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumStopWordProperties.Language.getId());
	}

	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		// The two calls after this one cast getParentTranslator's result to
		// IdentifierTranslatorBase, so it must return a non-null object of that type here or the
		// cast or call throws; they mark the parent identifier as having a Name and a Catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).
							setSupportedProperty(EnumIdentifierProperties.Name);

		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).
						setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
