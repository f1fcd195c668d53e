/*
 * Declares which column encryption key properties the SQL Server translator supports and which it
 * translates by default, the same for every server version. The constructor passes the server
 * type, version, object type and property class to TranslatorBase, marks MasterKeyList as
 * supported, and copies that set into the requested set.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * The translator object for a SQL Server column encryption key. Its master key list is
 * supported and requested by default.
 */
class SQLServerColumnEncryptionKeyTranslator extends TranslatorBase implements Translator {

	SQLServerColumnEncryptionKeyTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.COLUMNENCRYPTIONKEY, EnumColumnEncryptionKeyProperties.class);

		// Must run before the clone that follows, or the requested set would lack these
		// properties; the clone is a separate BitSet, so later changes to the requested set leave
		// the supported set as it is.
		initializeCommon();

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon() {
		// The property's id is its bit index in supportedProps.
		this.supportedProps.set(EnumColumnEncryptionKeyProperties.MasterKeyList.getId());
	}

	/**
	 * Identified by name and catalog only, with no schema.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
}
