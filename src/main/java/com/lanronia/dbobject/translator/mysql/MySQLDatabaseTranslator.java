/*
 * Sets up the MySQL database translator. Name is the identifier property, and character set and
 * collation name are supported only from V4_1 on. The requested set is a copy of the supported
 * set, so on older servers only what the base class set is requested.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLDatabaseTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor of MySQLDatabaseTranslator
	 */
	MySQLDatabaseTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.DATABASE, EnumDatabaseProperties.class);
		
		initializeCommon();
		
		// Taken after initializeCommon so the version-gated bits are included, in a BitSet
		// separate from supportedProps.
		this.requestedProps = (BitSet)this.supportedProps.clone();
		
	}
	
	private void initializeCommon()
	{
		if(serverVersion.compareTo(ServerVersion.V4_1) >= 0)
		{
			this.supportedProps.set(EnumDatabaseProperties.CharacterSet.getId());
			this.supportedProps.set(EnumDatabaseProperties.CollateName.getId());
		}
	}
	
	/**
	 * Initializes the identifier translator
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
