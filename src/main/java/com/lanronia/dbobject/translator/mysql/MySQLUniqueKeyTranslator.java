package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * MySQL Unique Key Translator class.
 */
public class MySQLUniqueKeyTranslator extends MySQLIndexTranslator
{
	/**
	 * Constructs the MySQL Unique Key Index Translator.
	 * 
	 * @param version server's version
	 */
	MySQLUniqueKeyTranslator(ServerVersion version)
	{
		// The index translator's rules and index property set are reused here, registered under
		// the UNIQUEKEYINDEX object type.
		super(version, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
	}
}
