/*
 * Declares which storage properties an Oracle translator handles, scaled to the server version,
 * and lists the fixed choices for the buffer pool property. The constructor fills the inherited
 * supportedProps bit set through initializeCommon and then copies it into requestedProps, so every
 * supported property starts out requested.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleStorageTranslator extends TranslatorBase implements Translator {

	OracleStorageTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.STORAGE, EnumStorageProperties.class);
		initializeCommon();
		// Runs after initializeCommon so the copy holds every version-gated bit; clone gives an
		// independent BitSet, so later changes to requestedProps leave supportedProps as it was.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumStorageProperties.BlockSize.getId());
		supportedProps.set(EnumStorageProperties.InitialExtent.getId());
		supportedProps.set(EnumStorageProperties.NextExtent.getId());
		supportedProps.set(EnumStorageProperties.MinExtents.getId());
		supportedProps.set(EnumStorageProperties.MaxExtents.getId());
		supportedProps.set(EnumStorageProperties.PercentIncrease.getId());
		supportedProps.set(EnumStorageProperties.OptimalSize.getId());
		supportedProps.set(EnumStorageProperties.FreeLists.getId());
		supportedProps.set(EnumStorageProperties.FreeListGroups.getId());

		// The three checks are independent and cumulative: a server at or above V8_1 but below
		// V11_0 gets BufferPool and OnLocallyManagedTablespace but not MaxSize.
		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
			supportedProps.set(EnumStorageProperties.BufferPool.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V8_1) >= 0) {
			supportedProps.set(EnumStorageProperties.OnLocallyManagedTablespace.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V11_0) >= 0) {
			supportedProps.set(EnumStorageProperties.MaxSize.getId());
		}
	}

	public Collection getApplicableEnumValues(final EnumTranslatorProperties prop, final ObjectRoot object, final Map extendedProps) {
		final Collection enumValues = new ArrayList();
		// Calling equals on the constant means a null prop yields an empty list rather than an
		// exception; object and extendedProps are not read, and any property other than BufferPool
		// also gets an empty list.
		if (EnumStorageProperties.BufferPool.equals(prop)) {
			enumValues.add("DEFAULT");
			enumValues.add("KEEP");
			enumValues.add("RECYCLE");
		}
		return enumValues;
	}
}
