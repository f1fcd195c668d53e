/*
 * Describes the Oracle encryption key object type: the constructor sets six key properties, from
 * status through key length, as supported and copies them into the requested set, and
 * initializeIdentifier marks Name alone.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 *	Translator for Oracle EncryptionKey objects.
 *
 *	Attributes:	EnumStatus		CertificateID		DistinguishedName		SerialNumber		Issuer		KeyLength
 */
public class OracleEncryptionKeyTranslator extends TranslatorBase implements Translator {

	////
	//	CONSTRUCTORS
	////
	
	public OracleEncryptionKeyTranslator(ServerVersion serverVersion) {
		// This constructor is public, so the translator can be created from outside this package.
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.ENCRYPTIONKEY, EnumEncryptionKeyProperties.class);
		initializeCommon();

		// Must follow initializeCommon, or the six properties would be supported but not
		// requested; the clone is independent.
		requestedProps = (BitSet)(supportedProps.clone());
	}
	
	////
	//	PRIVATE METHODS
	////

	private void initializeCommon() {
		supportedProps.set(EnumEncryptionKeyProperties.EnumStatus.getId());
		supportedProps.set(EnumEncryptionKeyProperties.CertificateID.getId());
		supportedProps.set(EnumEncryptionKeyProperties.DistinguishedName.getId());
		supportedProps.set(EnumEncryptionKeyProperties.SerialNumber.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Issuer.getId());
		supportedProps.set(EnumEncryptionKeyProperties.KeyLength.getId());
	}

	////
	//	INITIALIZE METHODS
	////

	protected void initializeIdentifier() {
		// Name is the sole identifier part set here; no Schema is added.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
