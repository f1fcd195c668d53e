/*
 * Declares the seven lock properties the OS390 translator supports and requests all of them by
 * default. The constructor passes LOCK and EnumLockProperties to the base, sets the bits, and then
 * clones them into requestedProps.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

public class OS390LockTranslator extends TranslatorBase implements Translator {

	OS390LockTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.LOCK, EnumLockProperties.class);
		initializeCommon();

		// Must follow initializeCommon so the copy contains the bits just set.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumLockProperties.Database.getId());
		supportedProps.set(EnumLockProperties.Type.getId());
		supportedProps.set(EnumLockProperties.Part.getId());
		supportedProps.set(EnumLockProperties.Status.getId());
		supportedProps.set(EnumLockProperties.ConnID.getId());
		supportedProps.set(EnumLockProperties.CorrID.getId());
		supportedProps.set(EnumLockProperties.LockInfo.getId());
	}

	/**
	 * Sets Name as a supported identifier property on identifierTranslator.
	 */
	private void initializeIdentity() {
		identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
