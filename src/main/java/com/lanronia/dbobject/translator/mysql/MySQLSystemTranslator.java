package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

/**
 * A class to translate the SystemObject between server information and SystemObject properties
 */
public class MySQLSystemTranslator extends TranslatorBase{
	/**
	 * Package-private constructor; only this package can create a system translator.
	 */
	MySQLSystemTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.SYSTEM, EnumSystemProperties.class);
		initializeCommon();
		// Clone after initializeCommon so the single supported property is also requested.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	
	/**
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		// ConfigurationList is the only property, and this class declares no identifier
		// properties.
		supportedProps.set(EnumSystemProperties.ConfigurationList.getId());
	}
}
