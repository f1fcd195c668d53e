/*
 * Declares the single ConfigurationList property supported by the DB2 database-manager
 * configuration translator, and starts requestedProps as a copy of that set.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;

import java.util.BitSet;

class DB2DbmConfigTranslator extends TranslatorBase implements Translator
{
	DB2DbmConfigTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.DBMCONFIG, EnumDbmConfigProperties.class);

		initializeCommon();
		// The clone must follow initializeCommon, or the configuration list would be supported but
		// not requested.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumDbmConfigProperties.ConfigurationList.getId());
	}

}
