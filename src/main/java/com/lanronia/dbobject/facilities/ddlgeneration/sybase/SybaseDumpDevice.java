/*
 * Produces create, drop and exists DDL for a Sybase dump device. Each of these methods puts its
 * argument values into the caller's sink and returns a one-element list holding a
 * SybaseResourceBundle pattern. For create, the tape capacity text is appended to the pattern
 * itself instead of going into the sink. Creation accepts only disk and tape device types.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DumpDeviceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

import java.util.Collection;
import java.util.Locale;

/**
 * Generates the DDL required to create/drop a dump device for a Sybase
 * Database.
 *
 */
@Exists(type = "Exists", objectType="DumpDevice", baseClass = SybaseDumpDeviceExists.class)
public class SybaseDumpDevice extends DumpDeviceExtractBase
{
	/**
	 * Construct a SybaseDumpDevice
	 *
	 * @param devicePassed the dump device to be extracted from.
	 * @param serverIDPassed the server identifier.
	 */
	protected SybaseDumpDevice(DumpDevice devicePassed, ServerIdentifier serverIDPassed)
	{
		super(devicePassed, serverIDPassed);
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> dst)
	{
		// Drop needs only the device name as its argument.
		dst.add(dumpDevice.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropDumpDevice"));
    }

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> dst)
	{
		EnumDumpDeviceType deviceType = dumpDevice.getDeviceType();
		String physicalName = dumpDevice.getPhysicalName();
		
		// Type and physical name are checked first, and any type other than DISK or TAPE is
		// rejected next, all before anything is added to the sink.
		throwInvalidObjectStateOnNull(deviceType, EnumDumpDeviceProperties.DeviceType);
		throwInvalidObjectStateOnNull(physicalName, EnumDumpDeviceProperties.PhysicalName);
		if( EnumDumpDeviceType.DISK!=deviceType && EnumDumpDeviceType.TAPE!=deviceType )
		{
			throwInvalidObjectStateOnInvalidValue(EnumDumpDeviceProperties.DeviceType);
		}

		StringBuffer createStringBuffer = new StringBuffer(SybaseResourceBundle.getString("CreateDumpDevice"));

		// Sink order is type, name, then physical name. The type is lower-cased with
		// Locale.ENGLISH so the result does not change with the default locale; an upper-case TAPE
		// becomes tape.
		dst.add(dumpDevice.getDeviceType_().toString().toLowerCase(Locale.ENGLISH)); //the type of the dump device.
		dst.add(dumpDevice.getObjectIdentifier().getName());
		dst.add(dumpDevice.getPhysicalName());

		// Only tape devices get capacity text. The helper gets the TapeCapacity property, the
		// ",{0}" pattern and the capacity, and whatever it returns is appended to the end of the
		// create pattern. Disk devices get nothing appended.
		if( EnumDumpDeviceType.TAPE==deviceType )
		{
			createStringBuffer.append(TranslatorHelper.formatPropertyIfNotZero(translator, EnumDumpDeviceProperties.TapeCapacity, ",{0}", dumpDevice.getTapeCapacity()));
		} //end if statement to see if this is on tape or disk
        
		return CollectionUtils.createLinkedList(createStringBuffer.toString());
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doExists(Collection<String> alSink)
	{
		// The exists check likewise takes just the device name.
		alSink.add(dumpDevice.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("ExistsDumpDevice"));
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> doRename(ObjectIdentifier oldIdentity, Collection<String> alSink)
	{
		return null; // not implemented.
    }
}
