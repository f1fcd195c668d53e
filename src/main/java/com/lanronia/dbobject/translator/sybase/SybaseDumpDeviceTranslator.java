package com.lanronia.dbobject.translator.sybase;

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

/**
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase
 *         {@link Dumpdevice} type. The class allows setting and getting
 *         properties that are supported by installation of Sybase server
 *         specified by the server version during the creation. The Requested
 *         properties and static properties are set to predefined values in the
 *         constructor.
 */
class SybaseDumpDeviceTranslator extends TranslatorBase implements Translator
{
	/**
	 * Every supported property is also requested.
	 */
	SybaseDumpDeviceTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DUMPDEVICE, EnumDumpDeviceProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Dump Device Object
	 */
	private void initializeCommon()
	{
		// Set the bool values to represent the props, which are supported by
		// the dumpdevice object for currently accessed release of the server
		supportedProps.set(EnumDumpDeviceProperties.PhysicalName.getId());
		supportedProps.set(EnumDumpDeviceProperties.TapeCapacity.getId());
		supportedProps.set(EnumDumpDeviceProperties.DeviceType.getId());
	}

	/**
	 * Protected method for initializing identifier properties for supported
	 * objects.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Dump devices are identified by Name and Catalog, with no schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	/*
	 * the device type can only be disk or tape
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties enumProp, ObjectRoot obj)
	{
		Collection col = null;

		// A null enumProp fails this equals test and goes to the base method; there is no null
		// check here.
		if (EnumDumpDeviceProperties.DeviceType.equals(enumProp))
		{
			// DeviceType always offers DISK and TAPE, in that order, whatever obj holds.
			col = new ArrayList<String>();
			col.add(EnumDumpDeviceType.DISK.toString());
			col.add(EnumDumpDeviceType.TAPE.toString());
		}
		else
		{
			col = super.getApplicableEnumValues(enumProp, obj);
		}
		return col;
	}
}
