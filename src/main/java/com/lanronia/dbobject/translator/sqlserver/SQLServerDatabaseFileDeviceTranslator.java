/*
 * Tells a SQL Server translator which file-device properties it handles and when one of them is
 * skipped. The constructor marks twelve properties as supported, then copies that set into
 * requestedProps, so each of them is also requested by default. isPropertyApplicable then checks
 * each object and drops MaxSize for any device whose maximum size is flagged unlimited.
 * Identifiers are built from the device name plus the name of its parent object.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerDatabaseFileDeviceTranslator extends TranslatorBase implements Translator{
	SQLServerDatabaseFileDeviceTranslator(final ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.DATABASEFILEDEVICE, EnumDatabaseFileDeviceProperties.class);
		initializeCommon();
		// The clone has to come after initializeCommon, or requestedProps would lack the twelve
		// bits set there. A clone rather than an assignment gives the two fields separate BitSets,
		// so clearing a requested bit later leaves supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}
	/**
	 * Marks twelve properties as supported, by enum id, with no check on the server version.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumDatabaseFileDeviceProperties.LogicalFilename.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.PhysicalFilename.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.Size.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.MaxSize.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.FileGrowth.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.Status.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsDataDevice.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsLogDevice.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsGrowthPercent.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsPrimary.getId());
		supportedProps.set(EnumDatabaseFileDeviceProperties.IsDefault.getId());
	}
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

		// Setup the parent object
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot srcObject)
	{
		// A null object has no applicable properties, and returning here keeps the cast below from
		// ever seeing null.
		if (null == srcObject)
			return false;
		// The cast assumes the caller passes a DatabaseFileDevice; any other ObjectRoot throws
		// ClassCastException.
		DatabaseFileDevice fileDevice = (DatabaseFileDevice)srcObject;
		// Max size does not apply when the size is unlimited
		if (property == EnumDatabaseFileDeviceProperties.MaxSize)
		{
			// Boolean.TRUE.equals treats a null flag like false. So a flag of true makes MaxSize
			// not applicable, while null or false falls through to the base check.
			if (Boolean.TRUE.equals(fileDevice.isMaxSizeUnlimited()))
				return false;
		}
		// Every other property, and MaxSize when the size is bounded, is decided by the base
		// class.
		return super.isPropertyApplicable(property, srcObject);
	}

}
