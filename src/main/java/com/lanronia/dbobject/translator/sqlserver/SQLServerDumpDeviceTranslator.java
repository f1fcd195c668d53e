/*
 * Configures the SQL Server translator for dump devices and limits its choices by server major
 * version. PhysicalName, DeviceType and DeleteFile are supported on every version, while
 * SkipLabels is supported only on major 8 and below. Every supported property is requested except
 * DeleteFile. getApplicableEnumValues lists DISK and TAPE as device types and adds PIPE on major 8
 * and below.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

class SQLServerDumpDeviceTranslator extends TranslatorBase implements
		Translator {
	SQLServerDumpDeviceTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SQLSERVER, serverVersion,
				EnumObjectType.DUMPDEVICE, EnumDumpDeviceProperties.class);

		// Runs before the clone, so the requested set starts as a copy of the full supported set.
		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();
		
		/* DeleteFile is supported but not requested by default. */
		requestedProps.clear(EnumDumpDeviceProperties.DeleteFile.getId());
	}

	private void initializeCommon() {
		supportedProps.set(EnumDumpDeviceProperties.PhysicalName.getId());
		supportedProps.set(EnumDumpDeviceProperties.DeviceType.getId());
		// Example: major 8 gets SkipLabels and major 9 does not; serverVersion is read here, so
		// the super call above has to have set it.
		if (serverVersion.getMajor() <= 8) supportedProps.set(EnumDumpDeviceProperties.SkipLabels.getId());
		supportedProps.set(EnumDumpDeviceProperties.DeleteFile.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// A null for either argument throws IllegalArgumentException before any lookup.
		if (prop == null)
			throw new IllegalArgumentException("Argument prop cannot be null.");
		if (object == null)
			throw new IllegalArgumentException(
					"Argument object cannot be null.");

		ArrayList<String> list = new ArrayList<String>();
		// For DeviceType, a new list is returned in the fixed order DISK, TAPE, then PIPE, without
		// sorting.
		if (prop.equals(EnumDumpDeviceProperties.DeviceType)) {
			list.add(EnumDumpDeviceType.DISK.toString());
			list.add(EnumDumpDeviceType.TAPE.toString());
			// Uses the same version cut as SkipLabels: PIPE is listed only for major 8 and below.
			if (serverVersion.getMajor() <= 8)
				list.add(EnumDumpDeviceType.PIPE.toString());
			return list;
		} else
			return super.getApplicableEnumValues(prop, object);
	}
}
