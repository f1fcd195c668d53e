package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.BitSet;

/**
 * The translator object for a sql server Permission
 */
public class SQLServerLogicalForeignKeyTranslator extends TranslatorBase
{
		
	/**
	 * Constructor which identifies the server type and server version
	 */
	public SQLServerLogicalForeignKeyTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.SYSTEMPERMISSION, EnumPermissionProperties.class);

		// Sets no bits, so the clone below leaves requestedProps empty and nothing is requested
		// for translation.
		initializeCommon();

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Initialize all supported and translatable properties; none are defined
	 */
	private void initializeCommon()
	{
	}
}
