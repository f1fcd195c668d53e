package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;

import java.util.BitSet;

/**
 * The translator object for a SQL Server MasterKey
 */
class SQLServerMasterKeyTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor
	 */
	SQLServerMasterKeyTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.MASTERKEY, EnumMasterKeyProperties.class);

		// Must precede the clone below. All six supported properties, Password included, are
		// requested by default.
		initializeCommon();

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon() {
		// initialize all supported properties
		this.supportedProps.set(EnumMasterKeyProperties.KeyAlgorithm.getId());
		this.supportedProps.set(EnumMasterKeyProperties.Password.getId());
		this.supportedProps.set(EnumMasterKeyProperties.CreateDate.getId());
		this.supportedProps.set(EnumMasterKeyProperties.UpdateDate.getId());
		this.supportedProps.set(EnumMasterKeyProperties.KeyLength.getId());
		this.supportedProps.set(EnumMasterKeyProperties.IsMasterKeyEncryptedByServer.getId());

	}

	/**
	 * Populate the name translator with all the properties than can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier() {
		// Only the name is registered as alterable. No catalog part is registered, unlike the
		// linked server and login translators.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
