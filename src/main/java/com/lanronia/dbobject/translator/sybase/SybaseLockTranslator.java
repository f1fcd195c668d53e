/*
 * Declares which lock properties a Sybase translator exposes. The constructor hands the base class
 * the server type, version, object kind and property enum, sets nine property bits, then copies
 * them into the requested set.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

public class SybaseLockTranslator extends TranslatorBase implements Translator {

	SybaseLockTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.LOCK,
				EnumLockProperties.class);
		// Must run before the clone below, because requestedProps is copied from supportedProps at
		// that moment and any bit set later would not be requested.
		initializeCommon();

		//Delete all the properties which are not in active list
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumLockProperties.Id.getId());
		supportedProps.set(EnumLockProperties.FileId.getId());
		supportedProps.set(EnumLockProperties.User.getId());
		supportedProps.set(EnumLockProperties.LockMode.getId());
		supportedProps.set(EnumLockProperties.LockState.getId());
		supportedProps.set(EnumLockProperties.Database.getId());
		supportedProps.set(EnumLockProperties.Host.getId());
		supportedProps.set(EnumLockProperties.Program.getId());
		supportedProps.set(EnumLockProperties.LockObject.getId());
	}

	/**
	 * Only the Name property identifies a lock.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
