/*
 * Tells the translator framework which properties of an Oracle lock are supported: lock id,
 * session and serial number, user, mode, type, state, required type, database and the locked
 * object. The set does not depend on the server version. The constructor fills supportedProps and
 * then requests every one of them by copying that set.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

/**
 * Lock Translator implementation for Oracle
 */
public class OracleLockTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates new OracleLockTranslator for the specified server version
	 * 
	 * @param rvServerVersion Server version
	 */
	OracleLockTranslator(ServerVersion rvServerVersion)
	{
		super(EnumServerType.ORACLE, rvServerVersion, EnumObjectType.LOCK, EnumLockProperties.class);

		initializeCommon();

		// Taken after initializeCommon, so the default request set equals the supported set.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initialize set of supported properties.
	 */
	private void initializeCommon()
	{	
		// Id is a lock property here, separate from the Name identifier part declared in
		// initializeIdentifier.
		supportedProps.set(EnumLockProperties.Id.getId());
		supportedProps.set(EnumLockProperties.SessionId.getId());
		supportedProps.set(EnumLockProperties.User.getId());
		supportedProps.set(EnumLockProperties.LockMode.getId());
		supportedProps.set(EnumLockProperties.LockType.getId());
		supportedProps.set(EnumLockProperties.LockState.getId());
		supportedProps.set(EnumLockProperties.RequiredType.getId());
		supportedProps.set(EnumLockProperties.Database.getId());
		supportedProps.set(EnumLockProperties.SerialNo.getId());
		supportedProps.set(EnumLockProperties.LockObject.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Only a name is declared for lock identifiers, with no schema and no parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
