package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/** 
 * A class to translate the PrimaryKeyObject between server information and PrimaryKeyObject properties.
 */
public class MySQLPrimaryKeyTranslator  extends MySQLIndexTranslator {

	
	/**
	 * Constructor.
	 */
	public MySQLPrimaryKeyTranslator(ServerVersion ver) {
		// Reuses the index translator under the primary key object type, sharing the index
		// property enum.
		super(ver,EnumObjectType.PRIMARYKEYINDEX, EnumIndexProperties.class);
	}

}
