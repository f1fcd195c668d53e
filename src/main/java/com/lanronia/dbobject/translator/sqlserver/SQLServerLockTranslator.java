package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

/**
 * Overrides no applicability rules, so every property applies as the base class decides.
 */
public class SQLServerLockTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * 
	 * @param version
	 */
	protected SQLServerLockTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.LOCK, EnumLockProperties.class);
		
		// Must precede the clone below. Every supported lock property is requested by default, and
		// none is cleared afterwards.
		initializeCommon();
		
		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon()
	{
		// initialize all supported properties
		this.supportedProps.set(EnumLockProperties.Id.getId());
		this.supportedProps.set(EnumLockProperties.User.getId());
		this.supportedProps.set(EnumLockProperties.LockMode.getId());
		this.supportedProps.set(EnumLockProperties.LockStatus.getId());
		this.supportedProps.set(EnumLockProperties.LockType.getId());
		this.supportedProps.set(EnumLockProperties.LockState.getId());
		this.supportedProps.set(EnumLockProperties.Database.getId());
		this.supportedProps.set(EnumLockProperties.Host.getId());
		this.supportedProps.set(EnumLockProperties.Program.getId());
		this.supportedProps.set(EnumLockProperties.LockObject.getId());
	}
	
	/**
	 * Populate the name translator with all the properties than can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier()
	{
		// Only the name can be altered.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
