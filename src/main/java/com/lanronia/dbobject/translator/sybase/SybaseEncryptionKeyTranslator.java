package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase
 *         {@link EncryptionKey} type. The class allows setting and getting
 *         properties that are supported by installation of Sybase server
 *         specified by the server version during the creation. The Requested
 *         properties and static properties are set to predefined values in the
 *         constructor.
 */
public class SybaseEncryptionKeyTranslator extends TranslatorBase implements Translator
{
	/**
	 * The 15.02 properties are added before the clone below, so they are requested as well as
	 * supported.
	 */
	public SybaseEncryptionKeyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.ENCRYPTIONKEY, EnumEncryptionKeyProperties.class);
		initializeCommon();
		
		// Servers before 15.02 lack the key copy, recovery and assignee properties.
		if(serverVersion.compareTo(ServerVersion.V15_02) >= 0)
			initializeCommon1502();
		
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Encryption Key Object
	 */
	private void initializeCommon()
	{
		// Set the bool values to represent the props, which are supported by
		// the encryption key object for currently accessed release of the server
		supportedProps.set(EnumEncryptionKeyProperties.Type.getId());
		supportedProps.set(EnumEncryptionKeyProperties.IntStatus.getId());
		supportedProps.set(EnumEncryptionKeyProperties.KeyLength.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Value.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Password.getId());
		supportedProps.set(EnumEncryptionKeyProperties.DefaultKey.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Salt.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Padded.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Algorithm.getId());
		supportedProps.set(EnumEncryptionKeyProperties.SystemID.getId());
	}
	
	/**
	 * Only called from the constructor, and only when the server is 15.02 or later.
	 */
	private void initializeCommon1502()
	{
		supportedProps.set(EnumEncryptionKeyProperties.IsCopy.getId());
		supportedProps.set(EnumEncryptionKeyProperties.IsRecovery.getId());
		supportedProps.set(EnumEncryptionKeyProperties.KeyCopies.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Asignee.getId());
		supportedProps.set(EnumEncryptionKeyProperties.EncryptionMethod.getId());
		supportedProps.set(EnumEncryptionKeyProperties.PasswordUpdateDate.getId());
	}

	/**
	 * Protected method for initializing identifier properties for supported
	 * objects.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// An encryption key is identified by Name, Schema and Catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Tables are added to the base dependency types.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
	}
}
