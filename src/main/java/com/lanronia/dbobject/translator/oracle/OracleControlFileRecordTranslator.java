package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;

import java.util.BitSet;

/**
 * Translator for Oracle control file records. It supports the same seven properties on every
 * server version, and all of them are requested.
 */
class OracleControlFileRecordTranslator extends TranslatorBase implements Translator
{
	OracleControlFileRecordTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CONTROLFILERECORD, EnumControlFileRecordProperties.class);

		// Initialize the property set.
		// The props are the same for all product versions.
		initializeCommon();

		// The requested properties set is a map of all supported properties. Give
		// that to the user.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * These are the only properties, so the requested set equals this set.
	 */
	private void initializeCommon()
	{
		// Add Oracle-specific props.
		supportedProps.set(EnumControlFileRecordProperties.Type.getId());
		supportedProps.set(EnumControlFileRecordProperties.RecordSize.getId());
		supportedProps.set(EnumControlFileRecordProperties.RecordsTotal.getId());
		supportedProps.set(EnumControlFileRecordProperties.RecordsUsed.getId());
		supportedProps.set(EnumControlFileRecordProperties.FirstIndex.getId());
		supportedProps.set(EnumControlFileRecordProperties.LastIndex.getId());
		supportedProps.set(EnumControlFileRecordProperties.LastRecordId.getId());
	}

	
}
