/*
 * Generates create, drop and exists statements for SQL Server dump (backup) devices, handing
 * template text and ordered parameters back to the base class. Create checks that the device type
 * and physical path are present and that the type is known. Tape devices can also carry a skip or
 * noskip clause. Rename is not supported and returns null. Existence checks are delegated to
 * SQLServerDumpDeviceExists through @Exists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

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

@Exists(type = "Exists", objectType = "DumpDevice", baseClass = SQLServerDumpDeviceExists.class)
public class SQLServerDumpDevice extends DumpDeviceExtractBase {

	protected SQLServerDumpDevice(DumpDevice dumpDevice, ServerIdentifier si) {
		super(dumpDevice, si);
	}

	@Override
	protected Collection<String> doDrop(Translator t, Collection<String> parameters) {
		// The logical name is added unquoted.
		parameters.add(dumpDevice.getObjectIdentifier().getName());
		// t may be null. A null translator or a DeleteFile property that was not requested selects
		// the plain DropDumpDevice template.
		if (t != null && t.isPropertyRequested(EnumDumpDeviceProperties.DeleteFile)) {
			return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropDumpDeviceDeleteFile"));
		} else {
			return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropDumpDevice"));
		}
	}

	@Override
	protected Collection<String> doCreate(Translator t, Collection<String> parameters) {
		EnumDumpDeviceType deviceType = dumpDevice.getDeviceType();
		String physicalName = dumpDevice.getPhysicalName();
		// Both checks run before the UNKNOWN test, so a null type is reported as missing rather
		// than invalid.
		throwInvalidObjectStateOnNull(deviceType, EnumDumpDeviceProperties.DeviceType);
		throwInvalidObjectStateOnNull(physicalName, EnumDumpDeviceProperties.PhysicalName);

		if (EnumDumpDeviceType.UNKNOWN == deviceType) {
			throwInvalidObjectStateOnInvalidValue(EnumDumpDeviceProperties.DeviceType);
		}
		StringBuffer query = new StringBuffer(SQLServerResourceBundle.getString("CreateDumpDevice"));
		// Parameter order is type, logical name, physical path. Locale.ENGLISH keeps lower-casing
		// locale-independent; for example TAPE becomes "tape" even under a Turkish default locale.
		parameters.add(deviceType.toString().toLowerCase(Locale.ENGLISH));
		parameters.add(dumpDevice.getObjectIdentifier().getName());
		parameters.add(physicalName);
		// Only tape devices get the label clause, and only when skipLabels is set.
		// TranslatorHelper appends DumpDeviceSkip or DumpDeviceNoSkip to the template text itself
		// rather than as a parameter.
		if (EnumDumpDeviceType.TAPE == deviceType) {
			if (dumpDevice.isSetSkipLabels()) {
				TranslatorHelper.addPropertyConditional(query, t, EnumDumpDeviceProperties.SkipLabels, dumpDevice
						.getSkipLabels(), SQLServerResourceBundle.getString("DumpDeviceSkip"), SQLServerResourceBundle
						.getString("DumpDeviceNoSkip"));
			}
		}
		return CollectionUtils.createLinkedList(query.toString());
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		// The same unquoted logical name fills the ExistsDumpDevice template used by
		// SQLServerDumpDeviceExists.
		parameters.add(dumpDevice.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ExistsDumpDevice"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> parameters) {
		// Returns null because no rename statement is produced for dump devices.
		return null;
	}

}
