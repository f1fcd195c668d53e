/*
 * Sets up a DB2 for z/OS translator for database manager configuration objects whose only
 * supported property is the configuration list.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;

import java.util.BitSet;

/**
 * Translator for DB2 z/OS DBM configuration objects.
 */
class OS390DbmConfigTranslator extends TranslatorBase implements Translator {

	OS390DbmConfigTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.DBMCONFIG, EnumDbmConfigProperties.class);

		initializeCommon();
		
		// Copied after the list bit is set, so the single supported property also starts out
		// requested.
		requestedProps=(BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumDbmConfigProperties.ConfigurationList.getId());
	}
}
