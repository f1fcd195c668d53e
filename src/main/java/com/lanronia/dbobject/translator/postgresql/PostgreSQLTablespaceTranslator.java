/*
 * Sets up the PostgreSQL tablespace translator. Owner, data file name, comment and storage are
 * supported and all requested, and storage options go to a PostgreSQLTablespaceStorageTranslator
 * built for the same version.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.BitSet;

public class PostgreSQLTablespaceTranslator extends TranslatorBase implements Translator {

	public PostgreSQLTablespaceTranslator(ServerVersion serverVersion) {
		super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.TABLESPACE, EnumTablespaceProperties.class);
		initializeCommon();
		// requestedProps is cloned after initializeCommon so all four properties start requested;
		// the storage sub-translator is attached afterwards.
		requestedProps = (BitSet) supportedProps.clone();
		addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLTablespaceStorageTranslator(serverVersion));
	}

	private void initializeCommon() {
		supportedProps.set(EnumTablespaceProperties.Owner.getId());
		supportedProps.set(EnumTablespaceProperties.DatafileName.getId());
		supportedProps.set(EnumTablespaceProperties.Comment.getId());
		supportedProps.set(EnumTablespaceProperties.Storage.getId());
	}
	
	/**
	 * Tablespaces are identified by name alone, with no schema, unlike the tables and sequences
	 * here.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
